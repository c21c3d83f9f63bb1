// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda under its minified name.
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class a1_2 implements w3.l_2<Object, Unit> {
    public static final a1_2 n = new a1_2();

    private a1_2() {
    }

    @Override
    public Unit k0(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
