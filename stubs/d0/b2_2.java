// Stand-in for androidx.compose.runtime.State under its minified name.
package d0;

public interface b2_2<T> {
    T getValue();
}
