/*
 * Same body as FactoryIcon: fetches the vector IconFactory.create gives for IconNames.iconName and
 * passes it with the composer to e1_2.b, skipping only when the masked changed bits are 0b0010 and
 * the composer is skipping.
 */
package ui.sample;

import d0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import a0.IconNames;

import b0.IconFactory;

import y0.ImageVector;

import z.e1_2;

public final class FactoryIconSecond extends Lambda implements Function2 {

    public static final FactoryIconSecond instance = new FactoryIconSecond();

    public FactoryIconSecond() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        if ((((changed & 0b1011) ^ 0b0010) != 0) || !composer.getSkipping()) {
            // Created afresh on each call that is not skipped; no field keeps it.
            ImageVector icon = IconFactory.create(IconNames.iconName);
            e1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
