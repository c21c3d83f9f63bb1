/*
 * Renders a button through the library Button, much like ActionButton. The difference is that the
 * modifier comes first and the click handler second, both optional, and the default colors are
 * built here. The changed and defaults masks become a dirty mask with a three-bit slot per
 * parameter. If every slot is unchanged or static, the body is skipped. Otherwise defaults are
 * filled in and Button is called with the first two slots swapped into its own order. The resolved
 * values are captured in a restart lambda, so a recomposition calls this method again with them.
 */
package app.rating;

import d0.Composer;
import d0.Markers;
import d0.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.Modifier;

import q0.ColorUtils;

import t.InteractionSource;
import t.MutableInteractionSource;

import u.PaddingValues;

import u0.Color;
import u0.Shape;

import w.RoundedCornerShapeKt;

import z.ButtonColors;
import z.ButtonDefaults;
import z.ButtonElevation;
import z.ButtonKt;
import z.ColorsKt;
import z.ContentColorKt;

public final class ContentButton {
    /**
     * Only content is checked for null. An omitted onClick (defaults bit 0x2) is replaced by
     * EmptyClickAction, so a click then does nothing.
     */
    public static final void RenderContentButton(Modifier modifier, Function0 onClick, boolean enabled,
            InteractionSource interactionSource, ButtonElevation elevation, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-969577375);
        Object marker = Markers.marker;
        // Collect which parameters changed or were defaulted into the dirty bit mask
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The lowest slot belongs to the modifier here. An omitted modifier is marked static
            // (6). Otherwise a zero caller slot is filled from composer.changed: 4 for a changed
            // modifier, 2 for an unchanged one.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            // An omitted onClick is marked static (0x30) because it is later replaced by the
            // single shared EmptyClickAction instance.
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick2 = onClick;
            dirty |= restartComposer.changed(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        InteractionSource interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        ButtonElevation elevation2;
        // As with shape, colors and padding, an omitted elevation records unchanged (8192) without
        // a lookup, and its slot is cleared once the default is computed.
        if ((changed & 0xe000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0) {
                elevation2 = elevation;
                if (restartComposer.changed(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        Shape shape2;
        if ((changed & 0x70000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shape2 = shape;
                if (restartComposer.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shape2 = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        // The border slot is always null
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(null) ? 1048576 : 524288;
        }
        ButtonColors colors2;
        if ((changed & 0x1c00000) == 0) {
            int colorsBits;
            if ((defaults & 0x80) == 0) {
                colors2 = colors;
                if (restartComposer.changed(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                colors2 = colors;
                colorsBits = 4194304;
            }
            dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        if ((changed & 0xe000000) == 0) {
            // When padding is omitted, the && stops before composer.changed and the slot records
            // unchanged (33554432 is 1 shifted into 0xe000000). Only a supplied padding is
            // compared.
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int contentBits;
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((changed & 0x70000000) == 0) {
            contentBits = restartComposer.changed(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        Modifier modifier2;
        PaddingValues contentPadding2;
        // This is the same test as in ActionButton. Example: a caller that omits everything but an
        // unchanged content produces 6, 0x30, 0x180, 0xc00, 0x180000 and unchanged values in the
        // other slots. The test passes, so a skipping composer jumps to the group end.
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
        } else {
            restartComposer.startDefaults();
            // The restart lambda sets bit 0 and passes resolved values. While the defaults stay
            // valid, these are kept as given, and only the slots of computed defaults are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                contentPadding2 = contentPadding;
                // 0xf1ffffff is the complement of 0xe000000, so the padding slot is cleared only
                // when padding had been omitted.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    int modifierCompanion = Modifier.companion;
                    modifier2 = Modifier.Companion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (onClickDefault != 0) {
                    onClick2 = EmptyClickAction.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    restartComposer.startReplaceableGroup(-3687241);
                    Object rememberedValue = restartComposer.rememberedValue();
                    int composerCompanion = Composer.companion;
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new MutableInteractionSource();
                        restartComposer.updateRememberedValue(rememberedValue);
                    }
                    restartComposer.endReplaceableGroup();
                    interactionSource2 = (InteractionSource) rememberedValue;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = ButtonDefaults.INSTANCE.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 31);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(50);
                    dirty &= ~0x70000;
                }
                // The default colors are an unspecified background, a content color derived from
                // that background by contentColorFor, and the surface color of LocalColors as the
                // disabled background. The trailing 0 passes all four colors to buttonColors
                // explicitly.
                if ((defaults & 0x80) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    Color.Companion colorCompanion = Color.companion;
                    long background = Color.Unspecified;
                    long contentColor = ColorsKt.contentColorFor(background, restartComposer);
                    Object surfaceMarker = Markers.marker;
                    long disabledBackground = restartComposer.consume(ColorsKt.LocalColors).getSurface();
                    Object onSurfaceMarker = Markers.marker;
                    long onSurface = restartComposer.consume(ColorsKt.LocalColors).getOnSurface();
                    restartComposer.startReplaceableGroup(-651892877);
                    Object alphaMarker = Markers.marker;
                    restartComposer.startReplaceableGroup(-1499253717);
                    Object contentColorMarker = Markers.marker;
                    long localContentColor = restartComposer.consume(ContentColorKt.LocalContentColor).value;
                    Object lightMarker = Markers.marker;
                    restartComposer.consume(ColorsKt.LocalColors).isLight();
                    ColorUtils.luminance(localContentColor);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    // Disabled content uses the on-surface color at 38% alpha
                    colors2 = buttonDefaults.buttonColors(background, contentColor, disabledBackground,
                            Color.copy(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14), restartComposer, 32774, 0);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    contentPadding2 = ButtonDefaults.ContentPadding;
                    dirty &= 0xf1ffffff;
                } else {
                    contentPadding2 = contentPadding;
                }
            }
            restartComposer.endDefaults();
            // Button takes onClick first and modifier second, so the first two slots are swapped:
            // dirty >> 3 & 0xe moves the onClick slot down and dirty << 3 & 0x70 moves the
            // modifier slot up. Example: an omitted onClick (0x30) arrives as 6, and a changed
            // modifier (4) arrives as 32.
            ButtonKt.Button(onClick2, modifier2, enabled, interactionSource2, elevation2, shape2, colors2,
                    contentPadding2, content, restartComposer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000 | dirty & 0x380000 | 0x1c00000 & dirty | dirty & 0xe000000
                    | dirty & 0x70000000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, including the EmptyClickAction chosen for an
            // omitted onClick, so a restart does not resolve defaults again.
            Modifier finalModifier = modifier2;
            Function0 finalOnClick = onClick2;
            boolean finalEnabled = enabled;
            InteractionSource finalInteractionSource = interactionSource2;
            ButtonElevation finalElevation = elevation2;
            Shape finalShape = shape2;
            ButtonColors finalColors = colors2;
            PaddingValues finalContentPadding = contentPadding2;
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the skip test fail and selects the branch that keeps the
                    // captured values while defaults remain valid.
                    ContentButton.RenderContentButton(finalModifier, finalOnClick, finalEnabled,
                            finalInteractionSource, finalElevation, finalShape, finalColors, finalContentPadding,
                            content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
