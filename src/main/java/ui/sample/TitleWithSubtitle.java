/*
 * Composes a layout node built with a horizontal arrangement whose children are the caller's
 * content lambda followed by a weighted node built with a vertical arrangement, holding text and,
 * when non-null, secondaryText; action, or UnitLambda when it is null, goes to m_2.d. Inside a
 * restart group it packs each argument's change state into $dirty and skips the whole body when
 * nothing changed; otherwise it emits both nodes with start and end calls matched in reverse
 * order. Afterwards it gives updateScope a ContentRenderer carrying the same arguments so the
 * composer can rerun it.
 */
package ui.sample;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.a1_2;

import d.b_2;

import d0.Applier;
import d0.Composer;
import d0.ProvidableCompositionLocal;
import d0.ScopeUpdateScope;
import d0.SkippableUpdater;
import d0.UpdaterKt;
import d0.o_2;

import g1.MaterializerKt;
import g1.MeasurePolicy;

import i1.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.Alignment;
import p0.Modifier;

import r.m_2;

import u.Arrangement;
import u.LayoutWeightImpl;
import u.n_2;
import u.x0_2;

import x.NodeHelper;
import x.q0_2;

import y1.Density;
import y1.LayoutDirection;

import z.x4;


public final class TitleWithSubtitle {

