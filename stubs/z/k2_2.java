// Stand-in for androidx.compose.material.ModalBottomSheetValue under its minified name.
package z;

public enum k2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
