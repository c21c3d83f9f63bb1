/*
 * Composes the menu icon, building its vector into the static menuIcon on the first composing call
 * and reusing it afterwards for every instance.
 */
package app.graphics.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar's menu icon; its art is a placeholder vector named "Filled.Menu".
 */
public final class MenuIconContent extends Lambda implements w3.p_2 {
    public static y0.c_2 menuIcon;

    public MenuIconContent() {
        super(2);
    }

    @Override
    public Object f0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // The field is static and shared, so once it is set, later calls skip the builder.
            if (menuIcon == null) {
                menuIcon = new y0.c_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();
            }
            z.e1_2.b(menuIcon, "Menu", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
