/*
 * Draws the content of a bottom app bar as a function of three arguments: a row receiver, a
 * composer and an int of change flags. The captured states and callbacks are read into locals. A
 * padded full-width box is then built through the composer. Inside it, the current `DownloadState`
 * picks one centred child: a flavor-select button on `Success`, a half-scaled progress indicator
 * on `Downloading`, or a button bound to the view model otherwise. An icon button is then aligned
 * to the centre-end of the box.
 */
package app.graphics.settings;

import androidx.compose.ui.platform.v1_2;

import app.rating.ContentButton;
import app.theme.AppColors;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.b2_2;
import d0.g2_2;
import d0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import z.j2_2;
import z.s2_2;

/**
 * Content of the bottom app bar: depending on the apply status either an action button
 * or a progress indicator in the center, and an icon button at the end.
 */
public final class GameFlavorBottomBar extends Lambda implements w3.q_2 {
    /**
     * Callback handed to `SelectFlavorAction`, together with `model`, when the apply status is
     * `Success`.
     */
    public final w3.l_2<GfxGameFlavor, Unit> onFlavorSelected;
    public final b2_2<GfxModel> model;
    /**
     * Read on each `c0` pass through `GameSelectionContent.flavorFromState`, so the centre child
     * follows this state.
     */
    public final b2_2<DownloadState> applyStatus;
    public final HomeViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * Passed with `scope` and `sheetState` to the trailing icon's `FlagSetAndLaunch` click action.
     */
    public final d0.t0_2<Boolean> expanded;
    public final j2_2 sheetState;

