/*
 * A two-argument composable lambda that shows one text label read from a string resource;
 * ButtonPreviews wraps it as iconContent.
 */
package app.rating;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.StringResources;

import z.TextKt;

public final class IconLabelContent extends Lambda implements Function2 {
    public static final IconLabelContent INSTANCE = new IconLabelContent();

    public IconLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Of bits 0, 1 and 3 of changed, only bit 1 may be set for a skip, and the composer must
        // be skipping. Example: changed = 2 skips, changed = 3 draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 65534 sets every defaults bit except bit 0, so only the string is passed explicitly.
            TextKt.Text(StringResources.stringResource(2131623977, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
