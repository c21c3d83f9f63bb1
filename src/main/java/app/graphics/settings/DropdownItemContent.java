/*
 * A three-argument Lambda for one menu row, built once per entry by DropdownListContent. c0
 * unpacks its arguments and calls invoke. invoke checks the receiver under the name
 * $this$DropdownMenuItem and passes the stored label to x4.b, except when changed & 81 equals 16
 * and composer.j() is true, where it calls composer.h() instead.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.x4;

public final class DropdownItemContent extends Lambda implements w3.q_2 {
    public final String label;

    public DropdownItemContent(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public Object c0(Object obj, Object obj2, Object obj3) {
        invoke((u.y0_2) obj, (d0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y0_2 bottomAppBarScope, d0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomAppBarScope, "$this$DropdownMenuItem");
        if (((changed & 81) ^ 16) != 0 || !composer.j()) {
            x4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.h();
        }
    }
}