    /**
     * flags carries the caller's 3-bit change state per argument from bit 1 up, and defaultFlags
     * holds one bit per argument (1 text, 2 secondaryText, 4 content, 8 action) marking those the
     * caller left out.
     */
    public static final void TitleAndSubtitle(
            String text,
            String secondaryText,
            Function2 content,
            Function0 action,
            Composer composer,
            int flags,
            int defaultFlags) {

        Composer $composer = composer.startRestartGroup(-1489895858);

        // record which arguments changed since the previous composition
        int $dirty = flags;
        // Each argument owns a 3-bit slot in $dirty: text bits 1-3, secondaryText 4-6, content
        // 7-9, action 10-12. A defaulted argument gets 0b110; otherwise, if the caller left its
        // slot empty, composer.changed picks 0b100 for changed or 0b010 for same, and a slot the
        // caller filled is kept as given.
        if ((defaultFlags & 1) != 0) {
            $dirty |= 0b0110;
        } else if ((flags & 0b1110) == 0) {
            $dirty |= $composer.changed(text) ? 0b0100 : 0b0010;
        }
        if ((defaultFlags & 0b0010) != 0) {
            $dirty |= 0b00110000;
        } else {
            if ((flags & 0b01110000) == 0) {
                $dirty |= $composer.changed(secondaryText) ? 0b00100000 : 0b00010000;
            }
        }
        if ((defaultFlags & 0b0100) != 0) {
            $dirty |= 0b110000000;
        } else {
            if ((flags & 0b1110000000) == 0) {
                $dirty |= $composer.changed(content) ? 0b100000000 : 0b010000000;
            }
        }
        if ((defaultFlags & 0b1000) != 0) {
            $dirty |= 0b110000000000;
        } else {
            if ((flags & 0b1110000000000) == 0) {
                $dirty |= $composer.changed(action) ? 0b100000000000 : 0b010000000000;
            }
        }
        // The mask keeps bit 0 and the low two bits of each slot, and the XOR expects 0b010 in
        // each. Example: flags 0, defaultFlags 0b1010, text and content unchanged gives $dirty
        // bits 1, 4, 5, 7, 10, 11; masked that is bits 1, 4, 7, 10, exactly the XOR constant, so
        // the result is 0 and the body may be skipped. A 0b100 slot masks to 0b000 and forces the
        // body.
        if (($dirty & 0b1011011011011 ^ 0b10010010010) != 0 || !$composer.getSkipping()) {
            // Only secondaryText and action get default values; they are set before function0 and
            // the later text calls read them.
            if ((defaultFlags & 0b0010) != 0) {
                secondaryText = null;
            }
            if ((defaultFlags & 0b1000) != 0) {
                action = null;
            }

            Function0 function0 = action;

            Modifier.Companion baseModifier = Modifier.Companion.m;
            // A null action sends false and UnitLambda.instance to m_2.d, so a null lambda is
            // never passed.
            Modifier clickableModifier = m_2.d(baseModifier,
                    function0 != null,
                    null,
                    null,
                    function0 == null ? UnitLambda.instance : function0,
                    6);
            Modifier modifier = b_2.m(clickableModifier, 20);
            $composer.startReplaceableGroup(-1989997165);

            Object unusedValue = o_2.a;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            Alignment.Vertical alignment = Alignment.Companion.f;

            // This measure policy is built from Arrangement.Start and Alignment.Companion.f and is
            // later set on the first node.
            MeasurePolicy rowMeasurePolicy = x0_2.a(horizontalArrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(1376089394);

            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // The density, layout direction and view configuration read here are written onto the
            // first node; the second node reads them again for itself.
            Density density = $composer.consume(localDensity);

            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);

            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = MaterializerKt.materializerOf(modifier);
            // If q0_2.D() returns, throw null raises a NullPointerException, so composition never
            // goes on with an applier of the wrong type.
            if (!($composer.getApplier() instanceof Applier)) {
                q0_2.D();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new ComposeUiNode is made from constructor; on recomposition
            // the node already at this position is used instead.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();

            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // These set calls write onto the current node, so they must follow createNode or
            // useNode.
            UpdaterKt.set($composer, rowMeasurePolicy, setMeasurePolicy);

            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            UpdaterKt.set($composer, density, setDensity);

            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            UpdaterKt.set($composer, layoutDirection, setLayoutDirection);

            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = NodeHelper.createUpdater($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            rowMaterializer.invoke(updater, $composer, 0);

            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682362);

            // Shifting right by 6 moves content's slot from bits 7-9 to bits 1-3, where a callee
            // reads its first state; an unchanged 0b010 slot arrives as 2, which the icon lambdas
            // treat as skippable.
            content.invoke($composer, (($dirty >> 6) & 0b1110));

            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0f; the result of wrapping it with b_2.o becomes the second node's
            // modifier.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0f,
                    true,
                    a1_2.n);
            baseModifier.then(weightModifier);
            modifier = b_2.o(weightModifier, 10, 0.0f, 0.0f, 0.0f, 14);
            $composer.startReplaceableGroup(-1113030915);

            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.h;

            MeasurePolicy columnMeasurePolicy = n_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089394);

            Density density1 = $composer.consume(localDensity);

            LayoutDirection layoutDirection1 = $composer.consume(localLayoutDirection);

            ViewConfiguration viewConfiguration1 = $composer.consume(localViewConfiguration);

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = MaterializerKt.materializerOf(modifier);

            if (!($composer.getApplier() instanceof Applier)) {
                q0_2.D();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();

            UpdaterKt.set($composer, columnMeasurePolicy, setMeasurePolicy);

            UpdaterKt.set($composer, density1, setDensity);

            UpdaterKt.set($composer, layoutDirection1, setLayoutDirection);

            UpdaterKt.set($composer, viewConfiguration1, setViewConfiguration);

            // The second node re-enables reusing after its four values are set, then hands its
            // materializer a plain SkippableUpdater over the same composer.
            $composer.enableReusing();

            SkippableUpdater updater2 = new SkippableUpdater<>($composer);
            columnMaterializer.invoke(updater2, $composer, 0);

            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);

            // text's slot already sits at bits 1-3, where the callee expects its first argument,
            // so it is only masked.
            x4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, $dirty & 0b1110, 0, 65534);
            if (secondaryText != null) {
                // secondaryText's slot at bits 4-6, shifted right by 3, lands at bits 1-3.
                x4.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, ($dirty >> 3) & 0b1110, 0, 65534);
            }

            // The ends unwind in reverse: the two inner groups, the second node, its 1376089394
            // and -1113030915 groups, then the same pattern for the first node; each end must pair
            // with a start above or the composer's groups fall out of step.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // Skipping passes over everything this restart group recorded last time, keeping the
            // nodes already emitted.
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When a scope comes back, ContentRenderer gets the arguments after default substitution
        // plus the original flags and defaultFlags, so the replay applies the same defaults again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new ContentRenderer(text, secondaryText, content, action, flags, defaultFlags));
        }

    }

}
