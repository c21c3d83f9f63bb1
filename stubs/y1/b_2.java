// Stand-in for androidx.compose.ui.unit.Density under its minified name. Measuring is not rebuilt.
package y1;

public interface b_2 {
}
