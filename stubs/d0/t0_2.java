// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package d0;

public interface t0_2<T> extends b2_2<T> {
    void setValue(T value);
}
