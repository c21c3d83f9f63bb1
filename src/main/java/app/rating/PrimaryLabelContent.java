/*
 * A row-scoped composable lambda that draws a white text label from a string resource.
 * ButtonPreviews wraps it as primaryContent, whose three-argument shape matches the content
 * parameter of the buttons here.
 */
package app.rating;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.StringResources;

import u.RowScope;

import u0.Color;

import z.TextKt;

public final class PrimaryLabelContent extends Lambda implements Function3 {
    public static final PrimaryLabelContent INSTANCE = new PrimaryLabelContent();

    public PrimaryLabelContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails before anything is drawn if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
        // Skips only when bit 4 of changed is set, bits 0 and 6 are clear, and the composer is
        // skipping. Example: 0x10 skips, 0x11 draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(2131623969, composer);
            Color.Companion companion = Color.companion;
            // 65530 leaves defaults bits 0 and 2 clear, so the string and Color.White are passed
            // explicitly; 384 marks the color's slot as static.
            TextKt.Text(stringResource, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
