/*
 * Holds the two composable entry points of the game selection screen and a boolean setter used by
 * the menu callbacks. GameSelectionScreen null-checks its callbacks and passes them, inside
 * GameSelectionContent, to theme.ThemeKt.AppTheme. OptionPickerDialog lays out a weighted title
 * and subtitle column beside a chip button. The chip flips a remembered boolean that drives a
 * dropdown whose items come from DropdownListContent, and it shows the option at selectedIndex
 * with an arrow icon. Both functions finish by giving composer.B() a lambda that calls them again
 * with the same arguments and changed | 1.
 */
package app.graphics.settings;

import androidx.compose.ui.platform.ViewConfiguration;

import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxModel;

import d0.g2_2;
import d0.p1_2;
import d0.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.b5;
import z.c5;
import z.x4;

public final class GameSelectionScreenKt
{
    /**
     * defaults is a bit mask of parameters to replace: 0x10 replaces modifier with p0.f_2.a_2.m,
     * and 0x20 replaces backgroundColor with u0.q_2.d. So defaults = 0x30 ignores both passed
     * values and 0 keeps both. selectedIndex must be a valid index into options.
     */
    public static final void OptionPickerDialog(String title, String subtitle, List<String> options, int selectedIndex, p0.f_2 modifier, long backgroundColor,
            w3.l_2<? super Integer, Unit> onSelectOption, d0.g_2 parentComposer, int changed, int defaults) {
        // Each check throws at once, naming the parameter, if it is null; modifier and the
        // primitive parameters are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelectOption, "onSelectOption");
        d0.g_2 composer = parentComposer.a(2020957367);
        Object runtimeMarker = d0.o_2.a;
        p0.f_2 actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = p0.f_2.a_2.m;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            u0.q_2.a_2 colorCompanion = u0.q_2.b;
            backgroundColor = u0.q_2.d;
        }
        p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.g;
        float padding = 10;
        // The padded modifier gets 10 in its first three float arguments and 0 in the fourth; the
        // same 10 later pads the chip.
        p0.f_2 paddedModifier = d.b_2.o(actualModifier, padding, padding, padding, 0.0F, 8);
        composer.k(-1989997165);
        u.d_2 arrangement = u.d_2.a;
        g1.t_2 rowMeasurePolicy = u.x0_2.a(u.d_2.b, verticalAlignment, composer, 48);
        composer.k(1376089394);
        d0.z0_2<y1.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
        y1.b_2 currentDensity = composer.L(localDensity);
        d0.z0_2<y1.j_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
        y1.j_2 currentLayoutDirection = composer.L(localLayoutDirection);
        d0.z0_2<ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.n0_2.n_3;
        ViewConfiguration viewConfig = composer.L(localViewConfiguration);
        Objects.requireNonNull(i1.a_2.d_4);
        w3.a_2<i1.a_2> constructor = i1.a_2.a_3.b_4;
        w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> modifierApplier = g1.p_2.a(paddedModifier);
        // If composer.z() is not a d0.d_2, x.q0_2.D() runs and throw null follows, which raises
        // NullPointerException should D return normally.
        if (!(composer.z() instanceof d0.d_2)) {
            x.q0_2.D();
            throw null;
        }
        composer.i();
        // composer.F() chooses between passing the node constructor to composer.C and calling
        // composer.K(); the same choice recurs for the column and the chip row.
        if (composer.F()) {
            composer.C(constructor);
        } else {
            composer.K();
        }
        composer.u();
        w3.p_2<i1.a_2, g1.t_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
        // Measure policy, density, layout direction and view configuration are paired with their
        // setters from i1.a_2.a_3 in this order; the column and the chip row repeat the same four
        // pairs.
        g2_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
        w3.p_2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
        g2_2.a(composer, currentDensity, setDensity);
        w3.p_2<i1.a_2, y1.j_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
        g2_2.a(composer, currentLayoutDirection, setLayoutDirection);
        w3.p_2<i1.a_2, ViewConfiguration, Unit> setViewConfiguration = i1.a_2.a_3.g;
        g2_2.a(composer, viewConfig, setViewConfiguration);
        composer.t();
        // The applier built from paddedModifier runs only after the four values are set, with a
        // new r1_2 over this composer and 0.
        r1_2 skippableUpdater = new r1_2<>(composer);
        Integer zero = 0;
        ((k0.b_2) (Object) modifierApplier).c0(skippableUpdater, composer, zero);
        composer.k(2058660585);
        composer.k(-326682362);
        composer.k(-3687241);
        Object rememberState = composer.r();
        Object emptyValue = d0.g_2.a_2.b;
        // showMenuState is created as Boolean.FALSE only when composer.r() returns the empty
        // sentinel, so the flag starts false; otherwise the stored holder is reused.
        if (rememberState == emptyValue) {
            rememberState = x.q0_2.F(Boolean.FALSE, null, 2, null);
            composer.g(rememberState);
        }
        composer.p();
        d0.t0_2 showMenuState = (d0.t0_2) rememberState;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.m;
        // Both sides are constants, so 1.0F > 0.0 always holds and this exception is never thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The title and subtitle column receives this weight of 1.0 with the true flag, through
        // modifierApplier2 below.
        u.n0_2 weightModifier = new u.n0_2(1.0F, true, androidx.compose.ui.platform.a1_2.n);
        Intrinsics.checkNotNullParameter(weightModifier, "other");
        composer.k(-1113030915);
        // The column gets its own measure policy from u.n_2.a, but rereads density, layout
        // direction and view configuration through the same keys as the outer layout.
        g1.t_2 columnMeasurePolicy = u.n_2.a(u.d_2.d, p0.a_2.a_3.h, composer, 0);
        composer.k(1376089394);
        y1.b_2 currentDensity2 = composer.L(localDensity);
        y1.j_2 currentLayoutDirection2 = composer.L(localLayoutDirection);
        ViewConfiguration viewConfig2 = composer.L(localViewConfiguration);
        w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> modifierApplier2 = g1.p_2.a(weightModifier);
        if (!(composer.z() instanceof d0.d_2)) {
            x.q0_2.D();
            throw null;
        }
        composer.i();
        if (composer.F()) {
            composer.C(constructor);
        } else {
            composer.K();
        }
        composer.u();
        g2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
        g2_2.a(composer, currentDensity2, setDensity);
        g2_2.a(composer, currentLayoutDirection2, setLayoutDirection);
        g2_2.a(composer, viewConfig2, setViewConfiguration);
        composer.t();
        r1_2 skippableUpdater2 = new r1_2<>(composer);
        Integer zero2 = 0;
        ((k0.b_2) (Object) modifierApplier2).c0(skippableUpdater2, composer, zero2);
        composer.k(2058660585);
        composer.k(276693625);
        d0.z0_2<b5> localTypography = c5.a_5;
        o1.s_2 textStyle = composer.L(localTypography).i;
        // The title call forwards changed & 0xe, the subtitle call the same bits taken from
        // changed >> 3, and the chip colors call those from changed >> 15. For example, changed =
        // 0x1c gives 0xc for the title and 0x2 for the subtitle.
        x4.b(title, null, 0L, w1.e_2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer,
                changed & 0xe | 0xc00, 0, 32758);
        o1.s_2 textStyle2 = composer.L(localTypography).j;
        long subtitleSize = w1.e_2.o(14);
        u0.q_2.a_2 colorCompanion2 = u0.q_2.b;
        // The subtitle is drawn at size 14 in a color derived from u0.q_2.e with 0.6F, while the
        // title uses size 16 and no explicit color.
        x4.b(subtitle, null, u0.q_2.b(u0.q_2.e, 0.6F, 0.0F, 0.0F, 0.0F, 14), subtitleSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle2, composer, changed >> 3 & 0xe | 0xd80, 0, 32754);
        z.c_2.a(composer);
        z.g_2 chipColors = z.h_2.a.a(backgroundColor, 0L, 0L, 0L, composer, changed >> 15 & 0xe | 0x8000, 14);
        p0.f_2 chipModifier = d.b_2.m(modifierCompanion, padding);
        composer.k(-3686930);
        d0.t0_2 menuState = showMenuState;
        // menuState is the same holder as showMenuState. ToggleMenuAction is rebuilt only when
        // composer.A reports a change for it or nothing is stored; otherwise the stored click
        // handler is kept.
        boolean stateChanged = composer.A(menuState);
        Object onChipClick = composer.r();
        if (stateChanged || onChipClick == emptyValue) {
            // Toggles the dropdown menu open/closed
            final class ToggleMenuAction extends Lambda implements w3.a_2 {
                @Override
                public Object t() {
                    d0.t0_2<Boolean> state = menuState;
                    // Reads and then writes the same holder, so false becomes true and true
                    // becomes false; a null value would throw NullPointerException on
                    // booleanValue().
                    GameSelectionScreenKt.setBooleanState(state, !state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleMenuAction() {
                    super(0);
                }
            }
            onChipClick = new ToggleMenuAction();
            composer.g(onChipClick);
        }
        composer.p();
        // Chip content, taking a row scope, a composer and a changed mask. It places the dropdown
        // first, then a row with the selected option's text and the arrow icon, reading menuState,
        // options and selectedIndex from the enclosing call.
        final class ChipContent extends Lambda implements w3.q_2 {
            @Override
            public Object c0(Object scopeArg, Object composerArg, Object changedArg) {
                u.y0_2 rowScope = (u.y0_2) scopeArg;
                d0.g_2 innerComposer = (d0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppChipButton");
                // Skips when (innerChanged & 0x51) equals 0x10 and innerComposer.j() is true. For
                // example, 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while 0x11 gives 0x11 ^ 0x10 =
                // 1 and always runs.
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.j()) {
                    innerComposer.h();
                } else {
                    boolean expanded = (Boolean) menuState.getValue();
                    d0.t0_2<Boolean> state = menuState;
                    innerComposer.k(-3686930);
                    Object innerMarker = d0.o_2.a;
                    boolean dismissStateChanged = innerComposer.A(state);
                    Object onDismiss = innerComposer.r();
                    // The dismiss callback only ever writes false, while the chip click flips the
                    // flag, so dismissing can close the dropdown but never opens it.
                    if (dismissStateChanged || onDismiss == d0.g_2.a_2.b) {
                        onDismiss = new DismissDialogAction(state);
                        innerComposer.g(onDismiss);
                    }
                    innerComposer.p();
                    w3.a_2 onDismissRequest = (w3.a_2) onDismiss;
                    List<String> menuOptions = options;
                    w3.l_2<? super Integer, Unit> onSelect = onSelectOption;
                    d0.t0_2<Boolean> selectionState = menuState;
                    int changedFlags = changed;
                    // The dropdown receives expanded and the dismiss callback. DropdownListContent
                    // builds its items from options, onSelectOption, the same menu state and the
                    // outer changed value.
                    z.a_2.a(expanded, onDismissRequest, null, 0L, null,
                            (w3.q_2) x.q0_2.t(innerComposer, -819914323, true,
                                    new DropdownListContent(menuOptions, onSelect, selectionState, changedFlags)),
                            innerComposer, 196608, 28);
                    List<String> optionList = options;
                    // An index outside 0 to options.size() - 1 makes optionList.get(index) throw
                    // IndexOutOfBoundsException; an empty options list fails for every index.
                    int index = selectedIndex;
                    innerComposer.k(-1989997165);
                    p0.f_2.a_2 rowModifier = p0.f_2.a_2.m;
                    u.d_2 rowArrangement = u.d_2.a;
                    g1.t_2 innerRowMeasurePolicy = u.x0_2.a(u.d_2.b, p0.a_2.a_3.f, innerComposer, 0);
                    innerComposer.k(1376089394);
                    y1.b_2 rowDensity = innerComposer.L(androidx.compose.ui.platform.n0_2.e_4);
                    y1.j_2 rowLayoutDirection = innerComposer.L(androidx.compose.ui.platform.n0_2.j_3);
                    ViewConfiguration rowViewConfig = innerComposer.L(androidx.compose.ui.platform.n0_2.n_3);
                    Objects.requireNonNull(i1.a_2.d_4);
                    w3.a_2<i1.a_2> rowConstructor = i1.a_2.a_3.b_4;
                    w3.q_2<r1_2<i1.a_2>, d0.g_2, Integer, Unit> rowModifierApplier = g1.p_2.a(rowModifier);
                    if (!(innerComposer.z() instanceof d0.d_2)) {
                        x.q0_2.D();
                        throw null;
                    }
                    innerComposer.i();
                    if (innerComposer.F()) {
                        innerComposer.C(rowConstructor);
                    } else {
                        innerComposer.K();
                    }
                    innerComposer.u();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    g2_2.a(innerComposer, innerRowMeasurePolicy, i1.a_2.a_3.e_4);
                    g2_2.a(innerComposer, rowDensity, i1.a_2.a_3.d_4);
                    g2_2.a(innerComposer, rowLayoutDirection, i1.a_2.a_3.f);
                    // Here the view configuration is set through x.n_2.a instead of a separate
                    // g2_2.a call; x.n_2.a also returns the r1_2 updater that the applier uses
                    // next.
                    r1_2 rowUpdater = x.n_2.a(innerComposer, rowViewConfig, i1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                    Integer rowZero = 0;
                    ((k0.b_2) (Object) rowModifierApplier).c0(rowUpdater, innerComposer, rowZero);
                    innerComposer.k(2058660585);
                    innerComposer.k(-326682362);
                    x4.b(optionList.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, 0, 0, 65534);
                    // Builds and caches the ArrowDropDown icon on first use
                    y0.c_2 arrowDropDown = b0.b_2.a;
                    // b0.b_2.a is static, so once one build has stored the vector, later calls
                    // skip the builder. The path uses a 24 by 24 size and is filled with u0.q_2.c.
                    // It has one node at (7, 10), two nodes with (5, 5) and (5, -5), then
                    // y0.e_2.b_2.c.
                    if (arrowDropDown == null) {
                        y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = y0.m_2.a;
                        u0.q_2.a_2 colorCompanion3 = u0.q_2.b;
                        long iconColor = u0.q_2.c;
                        u0.m0_2 fillBrush = new u0.m0_2(iconColor, null);
                        ArrayList pathNodes = new ArrayList<>();
                        pathNodes.add(new y0.e_2.f_2(7.0F, 10.0F));
                        pathNodes.add(new y0.e_2.m_2(5.0F, 5.0F));
                        pathNodes.add(new y0.e_2.m_2(5.0F, -5.0F));
                        pathNodes.add(y0.e_2.b_2.c);
                        y0.c_2.a_2.c(iconBuilder, pathNodes, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        arrowDropDown = iconBuilder.e();
                        b0.b_2.a = arrowDropDown;
                    }
                    Intrinsics.checkNotNull(arrowDropDown);
                    z.e1_2.b(arrowDropDown, null, null, 0L, innerComposer, 48, 12);
                    z.c_2.a(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public ChipContent() {
                super(3);
            }
        }
        // The chip receives chipModifier, the stored toggle callback, chipColors built from
        // backgroundColor, and ChipContent as its content lambda.
        app.rating.ContentButton.RenderContentButton(chipModifier, (w3.a_2) onChipClick, false, null, null, null, chipColors, null,
                x.q0_2.t(composer, -819914731, true, new ChipContent()), composer, 805306374, 380);
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
        // A restart lambda is registered only when composer.B() returns non-null; for example,
        // changed = 0x1c is rerun as 0x1d.
        p1_2 endRestartGroup = composer.B();
        if (endRestartGroup != null) {
            // These capture the modifier and color after the defaults bits were applied. Since
            // defaults is passed again unchanged, a rerun replaces the same parameters once more.
            p0.f_2 modifier2 = actualModifier;
            long chipColor = backgroundColor;
            final class RestartOptionPickerDialog extends Lambda implements w3.p_2 {
                @Override
                public Object f0(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is unboxed and its value dropped; the rerun always uses the
                    // captured changed | 1.
                    GameSelectionScreenKt.OptionPickerDialog(title, subtitle, options, selectedIndex, modifier2, chipColor,
                            onSelectOption, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartOptionPickerDialog() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartOptionPickerDialog());
        }
    }

    /**
     * ToggleMenuAction and DismissDialogAction write the menu flag through this helper.
     */
    public static final void setBooleanState(d0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point of the screen: all five reference parameters are null-checked before anything is
     * composed, and changed is passed into GameSelectionContent as its flags.
     */
    public static final void GameSelectionScreen(HomeViewModel viewModel, w3.l_2<? super GfxGameFlavor, Unit> onPressStartGameButton,
            w3.l_2<? super GfxModel, Unit> onPressAskPermissionBeforeDownloadButton,
            w3.p_2<? super Integer, ? super String, Unit> onSubmitRating, w3.a_2<Unit> onClickFaqButton,
            d0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onPressStartGameButton, "onPressStartGameButton");
        Intrinsics.checkNotNullParameter(onPressAskPermissionBeforeDownloadButton, "onPressAskPermissionBeforeDownloadButton");
        Intrinsics.checkNotNullParameter(onSubmitRating, "onSubmitRating");
        Intrinsics.checkNotNullParameter(onClickFaqButton, "onClickFaqButton");
        d0.g_2 composer = parentComposer.a(-24862867);
        Object runtimeMarker = d0.o_2.a;
        // From GameSelectionContent, flags reaches ModalSheetContent and GameSelectionScaffold,
        // and through them HomeTopBarHost, GameFlavorSheet and GameFlavorBottomBar.
        theme.ThemeKt.AppTheme(false, (w3.p_2) x.q0_2.t(composer, -819888536, true,
                new GameSelectionContent(viewModel, onPressAskPermissionBeforeDownloadButton, changed, onSubmitRating,
                        onClickFaqButton, onPressStartGameButton)),
                composer, 48, 1);
        p1_2 endRestartGroup = composer.B();
        // When composer.B() is non-null, the restart lambda reruns this function with the captured
        // arguments and changed | 1, so 0 becomes 1 and 6 becomes 7.
        if (endRestartGroup != null) {
            final class RestartGameSelectionScreen extends Lambda implements w3.p_2 {
                @Override
                public Object f0(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed to this lambda is ignored; only the captured
                    // changed | 1 is used.
                    GameSelectionScreenKt.GameSelectionScreen(viewModel, onPressStartGameButton,
                            onPressAskPermissionBeforeDownloadButton, onSubmitRating, onClickFaqButton, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartGameSelectionScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartGameSelectionScreen());
        }
    }
}