    @Override
    public Object c0(Object receiver, Object composerArg, Object changedArg) {
        u.y0_2 rowScope = (u.y0_2) receiver;
        d0.g_2 composer = (d0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // `&` binds tighter than `^`, so this tests `(changed & 0x51) == 0x10`. Example: `changed
        // = 0x10` gives `0x10 ^ 0x10 = 0`, and drawing is skipped if `composer.j()` is true;
        // `changed = 0x11` gives 1, so the body runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            p0.f_2.a_2 modifier = p0.f_2.a_2.m;
            p0.f_2 fullWidth = u.d1_2.e(modifier, 0.0F, 1);
            float start;
            // Chained assignment sets both horizontal insets to 10. The vertical arguments on the
            // next line stay 0.
            float end = start = 10;
            p0.f_2 paddedModifier = d.b_2.o(fullWidth, start, 0.0F, end, 0.0F, 10);
            w3.l_2<GfxGameFlavor, Unit> onFlavorSelected = this.onFlavorSelected;
            b2_2<GfxModel> model = this.model;
            b2_2<DownloadState> applyStatus = this.applyStatus;
            HomeViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            d0.t0_2<Boolean> expanded = this.expanded;
            j2_2 sheetState = this.sheetState;
            // Every `composer.k(key)` in this method is matched by a later `composer.p()` or the
            // closing `z.c_2.a(composer)`. Adding or removing a branch without keeping these pairs
            // balanced breaks the group structure.
            composer.k(-1990474327);
            Object empty = d0.o_2.a;
            g1.t_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.k(1376089394);
            y1.b_2 density = composer.L(androidx.compose.ui.platform.n0_2.e_4);
            y1.j_2 layoutDirection = composer.L(androidx.compose.ui.platform.n0_2.j_3);
            v1_2 viewConfiguration = composer.L(androidx.compose.ui.platform.n0_2.n_3);
            Objects.requireNonNull(i1.a_2.d_4);
            w3.a_2<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializer = g1.p_2.a(paddedModifier);
            // Node emission continues only when `composer.z()` is a `d0.d_2`. Otherwise
            // `x.q0_2.D()` is called, and `throw null` raises a `NullPointerException` if that
            // call returns.
            if (!(composer.z() instanceof d0.d_2)) {
                x.q0_2.D();
                throw null;
            }
            composer.i();
            // When `F()` is true, the node factory goes to `C`; otherwise `K()` is called. Either
            // way, the measure policy, density, layout direction and view configuration are then
            // written through `g2_2.a` and `x.n_2.a`.
            if (composer.F()) {
                composer.C(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            g2_2.a(composer, measurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composer, density, i1.a_2.a_3.d_4);
            g2_2.a(composer, layoutDirection, i1.a_2.a_3.f);
            r1_2 updater = x.n_2.a(composer, viewConfiguration, i1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((k0.b_2) (Object) materializer).c0(updater, composer, zero);
            composer.k(2058660585);
            composer.k(-1253629305);
            // Only `Success` and `Downloading` get their own branches. Any other status value,
            // including new subclasses, falls through to the view-model button.
            DownloadState status = GameSelectionContent.flavorFromState(applyStatus);
            if (status instanceof DownloadState.Success) {
                composer.k(932857911);
                z.g_2 buttonColors = z.h_2.a.a(AppColors.ACCENT_COLOR_2, 0L, 0L, 0L, composer, 32774, 14);
                // The button takes 0.4 of the available width and is centred by wrapping the
                // modifier with `u.f_2(center, ...)`.
                p0.f_2 partialWidth = u.d1_2.f(modifier, 0.4F);
                p0.a_2 center = p0.a_2.a_3.d;
                Intrinsics.checkNotNullParameter(partialWidth, "<this>");
                Intrinsics.checkNotNullParameter(center, "alignment");
                p0.f_2 alignedModifier = partialWidth.o(new u.f_2(center, false, androidx.compose.ui.platform.a1_2.n));
                composer.k(-3686552);
                // Uses `|` rather than `||`, so `composer.A` runs for both keys on every pass. The
                // stored `SelectFlavorAction` is rebuilt if either key changed or the slot still
                // holds the `d0.g_2.a_2.b` sentinel; otherwise the earlier instance is reused.
                boolean keysChanged = composer.A(onFlavorSelected) | composer.A(model);
                Object remembered = composer.r();
                if (keysChanged || remembered == d0.g_2.a_2.b) {
                    remembered = new SelectFlavorAction(onFlavorSelected, model);
                    composer.g(remembered);
                }
                composer.p();
                w3.a_2 onClick = (w3.a_2) remembered;
                BottomBarSingletons singletons = BottomBarSingletons.INSTANCE;
                ContentButton.RenderContentButton(alignedModifier, onClick, false, null, null, null, buttonColors, null,
                        BottomBarSingletons.readyButtonContent, composer, 805306368, 380);
                composer.p();
            } else {
                if (status instanceof DownloadState.Downloading) {
                    composer.k(932858769);
                    u0.q_2.a_2 colorCompanion = u0.q_2.b;
                    long progressColor = u0.q_2.e;
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    // Scales the plain modifier by 0.5 on both axes before centring. Unlike the
                    // button branches, this does not start from `partialWidth`.
                    p0.f_2 scaled = q0.b_2.v(modifier, 0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                            null, false, 16380);
                    p0.a_2 center = p0.a_2.a_3.d;
                    Intrinsics.checkNotNullParameter(scaled, "<this>");
                    Intrinsics.checkNotNullParameter(center, "alignment");
                    s2_2.a(scaled.o(new u.f_2(center, false, androidx.compose.ui.platform.a1_2.n)), progressColor,
                            0.0F, composer, 48, 4);
                } else {
                    composer.k(932859193);
                    z.g_2 buttonColors = z.h_2.a.a(AppColors.ACCENT_COLOR_2, 0L, 0L, 0L, composer, 32774, 14);
                    p0.f_2 partialWidth = u.d1_2.f(modifier, 0.4F);
                    p0.a_2 center = p0.a_2.a_3.d;
                    Intrinsics.checkNotNullParameter(partialWidth, "<this>");
                    Intrinsics.checkNotNullParameter(center, "alignment");
                    p0.f_2 alignedModifier = partialWidth.o(new u.f_2(center, false, androidx.compose.ui.platform.a1_2.n));
                    // This action is built anew on every pass rather than stored through
                    // `composer.r()`/`g()` as the `Success` branch does.
                    ViewModelAction onClick = new ViewModelAction(viewModel);
                    BottomBarSingletons singletons = BottomBarSingletons.INSTANCE;
                    ContentButton.RenderContentButton(alignedModifier, onClick, false, null, null, null, buttonColors, null,
                            BottomBarSingletons.defaultButtonContent, composer, 805306368, 380);
                }
                composer.p();
            }
            // The trailing icon is drawn after the status content in every case, aligned
            // centre-end with `alignModifier`.
            FlagSetAndLaunch iconClick = new FlagSetAndLaunch(scope, expanded, sheetState);
            p0.a_2 centerEnd = p0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(centerEnd, "alignment");
            u.f_2 alignModifier = new u.f_2(centerEnd, false, androidx.compose.ui.platform.a1_2.n);
            modifier.o(alignModifier);
            BottomBarSingletons singletons = BottomBarSingletons.INSTANCE;
            z.d1_2.a(iconClick, alignModifier, false, null, BottomBarSingletons.menuIconContent, composer, 24576, 12);
            z.c_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public GameFlavorBottomBar(w3.l_2<? super GfxGameFlavor, Unit> onFlavorSelected, b2_2<GfxModel> model,
            int changed, b2_2<? extends DownloadState> applyStatus, HomeViewModel viewModel, CoroutineScope scope,
            d0.t0_2<Boolean> expanded, j2_2 sheetState) {
        // Arity 3 matches the three arguments `c0` receives.
        super(3);
        this.onFlavorSelected = (w3.l_2<GfxGameFlavor, Unit>) onFlavorSelected;
        this.model = model;
        this.applyStatus = (b2_2<DownloadState>) applyStatus;
        this.viewModel = viewModel;
        this.scope = scope;
        this.expanded = expanded;
        this.sheetState = sheetState;
    }
}
