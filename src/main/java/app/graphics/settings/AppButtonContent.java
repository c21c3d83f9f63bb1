/*
 * A three-argument Lambda. c0 casts its arguments to u.y0_2, d0.g_2 and Number, calls invoke and
 * returns Unit. invoke turns the integer held in labelResId into a String through l1.b_2.v, then
 * passes that string with u0.q_2.e to x4.b. Because the field holds the Ref itself, any change the
 * Ref's owner makes to element shows up on the next call.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z.x4;

public final class AppButtonContent extends Lambda implements w3.q_2 {
    public final Ref.ObjectRef<Integer> labelResId;

    public AppButtonContent(Ref.ObjectRef<Integer> labelResId) {
        super(3);
        this.labelResId = labelResId;
    }

    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        invoke((u.y0_2) obj, (d0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y0_2 bottomAppBarScope, d0.g_2 composer, int changed) {
        // A null receiver throws here, under the name $this$AppButton, before labelResId is read.
        Intrinsics.checkNotNullParameter(bottomAppBarScope, "$this$AppButton");
        // The branch runs unless changed & 81 is exactly 16 and composer.j() is true. With changed
        // = 16, (16 & 81) ^ 16 = 0, so composer.j() decides. With changed = 0 the result is 16, so
        // the branch runs.
        if (((changed & 81) ^ 16) != 0 || !composer.j()) {
            // labelResId.element is cast to Number, so it must hold an integer. It is read again on
            // every pass that draws.
            String label = l1.b_2.v(((Number) this.labelResId.element).intValue(), composer);
            u0.q_2.a_2 colorCompanion = u0.q_2.b;
            x4.b(label, null, u0.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0,
                    65530);
            return;
        }
        composer.h();
    }
}
