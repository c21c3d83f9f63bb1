// Stand-in for androidx.compose.material.icons.Icons.Filled as the code passes it to b0.IconFactory: the name of
// the placeholder icon.
package a0;

public final class IconNames {
    public static final String iconName = "Filled.Info";

    private IconNames() {
    }
}
