// Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: it holds the value read
// where no caller provided one.
package d0;

public class z0_2<T> {
    final T defaultValue;

    public z0_2(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
