/*
 * Draws maxStars star icons and reports which one was tapped. Star i (counting from 1) uses
 * filledColor when i ≤ rating and unfilledColor otherwise. Its handler calls onRatingSelected with
 * i. The bar holds no rating state, so the caller must feed the chosen value back in as rating for
 * the colors to change. Omitted arguments flagged in defaultMask fall back to five stars, fixed
 * colors and the base modifier. The star vector is built on first use and kept in a static field,
 * and a restart lambda re-invokes RatingBar with the resolved arguments.
 */
package app.rating;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import d0.Composer;
import d0.g2_2;
import d0.o_2;
import d0.p1_2;
import d0.r1_2;

import g1.p_2;
import g1.t_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.Alignment;
import p0.Modifier;

import u.x0_2;
import u.y0_2;
import u.z0_2;

import u0.m0_2;

import w3.l_2;

import x.q0_2;

import y0.m_2;

import y1.j_2;

import z.e1_2;

public final class StarRatingBar {


    /**
     * Flag fields in changedMask use masks 14, 112, 896, 7168, 57344 and 458752 for the six
     * parameters in order. defaultMask bits 1 to 32 mark omitted arguments, but only modifier,
     * maxStars and the two colors receive replacement values.
     */
    public static final void RatingBar(
            Modifier modifier,
            int rating,
            int maxStars,
            long filledColor,
            long unfilledColor,
            l_2<? super Integer, Unit> onRatingSelected,
            Composer composer,
            int changedMask,
            int defaultMask
    ) {
        int dirty = changedMask;
        Intrinsics.checkNotNullParameter(onRatingSelected, "onRatingSelected");

        Composer composerStart = composer.a(-626784135);
        Object composerMarker = o_2.a;

        int changed = defaultMask & 1;
        if (changed != 0) {
            dirty |= 6;
        } else if ((changedMask & 14) == 0) {
            dirty |= composerStart.A(modifier) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedMask & 112) == 0) {
            // Int and long arguments are checked with w and x instead of A. Each still writes the
            // higher field value (32, 256, 2048, 16384) when the call returns true.
            dirty |= composerStart.w(rating) ? 32 : 16;
        }

        int changed3 = defaultMask & 4;
        if (changed3 != 0) {
            dirty |= 384;
        } else if ((changedMask & 896) == 0) {
            dirty |= composerStart.w(maxStars) ? 256 : 128;
        }

        int changed4 = defaultMask & 8;
        if (changed4 != 0) {
            dirty |= 3072;
        } else if ((changedMask & 7168) == 0) {
            dirty |= composerStart.x(filledColor) ? 2048 : 1024;
        }

