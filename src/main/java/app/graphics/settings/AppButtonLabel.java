/*
 * Supplies the content lambda for the sheet's second button. It holds the Ref.ObjectRef, not the
 * id, so the label resource id is read each time c0 runs. The string from l1.b_2.v is passed to
 * x4.b with the colour u0.q_2.e.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z.x4;

public final class AppButtonLabel extends Lambda implements w3.q_2 {
    public final Ref.ObjectRef<Integer> $labelResource;

    /**
     * Draws the label of the second sheet button. $labelResource.element must hold a non-null resource
     * id, because unboxing null throws NullPointerException.
     */
    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        u.y0_2 rowScope = (u.y0_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        // Java binds & tighter than ^, so this tests (intValue & 0x51) == 0x10: flags 0x10 or 0x30
        // pass, 0x11 or 0x50 do not. Only when it passes and composer.j() is true does
        // composer.h() run instead of the label code.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            String label = l1.b_2.v(((Number) this.$labelResource.element).intValue(), composer);
            u0.q_2.a_2 colorCompanion = u0.q_2.b;
            x4.b(label, null, u0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }

    public AppButtonLabel(Ref.ObjectRef<Integer> objectRef) {
        super(3);
        this.$labelResource = objectRef;
    }
}
