/*
 * Renders the graphics settings screen as a two-argument composable body that takes the composer
 * and an int. It opens three nested nodes: an outer one, a padded, weighted, scrollable one inside
 * it, and, after the pickers, a third one inside that. For each of twenty-three settings it turns
 * the matching enum's constants into a label list, finds the index of the model's current value,
 * and passes both to GameSelectionScreenKt.OptionPickerDialog with its own handler built from the
 * view model and the model field. Nodes are opened by k and i calls and closed at the end in
 * exactly mirrored order by p and q calls.
 */
package app.graphics.settings;

import androidx.compose.ui.platform.v1_2;

import app.graphics.theme.ThemeColors;

import com.lormevio.graphicstool.data.model.GfxAntiAliasing;
import com.lormevio.graphicstool.data.model.GfxColorQuality;
import com.lormevio.graphicstool.data.model.GfxDetailMode;
import com.lormevio.graphicstool.data.model.GfxEffectsQuality;
import com.lormevio.graphicstool.data.model.GfxFoliageLodDistance;
import com.lormevio.graphicstool.data.model.GfxFps;
import com.lormevio.graphicstool.data.model.GfxGameFlavor;
import com.lormevio.graphicstool.data.model.GfxGpuOptimization;
import com.lormevio.graphicstool.data.model.GfxGraphics;
import com.lormevio.graphicstool.data.model.GfxGraphicsApi;
import com.lormevio.graphicstool.data.model.GfxImprovementForEffects;
import com.lormevio.graphicstool.data.model.GfxLightEffects;
import com.lormevio.graphicstool.data.model.GfxModel;
import com.lormevio.graphicstool.data.model.GfxMovingShadows;
import com.lormevio.graphicstool.data.model.GfxObjectLodDistance;
import com.lormevio.graphicstool.data.model.GfxRenderingQuality;
import com.lormevio.graphicstool.data.model.GfxResolution;
import com.lormevio.graphicstool.data.model.GfxSaveControls;
import com.lormevio.graphicstool.data.model.GfxShadowDistance;
import com.lormevio.graphicstool.data.model.GfxShadows;
import com.lormevio.graphicstool.data.model.GfxSoundQuality;
import com.lormevio.graphicstool.data.model.GfxStyles;
import com.lormevio.graphicstool.data.model.GfxTextureQuality;
import com.lormevio.graphicstool.data.model.GfxWaterReflection;

import d0.b2_2;
import d0.g2_2;
import d0.r1_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state besides the two final fields set once in the constructor, so each invoke depends
 * only on them, the composer and the int flags.
 */
public final class GraphicsSettingsContent extends Lambda<Unit> implements Function2<d0.g_2, Integer, Unit> {
    /**
     * Passed unchanged to every picker's handler, together with the model field.
     */
    public final HomeViewModel callbacks;
    /**
     * Source of the current GfxModel; each picker reads it while the body runs, so the selected
     * indices reflect whatever value it holds at that time.
     */
    public final b2_2<GfxModel> model;

