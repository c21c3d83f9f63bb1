// Stand-in for androidx.compose.material.IconKt.Icon(imageVector) under its minified name: emits an icon node
// named by the vector (the art is not drawn), with the click its modifier carries and its tint unless
// defaulted (bit 3 of defaults).
package z;

import d0.ComposerImpl;

import i1.LayoutNode;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(y0.c_2 icon, String contentDescription, p0.Modifier modifier, long tint, d0.Composer composer, int changed,
            int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("Icon", icon.name);
        node.description = contentDescription;
        node.setModifier(modifier);
        node.tint = (defaults & 8) != 0 ? 0 : tint;
    }
}
