// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its restored name; its nodes are subtypes of
// y0.e_2's. Nodes keep their coordinates (paths are not drawn).
package y0;

/**
 * Has only the kinds below; Compose also defines QuadTo, ReflectiveCurveTo, ArcTo and their
 * relative forms.
 */
public abstract class PathNode extends e_2 {
    /**
     * The numbers go to one varargs list; Compose's nodes name them as properties such as x and y
     * instead.
     */
    protected PathNode(float... values) {
        super(values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy);
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
