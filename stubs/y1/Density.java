// Stand-in for androidx.compose.ui.unit.Density under its restored name.
package y1;

public interface Density extends b_2 {
}
