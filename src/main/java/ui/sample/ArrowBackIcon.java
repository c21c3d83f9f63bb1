/*
 * Draws the filled back-arrow vector by passing it with the composer to e1_2.b, and is wrapped by
 * ComposableSingletons.arrowBackIcon. The ImageVector is built only while the static
 * ArrowBackKt._arrowBack is null and is then stored there, so each later invocation that gets past
 * the skip test reuses that same vector. When the test finds nothing changed and the composer is
 * skipping, no vector work runs at all.
 */
package ui.sample;

import b0.ArrowBackKt;

import d0.Composer;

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

public final class ArrowBackIcon extends Lambda implements Function2 {

    /**
     * One shared instance; the class keeps no state, so ComposableSingletons can hand out this
     * single object.
     */
    public static final ArrowBackIcon instance = new ArrowBackIcon();

    public ArrowBackIcon() {
        // Arity 2 matches the two arguments invoke casts: a Composer and a Number.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // A skip needs the masked bits to equal exactly 0b0010: changed 2 gives (2 & 11) ^ 2 = 0,
        // so with getSkipping() true the else branch runs, while changed 3 gives 3 ^ 2 = 1 and
        // forces the draw.
        if ((((changed & 0b1011) ^ 0b0010) != 0) || !composer.getSkipping()) {
            ImageVector icon = ArrowBackKt._arrowBack;
            // build the vector once and keep it for later calls
            if (icon == null) {
                // The four 24.0f values give the space the path below is laid out in; all its
                // coordinates fall between 4 and 20.
                ImageVector.Builder builder = new ImageVector.Builder(
                        "Filled.ArrowBack",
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

                List<PathNode> pathData = new ArrayList<>();
                // Traced from (20,11): left to x 7.83, up-right to (13.42,5.41), to (12,4),
                // down-left to the tip at (4,12), down-right to (12,20), to (13.41,18.59), to
                // (7.83,13), right to (20,13), then up 2 back to (20,11).
                pathData.add(new PathNode.MoveTo(20.0f, 11.0f));
                pathData.add(new PathNode.HorizontalTo(7.83f));
                pathData.add(new PathNode.RelativeLineTo(5.59f, -5.59f));
                pathData.add(new PathNode.LineTo(12.0f, 4.0f));
                pathData.add(new PathNode.RelativeLineTo(-8.0f, 8.0f));
                pathData.add(new PathNode.RelativeLineTo(8.0f, 8.0f));
                pathData.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                pathData.add(new PathNode.LineTo(7.83f, 13.0f));
                pathData.add(new PathNode.HorizontalTo(20.0f));
                pathData.add(new PathNode.RelativeVerticalTo(-2.0f));
                pathData.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.c(
                        builder,
                        pathData,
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
                ArrowBackKt._arrowBack = icon;
            }
            // Reached on both the first build and every cached call.
            e1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // Function2 returns Object, so Unit.INSTANCE is returned to stand for no value.
        return Unit.INSTANCE;
    }

}
