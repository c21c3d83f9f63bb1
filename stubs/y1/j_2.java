// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package y1;

public enum j_2 {
    a,
    b
}
