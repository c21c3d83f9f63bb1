// Stand-in for androidx.compose.ui.node.ComposeUiNode under its restored name. Layout is not rebuilt, so the
// setters accept their values and ignore them.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = () -> new LayoutNode("Layout", null);
        public static final Function2<ComposeUiNode, g1.MeasurePolicy, Unit> SetMeasurePolicy = (node, policy) -> Unit.INSTANCE;
        public static final Function2<ComposeUiNode, y1.Density, Unit> SetDensity = (node, density) -> Unit.INSTANCE;
        public static final Function2<ComposeUiNode, y1.LayoutDirection, Unit> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> SetViewConfiguration =
                (node, configuration) -> Unit.INSTANCE;

        private Companion() {
        }
    }
}
