/*
 * Builds the screen from nested two-argument lambdas. onCreate passes a FaqContent to a.a_2.a, and
 * FaqContent wraps a FaqScaffold in theme.ThemeKt.AppTheme. FaqScaffold then carries the activity
 * down to the top bar and body lambdas.
 */
package com.lormevio.graphicstool.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import w3.p_2;

import x.q0_2;


public final class FaqActivity extends ComponentActivity {

    final class FaqContent extends Lambda implements p_2 {
        @Override
        public Object f0(Object composerObj, Object changedObj) {

            d0.g_2 composer = (d0.g_2) composerObj;

            int changed = ((Number) changedObj).intValue();

            // With changed = 2, (2 & 11) ^ 2 is 0, so if composer.j() is also true only
            // composer.h() runs. With changed = 3 the result is 1, and the theme is emitted.
            if (((changed & 11) ^ 2) == 0 && composer.j()) {
                composer.h();
                return Unit.INSTANCE;
            }
            theme.ThemeKt.AppTheme(
                    false,
                    (p_2) q0_2.t(composer, -819895784, true, new FaqScaffold(FaqActivity.this)),
                    composer,
                    48,
                    1);
            return Unit.INSTANCE;
        }

        public FaqContent() {
            super(2);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The FaqContent is wrapped by q0_2.u with a fixed key and no composer, because no
        // composition exists yet at this point.
        a.a_2.a(
                this,
                null,
                q0_2.u(-985533128, true, new FaqContent()),
                1);
    }
}
