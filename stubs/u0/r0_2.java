// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under its minified name: the
// painter of a drawable resource.
package u0;

import d0.ComposerImpl;

public final class r0_2 {
    private r0_2() {
    }

    public static x0.b_2 P(int id, d0.g_2 composer, int changed) {
        return new x0.b_2(((ComposerImpl) composer).activity.getDrawable(id));
    }
}
