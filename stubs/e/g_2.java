// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: each call appends its
// node to the list a. i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative, k verticalLineToRelative,
// c curveToRelative, b curveTo, a close.
package e;

import java.util.ArrayList;
import java.util.List;

import y0.PathNode;

public final class g_2 {
    public final List<PathNode> a;

    public g_2(int capacity) {
        this.a = new ArrayList<>(capacity);
    }

    public g_2 i(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public g_2 g(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
        return this;
    }

    public g_2 h(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public g_2 f(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public g_2 k(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public g_2 a() {
        a.add(PathNode.Close.INSTANCE);
        return this;
    }
}
