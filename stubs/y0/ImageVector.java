// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its restored name; a subtype of y0.c_2.
package y0;

import java.util.List;

public final class ImageVector extends c_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }

    public static final class Builder extends c_2.a_2 {
        /**
         * Sizes, viewport and tint are dropped, unlike Compose, which keeps them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults);
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
