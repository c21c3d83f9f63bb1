// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: field m is element.
package x3;

public final class y_2<T> {
    public T m;
}
