// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: d is clickable$default
// (bit 0 of defaults: enabled takes its default, true).
package r;

import kotlin.jvm.functions.Function0;

import p0.CombinedModifier;
import p0.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static p0.f_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return CombinedModifier.of(modifier, new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
