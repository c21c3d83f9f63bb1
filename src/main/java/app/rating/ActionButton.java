/*
 * Renders an app button by filling in any omitted arguments and then calling the library Button.
 * The caller's changed mask and the defaults mask are folded into one dirty mask, with a three-bit
 * slot for each of the ten parameters. The composer is asked about a parameter only when the
 * caller left its slot at zero. If every slot reads unchanged or static, the body is skipped.
 * Otherwise defaults are resolved between startDefaults and endDefaults and Button runs. The
 * resolved values are then captured in a lambda that the restart scope uses to run this method
 * again.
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

import t.InteractionSource;
import t.MutableInteractionSource;

import u.PaddingValues;

import u0.Shape;

import w.RoundedCornerShapeKt;

import z.ButtonColors;
import z.ButtonDefaults;
import z.ButtonElevation;
import z.ButtonKt;

public final class ActionButton {
    /**
     * Bit k of defaults marks argument k as omitted, so 0x1 is onClick and 0x200 is content; these
     * two get no default value, and only their slot bits change. Within a slot, a value of 1 means
     * unchanged, 2 changed and 3 static, stored shifted left by one: 2, 4 and 6 in the lowest
     * slot.
     */
    public static final void RenderActionButton(Function0 onClick, Modifier modifier, boolean enabled,
            InteractionSource interactionSource, ButtonElevation elevation, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1343334131);
        Object marker = Markers.marker;
        // Collect which parameters changed or were defaulted into the dirty bit mask
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A nonzero caller slot is kept as given, and only a zero slot costs a
            // composer.changed lookup. Example: changed = 0 with a new onClick gives dirty = 4.
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier or enabled flag is marked static (0x30 here, 0x180 below),
            // because the defaults filled in later are the constants Modifier.Companion.INSTANCE
            // and true.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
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
        // For elevation, shape, colors and padding, an omitted argument records the unchanged
        // value with no lookup (8192 is 1 shifted into the 0xe000 slot). That slot is cleared
        // again once the default is computed.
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
        PaddingValues contentPadding2;
        if ((changed & 0xe000000) == 0) {
            int paddingBits;
            if ((defaults & 0x100) == 0) {
                contentPadding2 = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingBits = 67108864;
                } else {
                    paddingBits = 33554432;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingBits = 33554432;
            }
            dirty |= paddingBits;
        } else {
            contentPadding2 = contentPadding;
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
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each slot, and 0x12492492 is
        // the unchanged value in all ten slots. The test therefore passes only when bit 0 is clear
        // and each slot reads unchanged or static. Example: a changed onClick puts 4 in the lowest
        // slot, leaving bit 1 clear, so the XOR is nonzero and Button runs.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed comes from the restart lambda below, which passes values that were
            // already resolved. Unless the composer reports the defaults invalid, the defaults
            // group is skipped and those values are used as given; only the slots of computed
            // defaults are cleared.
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
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    int modifierCompanion = Modifier.companion;
                    modifier2 = Modifier.Companion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The interaction source is remembered in its own replaceable group. The first
                // pass stores a new MutableInteractionSource, and later passes read the same
                // instance back instead of creating another.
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
                    // The final 31 sets the low five defaults bits, so all five zero elevations
                    // are replaced by the values ButtonDefaults.elevation uses itself.
                    elevation2 = ButtonDefaults.INSTANCE.elevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 31);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // An integer argument of 50 gives corners of 50 percent, which makes a fully
                    // rounded outline.
                    shape2 = RoundedCornerShapeKt.RoundedCornerShape(50);
                    dirty &= ~0x70000;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x80) != 0) {
                    // The 15 marks all four zero colors as omitted, so the default button colors
                    // of ButtonDefaults are used.
                    colors2 = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, restartComposer, 32768, 15);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    contentPadding2 = ButtonDefaults.ContentPadding;
                    dirty &= 0xf1ffffff;
                }
            }
            restartComposer.endDefaults();
            // The slot masks together cover bits 1 to 30, so bit 0 is dropped and each slot is
            // passed on unchanged. The trailing 0 asks Button to fill in no defaults of its own.
            ButtonKt.Button(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, colors2, contentPadding2,
                    content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | 0x1c00000 & dirty | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The resolved values, not the raw arguments, are captured, so a restart reuses the
        // defaults chosen on this pass.
        if (scope != null) {
            Modifier finalModifier = modifier2;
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
                    // changed | 1 sets bit 0, which makes the skip test fail. While the defaults
                    // stay valid, it also takes the branch that keeps these captured values. The
                    // changed value supplied by the scope is read and discarded.
                    ActionButton.RenderActionButton(onClick, finalModifier, finalEnabled, finalInteractionSource,
                            finalElevation, finalShape, finalColors, finalContentPadding, content, nextComposer,
                            changed | 1, defaults);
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