    /**
     * The skip test computes (num & 0xb) ^ 2, which is zero only when bits 0, 1 and 3 read exactly
     * 2. For example, num 2 gives 0, and if composer.j() is also true only composer.h() runs; num
     * 3 gives 1 and num 0 gives 2, so both take the full branch. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public Unit invoke(d0.g_2 composer, Integer num) {
        // Skip recomposition when the composer allows it and nothing changed
        if ((num.intValue() & 0xb ^ 2) == 0 && composer.j()) {
            // On this path no label list or handler is built, and no OptionPickerDialog call is
            // made.
            composer.h();
        } else {
            // Both fields are copied to locals once, and every handler below receives these same
            // two references.
            b2_2<GfxModel> model = this.model;
            HomeViewModel callbacks = this.callbacks;
            // Opens the outer node; by the mirrored closing sequence at the end, this first k is
            // answered by the last p.
            composer.k(-1113030915);
            Object emptyMarker = d0.o_2.a;
            p0.f_2.a_2 modifier = p0.f_2.a_2.m;
            u.d_2 arrangement = u.d_2.a;
            u.d_2.j_2 verticalArrangement = u.d_2.d;
            p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.h;
            // The inner node reuses this same vertical arrangement and horizontal alignment, so
            // changing either local changes both nodes.
            g1.t_2 measurePolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.k(1376089394);
            // The three composer.L reads take their values from the n0_2 fields e_4, j_3 and n_3;
            // the inner node reads these same locals' fields again, and the third node reads the
            // fields directly.
            d0.z0_2<y1.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
            y1.b_2 density = composer.L(localDensity);
            d0.z0_2<y1.j_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
            y1.j_2 layoutDirection = composer.L(localLayoutDirection);
            d0.z0_2<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.n0_2.n_3;
            v1_2 viewConfiguration = composer.L(localViewConfiguration);
            // Objects.requireNonNull throws NullPointerException if i1.a_2.d_4 is null, before the
            // node factory is taken from i1.a_2.a_3.
            Objects.requireNonNull(i1.a_2.d_4);
            Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            // This materializer is built from the plain modifier, so the padding, weight and
            // scroll apply only through the inner node's materializer.
            Function3<r1_2<i1.a_2>, d0.g_2, Integer, Unit> materializer = g1.p_2.a(modifier);
            // If composer.z() is not a d0.d_2, x.q0_2.D() is called and throw null raises a
            // NullPointerException, so nothing after this check runs for that composer.
            if (!(composer.z() instanceof d0.d_2)) {
                x.q0_2.D();
                throw null;
            }
            // This i call opens the outer node and is matched by the last q call at the end; the
            // inner node and the third node each have one too.
            composer.i();
            // composer.C receives the node factory only when composer.F() is true; otherwise
            // composer.K() runs without it.
            if (composer.F()) {
                composer.C(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each setter is a Function2 whose second type matches the value passed with it to
            // g2_2.a: g1.t_2 for the measure policy, y1.b_2 for density, y1.j_2 for layout
            // direction and v1_2 for view configuration, so a mismatched pair would not compile.
            Function2<i1.a_2, g1.t_2, Unit> setMeasurePolicy = i1.a_2.a_3.e_4;
            g2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<i1.a_2, y1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
            g2_2.a(composer, density, setDensity);
            Function2<i1.a_2, y1.j_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
            g2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<i1.a_2, v1_2, Unit> setViewConfiguration = i1.a_2.a_3.g;
            // For its fourth value the outer node calls x.n_2.a, whose result is the r1_2 handed
            // to the materializer; the third node does the same.
            r1_2 skippableUpdater = x.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // The materializer runs with the updater, the composer and 0 before any child of this
            // node is emitted.
            Integer zero = 0;
            ((k0.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.k(2058660585);
            composer.k(276693625);
            // The same value 10 goes into the second and fourth argument slots of d.b_2.o, with 0
            // in the third and fifth.
            float padding = 10;
            p0.f_2 paddedModifier = d.b_2.o(modifier, padding, 0.0F, padding, 0.0F, 10);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // Checks the weight 1.0 passed to u.n0_2 below; with the positive literal the
            // condition is false, and a zero or negative weight would raise
            // IllegalArgumentException with this message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weighted, vertically scrollable column holding one picker per setting
            p0.f_2 scrollModifier = r.n1_2.b(paddedModifier.o(new u.n0_2(1.0F, true, androidx.compose.ui.platform.a1_2.n)), r.n1_2.a(0, composer, 1),
                    false, null, false, 14);
            // Opens the inner node with the same k pair as the outer one; everything emitted from
            // here until the closing sequence sits inside it.
            composer.k(-1113030915);
            g1.t_2 columnMeasurePolicy = u.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.k(1376089394);
            y1.b_2 columnDensity = composer.L(localDensity);
            y1.j_2 columnLayoutDirection = composer.L(localLayoutDirection);
            v1_2 columnViewConfiguration = composer.L(localViewConfiguration);
            // Unlike the outer materializer, this one takes the combined padded, weighted and
            // scroll modifier.
            Function3<r1_2<i1.a_2>, d0.g_2, Integer, Unit> columnMaterializer = g1.p_2.a(scrollModifier);
            // Same guard as for the outer node: a composer.z() that is not a d0.d_2 ends the call
            // with an exception.
            if (!(composer.z() instanceof d0.d_2)) {
                x.q0_2.D();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.C(nodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            g2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            g2_2.a(composer, columnDensity, setDensity);
            g2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            g2_2.a(composer, columnViewConfiguration, setViewConfiguration);
            // The inner node sets its fourth value with g2_2.a instead of x.n_2.a, then calls
            // composer.t() and wraps the composer in a new r1_2 itself.
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            r1_2 columnUpdater = new r1_2<>(composer);
            Integer columnZero = 0;
            ((k0.b_2) (Object) columnMaterializer).invoke(columnUpdater, composer, columnZero);
            // As in the outer node, these two k calls follow the materializer and precede every
            // child.
            composer.k(2058660585);
            composer.k(276693625);
            // Each picker follows one pattern: copy values() into an ArrayList of labels in
            // declaration order, so list index i holds the label of values()[i] and the index that
            // ArraysKt.indexOf returns lines up with it.
            GfxGameFlavor[] gfxGameFlavorArr = GfxGameFlavor.values();
            ArrayList<String> gameFlavorLabels = new ArrayList<>(gfxGameFlavorArr.length);
            int gameFlavorCount = gfxGameFlavorArr.length;
            int gameFlavorIndex = 0;
            // Runs once per constant; for an enum with no constants the list stays empty and no
            // label is added.
            while (gameFlavorIndex < gameFlavorCount) {
                GfxGameFlavor flavor = gfxGameFlavorArr[gameFlavorIndex];
                gameFlavorIndex++;
                gameFlavorLabels.add(flavor.label);
            }
            // Each picker gets a fresh handler built from the same two references, in the order
            // view model, then model.
            GameFlavorAction gameFlavorAction = new GameFlavorAction(callbacks, model);
            // Game Version differs from the other pickers: it reads the current value through
            // GameSelectionContent.modelFromState(model) rather than model.getValue(), passes
            // ThemeColors.highlightColor instead of 0L, and uses 197174 and 16 as its last two
            // ints instead of 566 and 48.
            GameSelectionScreenKt.OptionPickerDialog("Game Version", "The version you are playing", gameFlavorLabels, ArraysKt.indexOf(GfxGameFlavor.values(), GameSelectionContent.modelFromState(model).gameFlavor), null, ThemeColors.highlightColor, gameFlavorAction, composer, 197174, 16);
            // Example: if GfxResolution had three constants and the model held the third,
            // resolutionLabels would hold three labels and indexOf would give 2; a resolution not
            // found in values(), such as null, gives -1.
            GfxResolution[] gfxResolutionArr = GfxResolution.values();
            ArrayList<String> resolutionLabels = new ArrayList<>(gfxResolutionArr.length);
            int resolutionCount = gfxResolutionArr.length;
            int resolutionIndex = 0;
            while (resolutionIndex < resolutionCount) {
                GfxResolution resolution = gfxResolutionArr[resolutionIndex];
                resolutionIndex++;
                resolutionLabels.add(resolution.label);
            }
            ResolutionAction resolutionAction = new ResolutionAction(callbacks, model);
            // The model is read through getValue() once per picker, so each picker gets the value
            // held at the moment its call runs.
            GameSelectionScreenKt.OptionPickerDialog("Resolution", "Set the resolution you want (decrease to improve performance)", resolutionLabels, ArraysKt.indexOf(GfxResolution.values(), model.getValue().resolution), null, 0L, resolutionAction, composer, 566, 48);
            GfxGraphics[] gfxGraphicsArr = GfxGraphics.values();
            ArrayList<String> graphicsLabels = new ArrayList<>(gfxGraphicsArr.length);
            int graphicsCount = gfxGraphicsArr.length;
            int graphicsIndex = 0;
            while (graphicsIndex < graphicsCount) {
                GfxGraphics graphics = gfxGraphicsArr[graphicsIndex];
                graphicsIndex++;
                graphicsLabels.add(graphics.label);
            }
            GraphicsAction graphicsAction = new GraphicsAction(callbacks, model);
            // Pickers are emitted in the order of these calls; moving a block changes only its
            // position among the others.
            GameSelectionScreenKt.OptionPickerDialog("Graphics", "Smooth for performance, Ultra for best graphics", graphicsLabels, ArraysKt.indexOf(GfxGraphics.values(), model.getValue().graphics), null, 0L, graphicsAction, composer, 566, 48);
            GfxFps[] gfxFpsArr = GfxFps.values();
            ArrayList<String> fpsLabels = new ArrayList<>(gfxFpsArr.length);
            int fpsCount = gfxFpsArr.length;
            int fpsIndex = 0;
            while (fpsIndex < fpsCount) {
                GfxFps fps = gfxFpsArr[fpsIndex];
                fpsIndex++;
                fpsLabels.add(fps.label);
            }
            // Handler class names mix Action and Handler suffixes, but every one is constructed
            // with the same two arguments in the same order.
            FpsSelectionHandler fpsSelectionHandler = new FpsSelectionHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("FPS", "Decrease if you are experiencing lags", fpsLabels, ArraysKt.indexOf(GfxFps.values(), model.getValue().fps), null, 0L, fpsSelectionHandler, composer, 566, 48);
            GfxAntiAliasing[] gfxAntiAliasingArr = GfxAntiAliasing.values();
            ArrayList<String> antiAliasingLabels = new ArrayList<>(gfxAntiAliasingArr.length);
            int antiAliasingCount = gfxAntiAliasingArr.length;
            int antiAliasingIndex = 0;
            while (antiAliasingIndex < antiAliasingCount) {
                GfxAntiAliasing antiAliasing = gfxAntiAliasingArr[antiAliasingIndex];
                antiAliasingIndex++;
                antiAliasingLabels.add(antiAliasing.label);
            }
            AntiAliasingChangeHandler antiAliasingChangeHandler = new AntiAliasingChangeHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Anti Aliasing", "Defines the texture smoothness", antiAliasingLabels, ArraysKt.indexOf(GfxAntiAliasing.values(), model.getValue().antiAliasing), null, 0L, antiAliasingChangeHandler, composer, 566, 48);
            GfxStyles[] gfxStylesArr = GfxStyles.values();
            ArrayList<String> stylesLabels = new ArrayList<>(gfxStylesArr.length);
            int stylesCount = gfxStylesArr.length;
            int stylesIndex = 0;
            while (stylesIndex < stylesCount) {
                GfxStyles styles = gfxStylesArr[stylesIndex];
                stylesIndex++;
                stylesLabels.add(styles.label);
            }
            StylesSelectAction stylesSelectAction = new StylesSelectAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Styles", "Color filter", stylesLabels, ArraysKt.indexOf(GfxStyles.values(), model.getValue().styles), null, 0L, stylesSelectAction, composer, 566, 48);
            GfxRenderingQuality[] gfxRenderingQualityArr = GfxRenderingQuality.values();
            ArrayList<String> renderingQualityLabels = new ArrayList<>(gfxRenderingQualityArr.length);
            int renderingQualityCount = gfxRenderingQualityArr.length;
            int renderingQualityIndex = 0;
            while (renderingQualityIndex < renderingQualityCount) {
                GfxRenderingQuality renderingQuality = gfxRenderingQualityArr[renderingQualityIndex];
                renderingQualityIndex++;
                renderingQualityLabels.add(renderingQuality.label);
            }
            RenderingQualityAction renderingQualityAction = new RenderingQualityAction(callbacks, model);
            // Label lists are rebuilt from values() on every pass through this branch; none are
            // kept between invocations.
            GameSelectionScreenKt.OptionPickerDialog("Rendering Quality", "Shadows, shaders, etc", renderingQualityLabels, ArraysKt.indexOf(GfxRenderingQuality.values(), model.getValue().renderingQuality), null, 0L, renderingQualityAction, composer, 566, 48);
            GfxShadows[] gfxShadowsArr = GfxShadows.values();
            ArrayList<String> shadowsLabels = new ArrayList<>(gfxShadowsArr.length);
            int shadowsCount = gfxShadowsArr.length;
            int shadowsIndex = 0;
            while (shadowsIndex < shadowsCount) {
                GfxShadows shadows = gfxShadowsArr[shadowsIndex];
                shadowsIndex++;
                shadowsLabels.add(shadows.label);
            }
            ShadowsSelectAction shadowsSelectAction = new ShadowsSelectAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Shadows", "Object shadows", shadowsLabels, ArraysKt.indexOf(GfxShadows.values(), model.getValue().shadows), null, 0L, shadowsSelectAction, composer, 566, 48);
            GfxShadowDistance[] gfxShadowDistanceArr = GfxShadowDistance.values();
            ArrayList<String> shadowDistanceLabels = new ArrayList<>(gfxShadowDistanceArr.length);
            int shadowDistanceCount = gfxShadowDistanceArr.length;
            int shadowDistanceIndex = 0;
            while (shadowDistanceIndex < shadowDistanceCount) {
                GfxShadowDistance shadowDistance = gfxShadowDistanceArr[shadowDistanceIndex];
                shadowDistanceIndex++;
                shadowDistanceLabels.add(shadowDistance.label);
            }
            ShadowDistanceAction shadowDistanceAction = new ShadowDistanceAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Shadow Distance", "Shadow distance level", shadowDistanceLabels, ArraysKt.indexOf(GfxShadowDistance.values(), model.getValue().shadowDistance), null, 0L, shadowDistanceAction, composer, 566, 48);
            GfxMovingShadows[] gfxMovingShadowsArr = GfxMovingShadows.values();
            ArrayList<String> movingShadowsLabels = new ArrayList<>(gfxMovingShadowsArr.length);
            int movingShadowsCount = gfxMovingShadowsArr.length;
            int movingShadowsIndex = 0;
            while (movingShadowsIndex < movingShadowsCount) {
                GfxMovingShadows movingShadows = gfxMovingShadowsArr[movingShadowsIndex];
                movingShadowsIndex++;
                movingShadowsLabels.add(movingShadows.label);
            }
            MovingShadowsAction movingShadowsAction = new MovingShadowsAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Moving Shadows", "Shadows of moving objects: players, cars, etc", movingShadowsLabels, ArraysKt.indexOf(GfxMovingShadows.values(), model.getValue().movingShadows), null, 0L, movingShadowsAction, composer, 566, 48);
            GfxTextureQuality[] gfxTextureQualityArr = GfxTextureQuality.values();
            ArrayList<String> textureQualityLabels = new ArrayList<>(gfxTextureQualityArr.length);
            int textureQualityCount = gfxTextureQualityArr.length;
            int textureQualityIndex = 0;
            while (textureQualityIndex < textureQualityCount) {
                GfxTextureQuality textureQuality = gfxTextureQualityArr[textureQualityIndex];
                textureQualityIndex++;
                textureQualityLabels.add(textureQuality.label);
            }
            TextureQualityAction textureQualityAction = new TextureQualityAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Texture Quality", "Texture quality of vehicles, etc", textureQualityLabels, ArraysKt.indexOf(GfxTextureQuality.values(), model.getValue().textureQuality), null, 0L, textureQualityAction, composer, 566, 48);
            GfxEffectsQuality[] gfxEffectsQualityArr = GfxEffectsQuality.values();
            ArrayList<String> effectsQualityLabels = new ArrayList<>(gfxEffectsQualityArr.length);
            int effectsQualityCount = gfxEffectsQualityArr.length;
            int effectsQualityIndex = 0;
            while (effectsQualityIndex < effectsQualityCount) {
                GfxEffectsQuality effectsQuality = gfxEffectsQualityArr[effectsQualityIndex];
                effectsQualityIndex++;
                effectsQualityLabels.add(effectsQuality.label);
            }
            EffectsQualityAction effectsQualityAction = new EffectsQualityAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Effects Quality", "Sparks, explosions, fire, etc", effectsQualityLabels, ArraysKt.indexOf(GfxEffectsQuality.values(), model.getValue().effectsQuality), null, 0L, effectsQualityAction, composer, 566, 48);
            GfxImprovementForEffects[] gfxImprovementForEffectsArr = GfxImprovementForEffects.values();
            ArrayList<String> improvementForEffectsLabels = new ArrayList<>(gfxImprovementForEffectsArr.length);
            int improvementForEffectsCount = gfxImprovementForEffectsArr.length;
            int improvementForEffectsIndex = 0;
            while (improvementForEffectsIndex < improvementForEffectsCount) {
                GfxImprovementForEffects improvementForEffects = gfxImprovementForEffectsArr[improvementForEffectsIndex];
                improvementForEffectsIndex++;
                improvementForEffectsLabels.add(improvementForEffects.label);
            }
            ImprovementForEffectsAction improvementForEffectsAction = new ImprovementForEffectsAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Improvement for Effects", "Improvement for above effects", improvementForEffectsLabels, ArraysKt.indexOf(GfxImprovementForEffects.values(), model.getValue().improvementForEffects), null, 0L, improvementForEffectsAction, composer, 566, 48);
            GfxObjectLodDistance[] gfxObjectLodDistanceArr = GfxObjectLodDistance.values();
            ArrayList<String> objectLodDistanceLabels = new ArrayList<>(gfxObjectLodDistanceArr.length);
            int objectLodDistanceCount = gfxObjectLodDistanceArr.length;
            int objectLodDistanceIndex = 0;
            while (objectLodDistanceIndex < objectLodDistanceCount) {
                GfxObjectLodDistance objectLodDistance = gfxObjectLodDistanceArr[objectLodDistanceIndex];
                objectLodDistanceIndex++;
                objectLodDistanceLabels.add(objectLodDistance.label);
            }
            ObjectLodDistanceAction objectLodDistanceAction = new ObjectLodDistanceAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Object LOD Distance", "Defines how clearly you can see far away objects like buildings, crates, etc", objectLodDistanceLabels, ArraysKt.indexOf(GfxObjectLodDistance.values(), model.getValue().objectLodDistance), null, 0L, objectLodDistanceAction, composer, 566, 48);
            GfxFoliageLodDistance[] gfxFoliageLodDistanceArr = GfxFoliageLodDistance.values();
            ArrayList<String> foliageLodDistanceLabels = new ArrayList<>(gfxFoliageLodDistanceArr.length);
            int foliageLodDistanceCount = gfxFoliageLodDistanceArr.length;
            int foliageLodDistanceIndex = 0;
            while (foliageLodDistanceIndex < foliageLodDistanceCount) {
                GfxFoliageLodDistance foliageLodDistance = gfxFoliageLodDistanceArr[foliageLodDistanceIndex];
                foliageLodDistanceIndex++;
                foliageLodDistanceLabels.add(foliageLodDistance.label);
            }
            FoliageLodAction foliageLodAction = new FoliageLodAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Foliage LOD Distance", "LOD Distance for trees and bushes", foliageLodDistanceLabels, ArraysKt.indexOf(GfxFoliageLodDistance.values(), model.getValue().foliageLodDistance), null, 0L, foliageLodAction, composer, 566, 48);
            GfxColorQuality[] gfxColorQualityArr = GfxColorQuality.values();
            ArrayList<String> colorQualityLabels = new ArrayList<>(gfxColorQualityArr.length);
            int colorQualityCount = gfxColorQualityArr.length;
            int colorQualityIndex = 0;
            while (colorQualityIndex < colorQualityCount) {
                GfxColorQuality colorQuality = gfxColorQualityArr[colorQualityIndex];
                colorQualityIndex++;
                colorQualityLabels.add(colorQuality.label);
            }
            ColorQualityAction colorQualityAction = new ColorQualityAction(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Color Quality", "32-Bit for performance, 64-Bit for quality", colorQualityLabels, ArraysKt.indexOf(GfxColorQuality.values(), model.getValue().colorQuality), null, 0L, colorQualityAction, composer, 566, 48);
            GfxDetailMode[] gfxDetailModeArr = GfxDetailMode.values();
            ArrayList<String> detailModeLabels = new ArrayList<>(gfxDetailModeArr.length);
            int detailModeCount = gfxDetailModeArr.length;
            int detailModeIndex = 0;
            while (detailModeIndex < detailModeCount) {
                GfxDetailMode detailMode = gfxDetailModeArr[detailModeIndex];
                detailModeIndex++;
                detailModeLabels.add(detailMode.label);
            }
            DetailModeHandler detailModeHandler = new DetailModeHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Detail Mode", "Insignificant details, select low for performance", detailModeLabels, ArraysKt.indexOf(GfxDetailMode.values(), model.getValue().detailMode), null, 0L, detailModeHandler, composer, 566, 48);
            GfxLightEffects[] gfxLightEffectsArr = GfxLightEffects.values();
            ArrayList<String> lightEffectsLabels = new ArrayList<>(gfxLightEffectsArr.length);
            int lightEffectsCount = gfxLightEffectsArr.length;
            int lightEffectsIndex = 0;
            while (lightEffectsIndex < lightEffectsCount) {
                GfxLightEffects lightEffects = gfxLightEffectsArr[lightEffectsIndex];
                lightEffectsIndex++;
                lightEffectsLabels.add(lightEffects.label);
            }
            LightEffectsHandler lightEffectsHandler = new LightEffectsHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Light Effects", "Disable for better performance", lightEffectsLabels, ArraysKt.indexOf(GfxLightEffects.values(), model.getValue().lightEffects), null, 0L, lightEffectsHandler, composer, 566, 48);
            GfxGraphicsApi[] gfxGraphicsApiArr = GfxGraphicsApi.values();
            ArrayList<String> graphicsApiLabels = new ArrayList<>(gfxGraphicsApiArr.length);
            int graphicsApiCount = gfxGraphicsApiArr.length;
            int graphicsApiIndex = 0;
            while (graphicsApiIndex < graphicsApiCount) {
                GfxGraphicsApi graphicsApi = gfxGraphicsApiArr[graphicsApiIndex];
                graphicsApiIndex++;
                graphicsApiLabels.add(graphicsApi.label);
            }
            GraphicsApiHandler graphicsApiHandler = new GraphicsApiHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Graphics API", "Different APIs have different affect on performance, device dependant", graphicsApiLabels, ArraysKt.indexOf(GfxGraphicsApi.values(), model.getValue().graphicsApi), null, 0L, graphicsApiHandler, composer, 566, 48);
            GfxGpuOptimization[] gfxGpuOptimizationArr = GfxGpuOptimization.values();
            ArrayList<String> gpuOptimizationLabels = new ArrayList<>(gfxGpuOptimizationArr.length);
            int gpuOptimizationCount = gfxGpuOptimizationArr.length;
            int gpuOptimizationIndex = 0;
            while (gpuOptimizationIndex < gpuOptimizationCount) {
                GfxGpuOptimization gpuOptimization = gfxGpuOptimizationArr[gpuOptimizationIndex];
                gpuOptimizationIndex++;
                gpuOptimizationLabels.add(gpuOptimization.label);
            }
            GpuOptimizationHandler gpuOptimizationHandler = new GpuOptimizationHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("GPU Optimization", "Optimizations, if provided by GPU", gpuOptimizationLabels, ArraysKt.indexOf(GfxGpuOptimization.values(), model.getValue().gpuOptimization), null, 0L, gpuOptimizationHandler, composer, 566, 48);
            GfxSoundQuality[] gfxSoundQualityArr = GfxSoundQuality.values();
            ArrayList<String> soundQualityLabels = new ArrayList<>(gfxSoundQualityArr.length);
            int soundQualityCount = gfxSoundQualityArr.length;
            int soundQualityIndex = 0;
            while (soundQualityIndex < soundQualityCount) {
                GfxSoundQuality soundQuality = gfxSoundQualityArr[soundQualityIndex];
                soundQualityIndex++;
                soundQualityLabels.add(soundQuality.label);
            }
            SoundQualityHandler soundQualityHandler = new SoundQualityHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Sound Quality", "Volume level", soundQualityLabels, ArraysKt.indexOf(GfxSoundQuality.values(), model.getValue().soundQuality), null, 0L, soundQualityHandler, composer, 566, 48);
            GfxWaterReflection[] gfxWaterReflectionArr = GfxWaterReflection.values();
            ArrayList<String> waterReflectionLabels = new ArrayList<>(gfxWaterReflectionArr.length);
            int waterReflectionCount = gfxWaterReflectionArr.length;
            int waterReflectionIndex = 0;
            while (waterReflectionIndex < waterReflectionCount) {
                GfxWaterReflection waterReflection = gfxWaterReflectionArr[waterReflectionIndex];
                waterReflectionIndex++;
                waterReflectionLabels.add(waterReflection.label);
            }
            WaterReflectionHandler waterReflectionHandler = new WaterReflectionHandler(callbacks, model);
            GameSelectionScreenKt.OptionPickerDialog("Water Reflection", "Enable/Disable water reflection (Ultra graphics only)", waterReflectionLabels, ArraysKt.indexOf(GfxWaterReflection.values(), model.getValue().waterReflection), null, 0L, waterReflectionHandler, composer, 566, 48);
            GfxSaveControls[] gfxSaveControlsArr = GfxSaveControls.values();
            ArrayList<String> saveControlsLabels = new ArrayList<>(gfxSaveControlsArr.length);
            int saveControlsCount = gfxSaveControlsArr.length;
            int saveControlsIndex = 0;
            while (saveControlsIndex < saveControlsCount) {
                GfxSaveControls saveControls = gfxSaveControlsArr[saveControlsIndex];
                saveControlsIndex++;
                saveControlsLabels.add(saveControls.label);
            }
            SaveControlsAction saveControlsAction = new SaveControlsAction(callbacks, model);
            // Save Controls is the last picker; anything added after it but before the third
            // node's k calls still sits inside the inner node.
            GameSelectionScreenKt.OptionPickerDialog("Save Controls", "Save user settings like sensitivity, etc", saveControlsLabels, ArraysKt.indexOf(GfxSaveControls.values(), model.getValue().saveControls), null, 0L, saveControlsAction, composer, 566, 48);
            // A third node starts here, nested in the inner node after the pickers; it uses the
            // modifier from u.d1_2.h with 56 and a measure policy from u.x0_2.a with u.d_2.b and
            // p0.a_2.a_3.f, not the vertical pair used above.
            p0.f_2 rowModifier = u.d1_2.h(p0.f_2.a_2.m, 56);
            composer.k(-1989997165);
            Object rowEmptyMarker = d0.o_2.a;
            u.d_2 rowArrangement = u.d_2.a;
            g1.t_2 rowMeasurePolicy = u.x0_2.a(u.d_2.b, p0.a_2.a_3.f, composer, 0);
            composer.k(1376089394);
            y1.b_2 rowDensity = composer.L(androidx.compose.ui.platform.n0_2.e_4);
            y1.j_2 rowLayoutDirection = composer.L(androidx.compose.ui.platform.n0_2.j_3);
            v1_2 rowViewConfiguration = composer.L(androidx.compose.ui.platform.n0_2.n_3);
            // The requireNonNull check and factory lookup are repeated rather than reusing the
            // outer locals, but they read the same static fields.
            Objects.requireNonNull(i1.a_2.d_4);
            Function0<i1.a_2> rowNodeFactory = i1.a_2.a_3.b_4;
            // Its materializer is derived from rowModifier alone.
            Function3<r1_2<i1.a_2>, d0.g_2, Integer, Unit> rowMaterializer = g1.p_2.a(rowModifier);
            // The same z() guard applies before this node is opened.
            if (!(composer.z() instanceof d0.d_2)) {
                x.q0_2.D();
                throw null;
            }
            composer.i();
            if (composer.F()) {
                composer.C(rowNodeFactory);
            } else {
                composer.K();
            }
            composer.u();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Setters here come straight from i1.a_2.a_3 rather than from the outer locals; they
            // are the same fields, so each value reaches the same setter as before.
            g2_2.a(composer, rowMeasurePolicy, i1.a_2.a_3.e_4);
            g2_2.a(composer, rowDensity, i1.a_2.a_3.d_4);
            g2_2.a(composer, rowLayoutDirection, i1.a_2.a_3.f);
            // As in the outer node, x.n_2.a takes the fourth value and returns the updater for the
            // materializer.
            r1_2 rowUpdater = x.n_2.a(composer, rowViewConfiguration, i1.a_2.a_3.g, composer, "composer", composer);
            Integer rowZero = 0;
            ((k0.b_2) (Object) rowMaterializer).invoke(rowUpdater, composer, rowZero);
            // After these two k calls nothing is emitted inside the third node; the closing
            // sequence follows directly.
            composer.k(2058660585);
            composer.k(-326682362);
            // The closing sequence is the opening sequence reversed, with each k answered by p and
            // each i by q: the third node's k, k, i, k, k close first, then the inner node's, then
            // the outer node's, twelve p and three q in all. Any opener added elsewhere needs its
            // closer placed so that this mirror still holds.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        // Both the skip branch and the full branch reach this return.
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the Kotlin Lambda an arity of 2, matching the two parameters of Function2.
     */
    public GraphicsSettingsContent(b2_2<GfxModel> state, HomeViewModel viewModel) {
        super(2);
        this.model = state;
        this.callbacks = viewModel;
    }
}
