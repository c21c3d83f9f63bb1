// Stand-in for androidx.compose.ui.node.ComposeUiNode under its restored name. Layout is not rebuilt, so the
// setters accept their values and ignore them.
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = () -> new LayoutNode("Layout", null);
        public static final Function2<ComposeUiNode, g1.MeasurePolicy, n3.Unit> SetMeasurePolicy = (node, policy) -> n3.Unit.INSTANCE;
        public static final Function2<ComposeUiNode, y1.Density, n3.Unit> SetDensity = (node, density) -> n3.Unit.INSTANCE;
        public static final Function2<ComposeUiNode, y1.LayoutDirection, n3.Unit> SetLayoutDirection = (node, direction) -> n3.Unit.INSTANCE;
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, n3.Unit> SetViewConfiguration =
                (node, configuration) -> n3.Unit.INSTANCE;

        private Companion() {
        }
    }
}
