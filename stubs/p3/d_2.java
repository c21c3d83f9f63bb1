// Stand-in for kotlin.coroutines.Continuation under its minified name; it is the real interface.
package p3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
