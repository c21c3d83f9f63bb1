// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. Measuring is not rebuilt.
package g1;

public interface t_2 {
}
