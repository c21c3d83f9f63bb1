// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: it holds the drawable
// (images are not drawn).
package x0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
