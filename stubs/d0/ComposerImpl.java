// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer that builds the whole tree anew on each
// pass. Remembered values live in slots named by their group path and call order, so they outlast a pass
// when the same code reaches them again; slots a pass does not reach are forgotten. It never skips.
package d0;

import androidx.activity.ComponentActivity;

import i1.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class ComposerImpl implements g_2 {
    private static ComposerImpl active;

    public final ComponentActivity activity;
    public final Runnable invalidate;
    public final CoroutineScope scope;
    public final NodeApplier applier;
    /** LaunchedEffect blocks whose key changed in this pass; run once the pass is over. */
    public final List<Runnable> effects = new ArrayList<>();
    private final Map<String, Object> previous;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<z0_2<?>, Object> provided = new IdentityHashMap<>();
    private String lastSlot;

    private static final class Group {
        final String id;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    public ComposerImpl(ComponentActivity activity, Map<String, Object> previous, Runnable invalidate, CoroutineScope scope) {
        this.activity = activity;
        this.previous = previous;
        this.invalidate = invalidate;
        this.scope = scope;
        this.applier = new NodeApplier(new LayoutNode("Screen", null));
        groups.push(new Group(""));
    }

    /** The invalidation of the composition now running, for the states it hands out; null outside one. */
    public static Runnable activeInvalidation() {
        return active == null ? null : active.invalidate;
    }

    /** Runs content(composer, 0) and returns the slots it kept. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, Object> compose(Object content) {
        ComposerImpl outer = active;
        active = this;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            active = outer;
        }
        return slots;
    }

    /** Runs content with local reading value (CompositionLocalProvider). */
    public void provide(z0_2<?> local, Object value, Runnable content) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        try {
            content.run();
        } finally {
            if (had) {
                provided.put(local, old);
            } else {
                provided.remove(local);
            }
        }
    }

    /** Adds a node under the node being built. */
    public LayoutNode emit(String kind, String label) {
        LayoutNode node = new LayoutNode(kind, label);
        applier.insert(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until close(). */
    public LayoutNode open(String kind, String label) {
        LayoutNode node = emit(kind, label);
        applier.down(node);
        return node;
    }

    public void close() {
        applier.up();
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.id + "#" + group.slot++;
        return lastSlot;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.id + "/" + key + ":" + index));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public g_2 a(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return a(key);
    }

    @Override
    public p1_2 B() {
        endGroup();
        return null;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Always gives null here, so no restart block is ever registered; in Compose it can give a
        // scope for restarting this group.
        endGroup();
        return null;
    }

    @Override
    public boolean A(Object value) {
        String slot = nextSlot();
        Object old = previous.getOrDefault(slot, Composer.Companion.Empty);
        slots.put(slot, value);
        return old == Composer.Companion.Empty || !Objects.equals(old, value);
    }

    @Override
    public boolean changed(Object value) {
        return A(value);
    }

    @Override
    public boolean w(int value) {
        return A(value);
    }

    @Override
    public boolean x(long value) {
        return A(value);
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void h() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void k(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void p() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object r() {
        String slot = nextSlot();
        Object value = previous.getOrDefault(slot, Composer.Companion.Empty);
        if (value != Composer.Companion.Empty) {
            slots.put(slot, value);
        }
        return value;
    }

    @Override
    public Object rememberedValue() {
        return r();
    }

    @Override
    public void g(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        g(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T L(z0_2<T> local) {
        return provided.containsKey(local) ? (T) provided.get(local) : local.defaultValue;
    }

    @Override
    public <T> T consume(z0_2<T> local) {
        return L(local);
    }

    @Override
    public Object z() {
        return applier;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void i() {
    }

    @Override
    public void startReusableNode() {
    }

    /** Every pass builds its nodes anew, so a node is always being inserted. */
    @Override
    public boolean F() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void C(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        applier.insert(node);
        applier.down(node);
    }

    @Override
    public void createNode(Object factory) {
        C(factory);
    }

    @Override
    public void K() {
        C(i1.a_2.a_3.b_4);
    }

    @Override
    public void useNode() {
        // Builds a fresh default Layout node and descends into it, whereas Compose reuses the node
        // already kept for this place.
        K();
    }

    @Override
    public void u() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void t() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void q() {
        applier.up();
    }

    @Override
    public void endNode() {
        q();
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true here, so default arguments are computed on every pass; Compose reports this
        // per group.
        return true;
    }
}
