// Stand-in for androidx.compose.ui.platform.ComposeView, the host setContent puts into an activity: it composes
// the content, recomposes it on the main looper after a state it handed out changes, runs the LaunchedEffect
// blocks a pass started, and shows the emitted tree as indented text in a TextView (the screen).
// Its statics are the way in for tests and the start command: screen(), tap() and type(); the recomposition a
// tap or typing causes runs when the main looper is idled.
package a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import d0.ComposerImpl;

import i1.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private final ComponentActivity activity;
    private final Object content;
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope;
    private Map<String, Object> slots = new HashMap<>();
    private LayoutNode root;
    private boolean pending;

    private ComposeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new TextView(activity);
        this.scope = d0.f0_2.g(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null);
    }

    static void setContent(ComponentActivity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        activity.setContentView(host.view);
        host.compose();
    }

    private void compose() {
        ComposerImpl composer = new ComposerImpl(activity, slots, this::invalidate, scope);
        slots = composer.compose(content);
        root = composer.applier.root;
        StringBuilder text = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.print(text, 0);
        }
        view.setText(text);
        for (Runnable effect : composer.effects) {
            effect.run();
        }
    }

    private void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                if (!activity.isDestroyed()) {
                    compose();
                }
            });
        }
    }

    private static ComposeHost of(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            throw new IllegalStateException("No content was set on " + activity);
        }
        return host;
    }

    /** The screen of the activity: its tree as indented text. */
    public static String screen(Activity activity) {
        return of(activity).view.getText().toString();
    }

    /** Taps the first enabled clickable node that shows text (a text, icon name or description) in itself or below. */
    public static void tap(Activity activity, String text) {
        tap(activity, text, 1);
    }

    /** Taps the n-th (from 1) such node. */
    public static void tap(Activity activity, String text, int n) {
        List<LayoutNode> targets = new ArrayList<>();
        collect(of(activity).root, text, targets);
        if (targets.size() < n) {
            throw new IllegalArgumentException("No clickable node shows \"" + text + "\"");
        }
        targets.get(n - 1).onClick.invoke();
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> targets) {
        if (node.shows(text)) {
            LayoutNode target = node;
            while (target != null && target.onClick == null) {
                target = target.parent;
            }
            if (target != null && target.enabled && !targets.contains(target)) {
                targets.add(target);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, text, targets);
        }
    }

    /** Types text into the first text field whose label or value is field, as its change handler gets it. */
    public static void type(Activity activity, String field, String text) {
        LayoutNode node = findField(of(activity).root, field);
        if (node == null) {
            throw new IllegalArgumentException("No text field \"" + field + "\"");
        }
        node.onValueChange.invoke(text);
    }

    private static LayoutNode findField(LayoutNode node, String field) {
        if (node.onValueChange != null && (node.shows(field) || node.children.stream().anyMatch(child -> child.shows(field)))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
