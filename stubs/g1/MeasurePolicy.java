// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its restored name; a subtype of g1.t_2.
package g1;

public interface MeasurePolicy extends t_2 {
}
