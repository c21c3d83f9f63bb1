// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; a subtype of d0.z0_2 (CompositionLocal).
package d0;

public class ProvidableCompositionLocal<T> extends z0_2<T> {
    public ProvidableCompositionLocal(T defaultValue) {
        super(defaultValue);
    }
}
