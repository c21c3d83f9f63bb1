// Stand-in for the material-icons getters the code collapsed into one (Icons.Filled.<X>): the art is missing,
// so the icon is a placeholder with no paths, named by the code's icon name.
package b0;

import java.util.ArrayList;

public final class IconFactory {
    private IconFactory() {
    }

    public static y0.ImageVector create(String name) {
        return new y0.ImageVector(name, new ArrayList<>());
    }
}
