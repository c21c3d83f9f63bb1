// Stand-in for androidx.compose.material ModalBottomSheetLayout (a) and rememberModalBottomSheetState (c) under
// a minified name. The sheet's content is composed only while the sheet is not Hidden.
package z;

import d0.ComposerImpl;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(w3.q_2 sheetContent, p0.Modifier modifier, j2_2 sheetState, u0.Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, w3.p_2 content, d0.g_2 composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        content.invoke(composer, 0);
        composer.k(-1731958854);
        if (sheetState.e() != k2_2.Hidden) {
            composerImpl.open("BottomSheet", null);
            sheetContent.invoke(u.ColumnScopeInstance.INSTANCE, composer, 0);
            composerImpl.close();
        }
        composer.p();
    }

    public static j2_2 c(k2_2 initialValue, Object animationSpec, Object confirmStateChange, d0.g_2 composer, int changed) {
        Object state = composer.r();
        if (state == d0.g_2.a_2.b) {
            state = new j2_2(initialValue);
            composer.g(state);
        }
        return (j2_2) state;
    }
}
