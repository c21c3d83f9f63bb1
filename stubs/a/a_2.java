// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent$default under a minified name: shows
// the content, composed by a.ComposeHost, as the activity's content view.
package a;

import androidx.activity.ComponentActivity;

public final class a_2 {
    private a_2() {
    }

    public static void a(ComponentActivity activity, Object parent, Object content, int mask) {
        ComposeHost.setContent(activity, content);
    }
}
