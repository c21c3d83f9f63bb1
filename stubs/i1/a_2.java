// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; a_3 is its Companion with the
// node constructor and the setters (raw, so both kotlin function families can hold them).
package i1;

import kotlin.Unit;

public interface a_2 {
    a_3 d_4 = new a_3();

    @SuppressWarnings("rawtypes")
    final class a_3 {
        public static final w3.a_2<a_2> b_4 = () -> new LayoutNode("Layout", null);
        public static final w3.p_2 e_4 = (node, measurePolicy) -> Unit.INSTANCE;
        public static final w3.p_2 d_4 = (node, density) -> Unit.INSTANCE;
        public static final w3.p_2 f = (node, layoutDirection) -> Unit.INSTANCE;
        public static final w3.p_2 g = (node, viewConfiguration) -> Unit.INSTANCE;

        a_3() {
        }
    }
}
