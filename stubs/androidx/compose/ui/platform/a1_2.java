// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda under its minified name.
package androidx.compose.ui.platform;

public final class a1_2 implements w3.l_2<Object, n3.q_2> {
    public static final a1_2 n = new a1_2();

    private a1_2() {
    }

    @Override
    public n3.q_2 k0(Object inspectorInfo) {
        return n3.q_2.a;
    }
}
