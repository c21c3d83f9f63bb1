// Stand-in for androidx.compose.runtime.Applier under its half-restored name.
package d0;

public interface Applier extends d_2 {
}
