/*
 * Fills a padded content slot by calling `a4_2.c` with a colour read from `composer.L(z.o_2.a_5)`
 * and a composable block keyed `-819911717` that wraps `GraphicsSettingsContent(model,
 * viewModel)`. Drawing is skipped under the same change-flag test as the bottom bar.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.a4_2;

public final class ModelPreviewSurface extends Lambda implements w3.q_2 {
    public final b2_2<GfxModel> model;
    public final HomeViewModel viewModel;

    @Override
    public Object c0(Object paddingArg, Object composerArg, Object changedArg) {
        u.s0_2 padding = (u.s0_2) paddingArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skips when `(changed & 0x51) == 0x10` and `composer.j()` is true; for example, `changed
        // = 0x10` skips and `0x11` draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            Object empty = d0.o_2.a;
            // The `padding` argument is null-checked but not passed on.
            a4_2.c(null, null, composer.L(z.o_2.a_5).a(), 0L, 0.0F,
                    x.q0_2.t(composer, -819911717, true, new GraphicsSettingsContent(model, this.viewModel)), composer,
                    1572864, 59);
        }
        return Unit.INSTANCE;
    }

    public ModelPreviewSurface(b2_2<GfxModel> model, HomeViewModel viewModel) {
        super(3);
        this.model = model;
        this.viewModel = viewModel;
    }
}
