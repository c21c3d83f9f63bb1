/*
 * Builds a rating dialog from three pieces of state: the chosen rating (starting at 0), the
 * feedback text (starting empty) and a validation flag (starting false). Each state is created
 * only when composerStart.r() returns the Composer.Companion.b marker; otherwise the returned
 * object is reused. StarRatingBar.RatingBar shows the rating, and its star callback writes the
 * rating and clears the flag. A feedback component appears for ratings 1 to 5, and a
 * string-resource message appears while the flag is set. Two ActionButton.RenderActionButton calls
 * follow, one given onCancel and one given a handler that either raises the flag or forwards
 * rating and feedback to onSubmitRating.
 */
package app.rating;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import d0.Composer;
import d0.MutableState;
import d0.g2_2;
import d0.o_2;
import d0.p1_2;
import d0.r1_2;

import g1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.Alignment;
import p0.Modifier;

import u.d1_2;
import u.n_2;
import u.x0_2;

import w3.p_2;

import x.q0_2;

import y1.j_2;

import z.n2_2;
import z.x4;

public final class RatingFeedbackDialog {


    /**
     * changedMask carries the caller's flag fields under masks 14, 112 and 896, for
     * onSubmitRating, onCancel and modifier. defaultMask bits 1, 2 and 4 mark omitted arguments,
     * but only modifier is replaced by a default value.
     */
    public static final void RatingFeedbackDialog(
            p_2<? super Integer, ? super String, Unit> onSubmitRating,
            w3.a_2<Unit> onCancel,
            Modifier modifier,
            Composer composer,
            int changedMask,
            int defaultMask
    ) {
        int dirty = changedMask;
        Intrinsics.checkNotNullParameter(onSubmitRating, "onSubmitRating");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Composer composerStart = composer.a(-626770465);
        Object composerMarker = o_2.a;

        // For each parameter, a set defaultMask bit writes the defaulted value (6, 48 or 384) into
        // its field. If the caller sent no flags in that field, composerStart.A on the argument
        // picks 4, 32 or 256 when it returns true, and 2, 16 or 128 when it returns false.
        int changed1 = defaultMask & 1;
        if (changed1 != 0) {
            dirty |= 6;
        } else if ((changedMask & 14) == 0) {
            dirty |= composerStart.A(onSubmitRating) ? 4 : 2;
        }

        int changed = defaultMask & 2;
        if (changed != 0) {
            dirty |= 48;
        } else if ((changedMask & 112) == 0) {
            dirty |= composerStart.A(onCancel) ? 32 : 16;
        }

        int changed2 = defaultMask & 4;
        if (changed2 != 0) {
            dirty |= 384;
        } else if ((changedMask & 896) == 0) {
            dirty |= composerStart.A(modifier) ? 256 : 128;
        }

        // Example: A returns false for both callbacks and modifier is defaulted, giving 2|16|384.
        // Masked with 731 that is 2|16|128 = 146, so when j() is also true the whole body is
        // replaced by h().
        if ((dirty & 731) == 146 && composerStart.j()) {
            composerStart.h();
        } else {
            if (changed2 != 0) {
                // The resolved modifier is what the restart lambda later captures through
                // finalModifier.
                modifier = Modifier.Companion.m;
            }

            composerStart.k(-3687241);
            // The rating starts at 0, meaning no star chosen. Because the state is stored with g
            // and reused when r() returns it, the user's selection is not reset on later runs of
            // this function.
            Object ratingValue = composerStart.r();
            Object empty = Composer.Companion.b;
            boolean submitChanged = false;
            if (ratingValue == empty) {
                ratingValue = q0_2.F(0, null, 2, null);
                composerStart.g(ratingValue);
            }
            composerStart.p();
            MutableState ratingState = (MutableState) ratingValue;

            composerStart.k(-3687241);
            Object feedbackValue = composerStart.r();
            if (feedbackValue == empty) {
                // Feedback starts as an empty string, so submitting without typing passes "" to
                // onSubmitRating.
                feedbackValue = q0_2.F("", null, 2, null);
                composerStart.g(feedbackValue);
            }
            composerStart.p();
            MutableState feedbackState = (MutableState) feedbackValue;

            composerStart.k(-3687241);
            Object validationValue = composerStart.r();
            if (validationValue == empty) {
                // Only SubmitHandler sets this flag, and only RatingChangeHandler clears it.
                validationValue = q0_2.F(Boolean.FALSE, null, 2, null);
                composerStart.g(validationValue);
            }
            composerStart.p();
            MutableState showValidationState = (MutableState) validationValue;


            Alignment.b_2 horizontalAlignment = Alignment.Companion.i;
            // dirty >> 6 & 14 moves the modifier's flag field (mask 896) into the low field for
            // the column, ORed with a fixed 384.
            int startRestartGroup = dirty >> 6 & 14 | 384;
            composerStart.k(-1113030915);
            u.d_2 arrangementInstance = u.d_2.a;
            u.d_2.j_2 verticalArrangement = u.d_2.d;
            int columnFlags = startRestartGroup >> 3;
            t_2 columnMeasurePolicy = n_2.a(verticalArrangement, horizontalAlignment, composerStart, columnFlags & 112 | columnFlags & 14);
            composerStart.k(1376089394);
            y1.b_2 density = composerStart.L(n0_2.e_4);
            j_2 layoutDirection = composerStart.L(n0_2.j_3);
            v1_2 viewConfiguration = composerStart.L(n0_2.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
            w3.q_2<r1_2<i1.a_2>, Composer, Integer, Unit> columnMaterializerOf = g1.p_2.a(modifier);
            int columnContentFlags = (startRestartGroup << 3 & 112) << 9 & 7168 | 6;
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
            g2_2.a(composerStart, columnMeasurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composerStart, density, i1.a_2.a_3.d_4);
            g2_2.a(composerStart, layoutDirection, i1.a_2.a_3.f);
            g2_2.a(composerStart, viewConfiguration, i1.a_2.a_3.g);
            composerStart.t();
            r1_2 columnRoot = new r1_2<>(composerStart);
            ((k0.b_2) (Object) columnMaterializerOf).c0(columnRoot, composerStart, Integer.valueOf(columnContentFlags >> 3 & 112));

            composerStart.k(2058660585);
            composerStart.k(276693625);

            if ((columnContentFlags >> 9 & 14 & 11 ^ 2) == 0 && composerStart.j()
                    || ((startRestartGroup >> 6 & 112 | 6) & 81 ^ 16) == 0 && composerStart.j()) {
                composerStart.h();
            } else {
                int currentRating = currentRating(ratingState);
                Modifier.Companion baseModifier = Modifier.Companion.m;

                float f = 20;
                Modifier rating_modifier = d.b_2.m(d1_2.g(baseModifier, 0.0f, 1), f);
                composerStart.k(-3686552);

                // The handler captures both ratingState and showValidationState. It is rebuilt
                // when A reports true for either or when nothing was stored yet; otherwise the
                // stored handler is reused.
                boolean ratingChanged = composerStart.A(ratingState) | composerStart.A(showValidationState);
                Object ratingHandler = composerStart.r();
                if (ratingChanged || ratingHandler == empty) {

                    class RatingChangeHandler extends Lambda implements w3.l_2 {
                        RatingChangeHandler() {
                            super(1);
                        }

                        @Override
                        public Object k0(Object selected) {
                            // Stores the tapped star's 1-based number and hides the validation
                            // message, so the message disappears as soon as a star is chosen after
                            // a failed submit.
                            int selectedRating = ((Number) selected).intValue();
                            ratingState.setValue(selectedRating);
                            showValidationState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }

                    ratingHandler = new RatingChangeHandler();
                    composerStart.g(ratingHandler);
                }
                composerStart.p();

                // changedMask 6 fills the modifier field. defaultMask 28 (4|8|16) marks maxStars,
                // filledColor and unfilledColor as omitted, so the zeros passed here become
                // RatingBar's defaults of five stars and its fixed colors.
                StarRatingBar.RatingBar(rating_modifier, currentRating, 0, 0L, 0L, (w3.l_2) ratingHandler, composerStart, 6, 28);

                composerStart.k(-1002470491);
                int selectedRating = ((Number) ratingState.getValue()).intValue();
                // The feedback component is skipped at rating 0. Its range of 1 to 5 matches the
                // five stars RatingBar draws by default.
                if (1 <= selectedRating && selectedRating < 6) {

                    String value = (String) feedbackState.getValue();
                    composerStart.k(-3686930);
                    boolean feedbackChanged = composerStart.A(feedbackState);

                    Object feedbackHandler = composerStart.r();
                    if (feedbackChanged || feedbackHandler == empty) {

                        class FeedbackChangeHandler extends Lambda implements w3.l_2 {
                            FeedbackChangeHandler() {
                                super(1);
                            }

                            @Override
                            public Object k0(Object text) {
                                String s = (String) text;
                                Intrinsics.checkNotNullParameter(s, "it");
                                // Each new string replaces the stored feedback. The null check
                                // before it rejects a null value so one never reaches the state.
                                feedbackState.setValue(s);
                                return Unit.INSTANCE;
                            }
                        }

                        feedbackHandler = new FeedbackChangeHandler();
                        composerStart.g(feedbackHandler);

                    }
                    composerStart.p();

                    ButtonPreviews previews = ButtonPreviews.INSTANCE;
                    // Receives the current feedback and FeedbackChangeHandler; the handler is
                    // rebuilt only when A reports true for feedbackState or nothing was stored
                    // yet.
                    n2_2.a(value, (w3.l_2) feedbackHandler, null, false, false, null, ButtonPreviews.iconContent, null, null, null, false, null, null, null, false, 0, null, null, null, composerStart, 1572864, 0, 524220);
                }
                composerStart.p();

                composerStart.k(-1002470223);
                // Shown while the flag is true, which happens after a submit with rating 0; it
                // stays until the next star selection clears the flag.
                if ((Boolean) showValidationState.getValue()) {
                    x4.b(l1.b_2.v(2131623989, composerStart), d.b_2.m(baseModifier, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStart, 48, 0, 65532);

                }
                composerStart.p();


                u.d_2.c_2 buttonArrangement = u.d_2.c;
                Modifier rowModifier = d1_2.g(baseModifier, 0.0f, 1);
                composerStart.k(-1989997165);
                Alignment.c_2 verticalAlignment = Alignment.Companion.f;

                t_2 rowMeasurePolicy = x0_2.a(buttonArrangement, verticalAlignment, composerStart, 6);
                composerStart.k(1376089394);
                y1.b_2 density2 = composerStart.L(n0_2.e_4);
                j_2 layoutDirection2 = composerStart.L(n0_2.j_3);
                v1_2 viewConfiguration2 = composerStart.L(n0_2.n_3);
                w3.q_2<r1_2<i1.a_2>, Composer, Integer, Unit> rowMaterializerOf = g1.p_2.a(rowModifier);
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
                g2_2.a(composerStart, density2, i1.a_2.a_3.d_4);
                g2_2.a(composerStart, layoutDirection2, i1.a_2.a_3.f);
                g2_2.a(composerStart, viewConfiguration2, i1.a_2.a_3.g);
                composerStart.t();
                r1_2 rowRoot = new r1_2<>(composerStart);
                ((k0.b_2) (Object) rowMaterializerOf).c0(rowRoot, composerStart, Integer.valueOf(0));

                composerStart.k(2058660585);
                composerStart.k(-326682362);

                float buttonPadding = 10;
                Modifier cancelModifier = d.b_2.m(baseModifier, buttonPadding);
                ButtonPreviews previews2 = ButtonPreviews.INSTANCE;
                // dirty >> 3 & 14 moves onCancel's flag field (mask 112) into the low field, so
                // its change information travels with the callback.
                ActionButton.RenderActionButton(onCancel, cancelModifier, false, null, null, null, null, null, ButtonPreviews.primaryContent, composerStart, dirty >> 3 & 14 | 805306416, 508);

                // SubmitHandler reads all four keys, including the caller's onSubmitRating. If A
                // reports a change for any of them, the handler is rebuilt, so it never keeps
                // calling a previous callback.
                Object[] submitKeys = new Object[4];
                submitKeys[0] = ratingState;
                submitKeys[1] = showValidationState;
                submitKeys[2] = onSubmitRating;
                submitKeys[3] = feedbackState;
                composerStart.k(-3685570);
                int keyIndex = 0;
                while (keyIndex < 4) {
                    Object key = submitKeys[keyIndex];
                    keyIndex++;
                    submitChanged |= composerStart.A(key);
                }

                Object submitHandler = composerStart.r();
                if (submitChanged || submitHandler == Composer.Companion.b) {

                    // Submitting without a rating shows the validation message instead.
                    class SubmitHandler extends Lambda implements w3.a_2 {
                        SubmitHandler() {
                            super(0);
                        }

                        @Override
                        public Object t() {
                            // Example: rating 4 with feedback "slow" calls onSubmitRating.f0(4,
                            // "slow"). Rating 0 only raises the flag and never reaches the
                            // callback.
                            if (((Number) ratingState.getValue()).intValue() == 0) {
                                showValidationState.setValue(Boolean.TRUE);
                            } else {
                                onSubmitRating.f0(((Number) ratingState.getValue()).intValue(), (String) feedbackState.getValue());
                            }
                            return Unit.INSTANCE;
                        }
                    }

                    submitHandler = new SubmitHandler();
                    composerStart.g(submitHandler);
                }
                composerStart.p();

                Modifier submitModifier = d.b_2.m(Modifier.Companion.m, buttonPadding);
                ButtonPreviews previews3 = ButtonPreviews.INSTANCE;
                ActionButton.RenderActionButton((w3.a_2) submitHandler, submitModifier, false, null, null, null, null, null, ButtonPreviews.secondaryContent, composerStart, 805306416, 508);

                z.c_2.a(composerStart);
            }
            z.c_2.a(composerStart);
        }

        // When B() returns null there is no scope to register with, and the call ends here.
        p1_2 restartScope = composerStart.B();
        if (restartScope == null) {
            return;
        }

        // The modifier parameter is reassigned above, so the restart lambda cannot capture it.
        // This final copy carries the resolved value instead.
        Modifier finalModifier = modifier;

        class RatingFeedbackUpdater extends Lambda implements p_2 {
            RatingFeedbackUpdater() {
                super(2);
            }

            @Override
            public Object f0(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs the dialog with the same callbacks and defaultMask, and with the lowest
                // bit of changedMask set.
                RatingFeedbackDialog(onSubmitRating, onCancel, finalModifier, composer, changedMask | 1, defaultMask);
                return Unit.INSTANCE;
            }
        }

        restartScope.a(new RatingFeedbackUpdater());
    }

    /**
     * Unboxes the stored rating. A value of 0 means no star has been chosen yet.
     */
    public static final int currentRating(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }


}
