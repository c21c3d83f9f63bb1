/*
 * Draws the filled policy vector through e1_2.b, building it once into the static PolicyKt._policy
 * and reusing it on later calls. The builder receives two paths in order, each with its own black
 * brush: first an outline made with a g_2 object plus one PathNode added directly to its list,
 * then a plain PathNode list that traces a circle. The whole body is skipped when the masked
 * changed bits are 0b0010 and the composer is skipping.
 */
package ui.sample;

import b0.PolicyKt;

import d0.Composer;

import e.g_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.Color;
import u0.SolidColor;

import y0.ImageVector;
import y0.PathNode;
import y0.VectorDefaults;

import z.e1_2;

public final class PolicyIcon extends Lambda implements Function2 {

    public static final PolicyIcon instance = new PolicyIcon();

    public PolicyIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        int changed = ((Number) p2).intValue();

        // changed 2 with a skipping composer skips; a set bit 0 or bit 3 forces the draw, as
        // changed 10 gives (10 & 11) ^ 2 = 8.
        if ((((changed & 0b1011) ^ 0b0010) != 0) || !composer.getSkipping()) {
            ImageVector icon = PolicyKt._policy;
            // build the vector once and keep it for later calls
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Filled.Policy",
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

                // The outline opens with i(21.0f, 5.0f), and all the calls up to b(...) feed the
                // list that is read back as pathBuilder.a below.
                g_2 pathBuilder = new g_2(4);
                pathBuilder.i(21.0f, 5.0f);
                pathBuilder.h(-9.0f, -4.0f);
                pathBuilder.g(3.0f, 5.0f);
                pathBuilder.k(6.0f);
                pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.c(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                pathBuilder.h(-3.12f, -3.12f);
                pathBuilder.c(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                pathBuilder.c(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                pathBuilder.c(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                pathBuilder.c(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                pathBuilder.h(2.9f, 2.9f);
                pathBuilder.b(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                // This node goes straight into the same list the g_2 calls fill, so adding it here
                // places it after the b call and before a().
                PathNode.VerticalTo pathNode = new PathNode.VerticalTo(5.0f);
                ((List) pathBuilder.a).add(pathNode);

                pathBuilder.a();
                // This is the first of the two paths passed to this builder, so the outline
                // precedes the circle in the built vector.
                ImageVector.Builder.c(builder,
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

                // A separate SolidColor with the same black value, used only for the second path.
                SolidColor brush1 = new SolidColor(black, null);

                List<PathNode> pathData2 = new ArrayList<>();
                // Traced: start at (12,12), step left 3 to (9,12), arc with radius 3 right by 6 to
                // (15,12), then a second radius-3 arc back by -6 to (9,12); the two half arcs make
                // a circle of radius 3 centred on (12,12).
                pathData2.add(new PathNode.MoveTo(12.0f, 12.0f));
                pathData2.add(new PathNode.RelativeMoveTo(-3.0f, 0.0f));
                pathData2.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                pathData2.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                ImageVector.Builder.c(
                        builder,
                        pathData2,
                        0,
                        "",
                        brush1,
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
                PolicyKt._policy = icon;
            }
            // Reached whether the vector was just built or read back from PolicyKt._policy.
            e1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
