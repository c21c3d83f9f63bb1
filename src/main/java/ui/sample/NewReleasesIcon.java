/*
 * Draws the filled new-releases vector through e1_2.b, building it once into the static
 * NewReleasesKt._newReleases and reusing that on later calls. Unlike ArrowBackIcon, the path nodes
 * come from a g_2 object, whose list field a is passed on as the path data. The whole body is
 * skipped when the masked changed bits equal 0b0010 and the composer is skipping.
 * ComposableSingletons.newReleasesIcon wraps the shared instance.
 */
package ui.sample;

import b0.NewReleasesKt;

import d0.Composer;

import e.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.Color;
import u0.SolidColor;

import y0.ImageVector;
import y0.VectorDefaults;

import z.e1_2;

public final class NewReleasesIcon extends Lambda implements Function2 {

    public static final NewReleasesIcon instance = new NewReleasesIcon();

    public NewReleasesIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        int changed = ((Number) p2).intValue();
        // Same test as ArrowBackIcon: changed 2 with a skipping composer allows a skip, while
        // changed 0 gives (0 & 11) ^ 2 = 2 and forces the draw.
        if ((((changed & 0b1011) ^ 0b0010) != 0) || !composer.getSkipping()) {
            ImageVector icon = NewReleasesKt._newReleases;
            // build the vector once and keep it for later calls
            if (icon == null) {
                // The four 24.0f size values bound the coordinates used below; every pair passed
                // to i and g lies between 1 and 23.
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Filled.NewReleases",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        96);

                int fillType = VectorDefaults.defaultFillType;
                Color.Companion companion = Color.Companion;
                long black = Color.Black;
                SolidColor brush = new SolidColor(black, null);

                // The calls form three runs, each ended by a(); the first opens with i(23.0f,
                // 12.0f) and its last g call comes back to the same point (23, 12), while the
                // second and third open with i at (13, 17) and (13, 13).
                g_2 pathBuilder = new g_2(4);
                pathBuilder.i(23.0f, 12.0f);
                pathBuilder.h(-2.44f, -2.78f);
                pathBuilder.h(0.34f, -3.68f);
                pathBuilder.h(-3.61f, -0.82f);
                pathBuilder.h(-1.89f, -3.18f);
                pathBuilder.g(12.0f, 3.0f);
                pathBuilder.g(8.6f, 1.54f);
                pathBuilder.g(6.71f, 4.72f);
                pathBuilder.h(-3.61f, 0.81f);
                pathBuilder.h(0.34f, 3.68f);
                pathBuilder.g(1.0f, 12.0f);
                pathBuilder.h(2.44f, 2.78f);
                pathBuilder.h(-0.34f, 3.69f);
                pathBuilder.h(3.61f, 0.82f);
                pathBuilder.h(1.89f, 3.18f);
                pathBuilder.g(12.0f, 21.0f);
                pathBuilder.h(3.4f, 1.46f);
                pathBuilder.h(1.89f, -3.18f);
                pathBuilder.h(3.61f, -0.82f);
                pathBuilder.h(-0.34f, -3.68f);
                pathBuilder.g(23.0f, 12.0f);
                pathBuilder.a();
                pathBuilder.i(13.0f, 17.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.k(-2.0f);
                pathBuilder.f(2.0f);
                pathBuilder.k(2.0f);
                pathBuilder.a();
                pathBuilder.i(13.0f, 13.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.g(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.k(6.0f);
                pathBuilder.a();

                // The list in pathBuilder.a is read here, after the third a() call, and passed
                // with the black brush; this builder gets no other path.
                ImageVector.Builder.c(
                        builder,
                        (List) pathBuilder.a,
                        0,
                        "",
                        brush,
                        1.0f,
                        null,
                        1.0f,
                        1.0f,
                        0,
                        2,
                        1.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14336);

                icon = builder.build();
                NewReleasesKt._newReleases = icon;
            }
            // Reached whether the vector was just built or read back from
            // NewReleasesKt._newReleases.
            e1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
