// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; a_2 is its Builder
// (c is addPath$default, e is build). Vectors are not drawn: an icon is its name (its paths are kept only).
package y0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<List<?>> paths;

    public c_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        final String name;
        final List<List<?>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int defaults) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                float trimPathEnd, float trimPathOffset, int defaults) {
            builder.paths.add(pathData);
            return builder;
        }

        public c_2 e() {
            return new c_2(name, paths);
        }
    }
}
