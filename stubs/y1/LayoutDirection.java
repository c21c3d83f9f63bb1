// Stand-in for androidx.compose.ui.unit.LayoutDirection under its restored name.
package y1;

public enum LayoutDirection {
    Ltr,
    Rtl
}
