/*
 * Holds one complete set of game settings as twenty-three immutable enum fields: the edition
 * first, then twenty-two graphics, sound and control options, each exposed to Java as a plain
 * public final field through @JvmField. The file-level UseSerializers list makes
 * kotlinx.serialization encode each field through the matching private object at the bottom of the
 * file, and each of those forwards every call to that enum type's own `$serializer`. createDefault
 * builds a starting model. copyWith builds a changed one from an existing model, every field
 * passed explicitly and a bit mask, so Java callers can change any subset of fields in one call.
 */
@file:UseSerializers(
    GfxGameFlavorSerializer::class,
    GfxResolutionSerializer::class,
    GfxGraphicsSerializer::class,
    GfxFpsSerializer::class,
    GfxAntiAliasingSerializer::class,
    GfxStylesSerializer::class,
    GfxRenderingQualitySerializer::class,
    GfxShadowsSerializer::class,
    GfxShadowDistanceSerializer::class,
    GfxMovingShadowsSerializer::class,
    GfxTextureQualitySerializer::class,
    GfxEffectsQualitySerializer::class,
    GfxImprovementForEffectsSerializer::class,
    GfxObjectLodDistanceSerializer::class,
    GfxFoliageLodDistanceSerializer::class,
    GfxColorQualitySerializer::class,
    GfxDetailModeSerializer::class,
    GfxLightEffectsSerializer::class,
    GfxGraphicsApiSerializer::class,
    GfxGpuOptimizationSerializer::class,
    GfxSoundQualitySerializer::class,
    GfxWaterReflectionSerializer::class,
    GfxSaveControlsSerializer::class,
)

package com.lormevio.graphicstool.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * The chosen game edition and graphics options. The fields are in the order of the bits of
 * [copyWith]'s mask; each enum is serialized by its own serializer.
 */
@Serializable
data class GfxModel(
    @JvmField val gameFlavor: GfxGameFlavor,
    @JvmField val resolution: GfxResolution,
    @JvmField val graphics: GfxGraphics,
    @JvmField val fps: GfxFps,
    @JvmField val antiAliasing: GfxAntiAliasing,
    @JvmField val styles: GfxStyles,
    @JvmField val renderingQuality: GfxRenderingQuality,
    @JvmField val shadows: GfxShadows,
    @JvmField val shadowDistance: GfxShadowDistance,
    @JvmField val movingShadows: GfxMovingShadows,
    @JvmField val textureQuality: GfxTextureQuality,
    @JvmField val effectsQuality: GfxEffectsQuality,
    @JvmField val improvementForEffects: GfxImprovementForEffects,
    @JvmField val objectLodDistance: GfxObjectLodDistance,
    @JvmField val foliageLodDistance: GfxFoliageLodDistance,
    @JvmField val colorQuality: GfxColorQuality,
    @JvmField val detailMode: GfxDetailMode,
    @JvmField val lightEffects: GfxLightEffects,
    @JvmField val graphicsApi: GfxGraphicsApi,
    @JvmField val gpuOptimization: GfxGpuOptimization,
    @JvmField val soundQuality: GfxSoundQuality,
    @JvmField val waterReflection: GfxWaterReflection,
    @JvmField val saveControls: GfxSaveControls,
) {
    companion object {
        /**
         * Every field at its first entry.
         */
        @JvmStatic
        fun createDefault(): GfxModel = GfxModel(
            GfxGameFlavor.Global,
            GfxResolution.Default,
            GfxGraphics.Smooth,
            GfxFps.FPS_30,
            GfxAntiAliasing.LOW,
            GfxStyles.Classic,
            GfxRenderingQuality.Low,
            GfxShadows.Disable,
            GfxShadowDistance.Low,
            GfxMovingShadows.Disable,
            GfxTextureQuality.Default,
            GfxEffectsQuality.SMOOTH,
            GfxImprovementForEffects.Default,
            GfxObjectLodDistance.Default,
            GfxFoliageLodDistance.SMOOTH,
            GfxColorQuality.LOW,
            GfxDetailMode.SMOOTH,
            GfxLightEffects.Disable,
            GfxGraphicsApi.Default,
            GfxGpuOptimization.Disable,
            GfxSoundQuality.Default,
            GfxWaterReflection.Disable,
            GfxSaveControls.Disable,
        )

        /**
         * A copy of [src] where a set bit i of [mask] keeps field i of src and a cleared bit takes
         * the matching argument, which must then be non-null.
         */
        @JvmStatic
        fun copyWith(
            src: GfxModel,
            gameFlavor: GfxGameFlavor?,
            resolution: GfxResolution?,
            graphics: GfxGraphics?,
            fps: GfxFps?,
            antiAliasing: GfxAntiAliasing?,
            styles: GfxStyles?,
            renderingQuality: GfxRenderingQuality?,
            shadows: GfxShadows?,
            shadowDistance: GfxShadowDistance?,
            movingShadows: GfxMovingShadows?,
            textureQuality: GfxTextureQuality?,
            effectsQuality: GfxEffectsQuality?,
            improvementForEffects: GfxImprovementForEffects?,
            objectLodDistance: GfxObjectLodDistance?,
            foliageLodDistance: GfxFoliageLodDistance?,
            colorQuality: GfxColorQuality?,
            detailMode: GfxDetailMode?,
            lightEffects: GfxLightEffects?,
            graphicsApi: GfxGraphicsApi?,
            gpuOptimization: GfxGpuOptimization?,
            soundQuality: GfxSoundQuality?,
            waterReflection: GfxWaterReflection?,
            saveControls: GfxSaveControls?,
            mask: Int,
        ): GfxModel = GfxModel(
            pick(mask, 0, src.gameFlavor, gameFlavor),
            pick(mask, 1, src.resolution, resolution),
            pick(mask, 2, src.graphics, graphics),
            pick(mask, 3, src.fps, fps),
            pick(mask, 4, src.antiAliasing, antiAliasing),
            pick(mask, 5, src.styles, styles),
            pick(mask, 6, src.renderingQuality, renderingQuality),
            pick(mask, 7, src.shadows, shadows),
            pick(mask, 8, src.shadowDistance, shadowDistance),
            pick(mask, 9, src.movingShadows, movingShadows),
            pick(mask, 10, src.textureQuality, textureQuality),
            pick(mask, 11, src.effectsQuality, effectsQuality),
            pick(mask, 12, src.improvementForEffects, improvementForEffects),
            pick(mask, 13, src.objectLodDistance, objectLodDistance),
            pick(mask, 14, src.foliageLodDistance, foliageLodDistance),
            pick(mask, 15, src.colorQuality, colorQuality),
            pick(mask, 16, src.detailMode, detailMode),
            pick(mask, 17, src.lightEffects, lightEffects),
            pick(mask, 18, src.graphicsApi, graphicsApi),
            pick(mask, 19, src.gpuOptimization, gpuOptimization),
            pick(mask, 20, src.soundQuality, soundQuality),
            pick(mask, 21, src.waterReflection, waterReflection),
            pick(mask, 22, src.saveControls, saveControls),
        )

        /**
         * Reads one bit of the mask. (1 shl bit) isolates it, and infix and binds tighter than !=,
         * so the test is (mask and (1 shl bit)) != 0. Example for bit 3 (fps): with mask 8 the bit
         * is set, and src's fps is kept even if an fps argument is given. With mask 0 it is clear,
         * and the given fps is returned. When the bit is clear and the argument is null, given!!
         * throws a NullPointerException and no model is built, so a mask of 0 needs all
         * twenty-three arguments non-null.
         */
        private fun <T> pick(mask: Int, bit: Int, kept: T, given: T?): T =
            if (mask and (1 shl bit) != 0) kept else given!!
    }
}