        int changed5 = defaultMask & 16;
        if (changed5 != 0) {
            dirty |= 24576;
        } else if ((changedMask & 57344) == 0) {
            dirty |= composerStart.x(unfilledColor) ? 16384 : 8192;
        }

        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedMask) == 0) {
            dirty |= composerStart.A(onRatingSelected) ? 131072 : 65536;
        }

        // 74898 is 2|16|128|1024|8192|65536, the false-result value of every field. A defaulted
        // field such as 384 masks with 374491 to 128, so omitted arguments alone never prevent the
        // skip through h().
        if ((374491 & dirty) == 74898 && composerStart.j()) {
            composerStart.h();
        } else {
            if (changed != 0) {
                modifier = Modifier.Companion.m;
            }
            if (changed3 != 0) {
                // Defaults are applied only inside the drawing branch. The skip path leaves the
                // parameters as passed, and defaultMask resolves them again on the next run.
                maxStars = 5;
            }
            if (changed4 != 0) {
                filledColor = q0.b_2.d(4294956800L);
            }
            if (changed5 != 0) {
                unfilledColor = q0.b_2.d(4288851377L);
            }


            Alignment.c_2 vertical = Alignment.Companion.g;
            u.d_2 arrangementInstance = u.d_2.a;
            u.d_2.d_3 horizontalArrangement = u.d_2.e;

            // dirty & 14 forwards the modifier's flag field to the row, ORed with a fixed 432.
            int startRestartGroup = dirty & 14 | 432;
            composerStart.k(-1989997165);
            int rowFlags = startRestartGroup >> 3;
            t_2 rowMeasurePolicy = x0_2.a(horizontalArrangement, vertical, composerStart, rowFlags & 112 | rowFlags & 14);
            composerStart.k(1376089394);
            y1.b_2 density = composerStart.L(n0_2.e_4);
            j_2 layoutDirection = composerStart.L(n0_2.j_3);
            v1_2 viewConfiguration = composerStart.L(n0_2.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
            w3.q_2<r1_2<i1.a_2>, Composer, Integer, Unit> rowMaterializerOf = p_2.a(modifier);
            int rowContentFlags = (startRestartGroup << 3 & 112) << 9 & 7168 | 6;
            if (!(composerStart.z() instanceof d0.d_2)) {
                q0_2.D();
                throw null;
            }

            composerStart.i();
            if (composerStart.F()) {
                composerStart.C(constructor);
            } else {
                composerStart.K();
            }

            composerStart.u();
            g2_2.a(composerStart, rowMeasurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composerStart, density, i1.a_2.a_3.d_4);
            g2_2.a(composerStart, layoutDirection, i1.a_2.a_3.f);
            g2_2.a(composerStart, viewConfiguration, i1.a_2.a_3.g);
            composerStart.t();
            r1_2 rowRoot = new r1_2<>(composerStart);
            ((k0.b_2) (Object) rowMaterializerOf).c0(rowRoot, composerStart, Integer.valueOf(rowContentFlags >> 3 & 112));

            composerStart.k(2058660585);
            composerStart.k(-326682362);

            if ((rowContentFlags >> 9 & 14 & 11 ^ 2) != 0 || !composerStart.j()) {
                z0_2 rowScope = z0_2.a;

                int scopeFlags = startRestartGroup >> 6 & 112 | 6;

                if ((((scopeFlags & 14) == 0 ? scopeFlags | (composerStart.A(rowScope) ? 4 : 2) : scopeFlags) & 91 ^ 18) != 0 || !composerStart.j()) {
                    // Stars are numbered from 1, and the break after drawing makes star maxStars
                    // the last one drawn. If maxStars is below 1, the guard skips the loop and
                    // nothing is drawn.
                    int star = 1;
                    if (1 <= maxStars) {
                        while (true) {
                            int nextStar = star + 1;
                            // The filled star icon is built once and cached.
                            y0.c_2 starIcon = b0.g_2.a;
                            // b0.g_2.a is static, so one icon instance serves every star of every
                            // RatingBar call once it is set.
                            if (starIcon == null) {
                                String str = "Filled.Star";
                                float f = 24.0f;
                                y0.c_2.a_2 starBuilder = new y0.c_2.a_2(str, f, f, f, f, 0L, 0, 96);
                                int fillType = m_2.a;
                                u0.q_2.a_2 colorCompanion = u0.q_2.b;
                                long fillColor = u0.q_2.c;
                                m0_2 solidColor = new m0_2(fillColor, null);
                                // The path commands are collected in order and handed to
                                // starBuilder with solidColor in a single call. Then e() produces
                                // the icon, which is written back to the static field.
                                ArrayList list = new ArrayList<>();
                                list.add(new y0.e_2.f_2(12.0f, 17.27f));
                                list.add(new y0.e_2.e_3(18.18f, 21.0f));
                                list.add(new y0.e_2.m_2(-1.64f, -7.03f));
                                list.add(new y0.e_2.e_3(22.0f, 9.24f));
                                list.add(new y0.e_2.m_2(-7.19f, -0.61f));
                                list.add(new y0.e_2.e_3(12.0f, 2.0f));
                                list.add(new y0.e_2.e_3(9.19f, 8.63f));
                                list.add(new y0.e_2.e_3(2.0f, 9.24f));
                                list.add(new y0.e_2.m_2(5.46f, 4.73f));
                                list.add(new y0.e_2.e_3(5.82f, 21.0f));
                                list.add(y0.e_2.b_2.c);

                                y0.c_2.a_2.c(starBuilder, list, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                starIcon = starBuilder.e();
                                b0.g_2.a = starIcon;
                            }

                            // Example: rating 3 with five stars fills stars 1 to 3 and leaves 4
                            // and 5 unfilled. Rating 0 fills none, and a rating above maxStars
                            // fills all.
                            long starColor = star <= rating ? filledColor : unfilledColor;

                            Modifier weighted = y0_2.a_2.a(rowScope, Modifier.Companion.m, 1.0f, false, 2, null);
                            Intrinsics.checkNotNullParameter(weighted, "<this>");
                            a1_2 inspectorInfo = a1_2.n;
                            Modifier modifier2 = weighted.o(new u.e_2(1.0f, false, inspectorInfo));

                            composerStart.k(-3686552);
                            Object starMarker = o_2.a;
                            // Keying on both the callback and the star number gives each position
                            // its own stored handler. It is rebuilt when A reports true for either
                            // key or nothing was stored yet.
                            boolean clickChanged = composerStart.A(onRatingSelected);
                            clickChanged = composerStart.A(Integer.valueOf(star)) | clickChanged;

                            Object clickHandler = composerStart.r();
                            if (clickChanged || clickHandler == Composer.Companion.b) {
                                // star is reassigned each iteration, so the local class cannot
                                // capture it. starIndex freezes this star's number for the
                                // handler.
                                int starIndex = star;

                                class StarClickHandler extends Lambda implements w3.a_2 {
                                    StarClickHandler() {
                                        super(0);
                                    }

                                    @Override
                                    public Object t() {
                                        // Only reports the number; nothing on screen changes until
                                        // the caller passes the new value back as rating.
                                        onRatingSelected.k0(starIndex);
                                        return Unit.INSTANCE;
                                    }
                                }

                                clickHandler = new StarClickHandler();
                                composerStart.g(clickHandler);
                            }
                            composerStart.p();

                            // Draws the shared icon in starColor, with this star's handler passed
                            // through r.m_2.d on modifier2.
                            e1_2.b(starIcon, "star", r.m_2.d(modifier2, false, null, null, (w3.a_2) clickHandler, 7), starColor, composerStart, 48, 0);
                            if (star == maxStars) {
                                break;
                            }
                            star = nextStar;
                        }
                    }


                } else {
                    composerStart.h();
                }
            } else {
                composerStart.h();
            }

            z.c_2.a(composerStart);
        }

        p1_2 restartScope = composerStart.B();
        if (restartScope == null) {
            return;
        }

        Modifier finalModifier = modifier;
        // These parameters may have been replaced by defaults above, so the resolved values are
        // copied into finals for the restart lambda. rating and onRatingSelected are never
        // reassigned and are captured directly.
        int finalMaxStars = maxStars;
        long finalFilledColor = filledColor;
        long finalUnfilledColor = unfilledColor;

        class RatingBarUpdater extends Lambda implements w3.p_2 {
            RatingBarUpdater() {
                super(2);
            }

            @Override
            public Object f0(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reruns with the resolved values, the original defaultMask, and changedMask with
                // its lowest bit set.
                RatingBar(finalModifier, rating, finalMaxStars, finalFilledColor, finalUnfilledColor, onRatingSelected, composer, changedMask | 1, defaultMask);
                return Unit.INSTANCE;
            }
        }

        restartScope.a(new RatingBarUpdater());
    }

}
