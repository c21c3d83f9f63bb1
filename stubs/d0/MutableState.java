// Stand-in for androidx.compose.runtime.MutableState under its half-restored name; a subtype of d0.t0_2.
package d0;

public interface MutableState<T> extends t0_2<T> {
}