/**
 * Each object implements KSerializer by delegation to the named type's `$serializer`.INSTANCE, so
 * its descriptor, serialize and deserialize are exactly that type's. As private top-level objects
 * they are visible only inside this file, where the UseSerializers list names them.
 */
private object GfxGameFlavorSerializer : KSerializer<GfxGameFlavor> by GfxGameFlavor.`$serializer`.INSTANCE
private object GfxResolutionSerializer : KSerializer<GfxResolution> by GfxResolution.`$serializer`.INSTANCE
private object GfxGraphicsSerializer : KSerializer<GfxGraphics> by GfxGraphics.`$serializer`.INSTANCE
private object GfxFpsSerializer : KSerializer<GfxFps> by GfxFps.`$serializer`.INSTANCE
private object GfxAntiAliasingSerializer : KSerializer<GfxAntiAliasing> by GfxAntiAliasing.`$serializer`.INSTANCE
private object GfxStylesSerializer : KSerializer<GfxStyles> by GfxStyles.`$serializer`.INSTANCE
private object GfxRenderingQualitySerializer : KSerializer<GfxRenderingQuality> by GfxRenderingQuality.`$serializer`.INSTANCE
private object GfxShadowsSerializer : KSerializer<GfxShadows> by GfxShadows.`$serializer`.INSTANCE
private object GfxShadowDistanceSerializer : KSerializer<GfxShadowDistance> by GfxShadowDistance.`$serializer`.INSTANCE
private object GfxMovingShadowsSerializer : KSerializer<GfxMovingShadows> by GfxMovingShadows.`$serializer`.INSTANCE
private object GfxTextureQualitySerializer : KSerializer<GfxTextureQuality> by GfxTextureQuality.`$serializer`.INSTANCE
private object GfxEffectsQualitySerializer : KSerializer<GfxEffectsQuality> by GfxEffectsQuality.`$serializer`.INSTANCE
private object GfxImprovementForEffectsSerializer : KSerializer<GfxImprovementForEffects> by GfxImprovementForEffects.`$serializer`.INSTANCE
private object GfxObjectLodDistanceSerializer : KSerializer<GfxObjectLodDistance> by GfxObjectLodDistance.`$serializer`.INSTANCE
private object GfxFoliageLodDistanceSerializer : KSerializer<GfxFoliageLodDistance> by GfxFoliageLodDistance.`$serializer`.INSTANCE
private object GfxColorQualitySerializer : KSerializer<GfxColorQuality> by GfxColorQuality.`$serializer`.INSTANCE
private object GfxDetailModeSerializer : KSerializer<GfxDetailMode> by GfxDetailMode.`$serializer`.INSTANCE
private object GfxLightEffectsSerializer : KSerializer<GfxLightEffects> by GfxLightEffects.`$serializer`.INSTANCE
private object GfxGraphicsApiSerializer : KSerializer<GfxGraphicsApi> by GfxGraphicsApi.`$serializer`.INSTANCE
private object GfxGpuOptimizationSerializer : KSerializer<GfxGpuOptimization> by GfxGpuOptimization.`$serializer`.INSTANCE
private object GfxSoundQualitySerializer : KSerializer<GfxSoundQuality> by GfxSoundQuality.`$serializer`.INSTANCE
private object GfxWaterReflectionSerializer : KSerializer<GfxWaterReflection> by GfxWaterReflection.`$serializer`.INSTANCE
/**
 * The objects follow GfxModel's field order, ending with saveControls, the field copyWith reads
 * from bit 22 of its mask.
 */
private object GfxSaveControlsSerializer : KSerializer<GfxSaveControls> by GfxSaveControls.`$serializer`.INSTANCE
