/*
 * Turns a graphics model into an INI device profile and writes it into the game's config
 * directory, through either a plain file or a document tree. commitModel first stores the model as
 * JSON and checks that the target is writable. It then layers mapped cvar values onto a copy of
 * the default preset, renders that map and the low preset as "+CVars=" lines under two section
 * headers, and writes the text as UserCustom.ini. getCurrentGfxModel reads the stored JSON back
 * and falls back to the default model. The store is the shared state: commitModel writes the
 * string that getCurrentGfxModel later decodes.
 */
package gfx.repo

import app.settings.QualityPresets

import com.lormevio.graphicstool.data.model.GfxAntiAliasing
import com.lormevio.graphicstool.data.model.GfxColorQuality
import com.lormevio.graphicstool.data.model.GfxDetailMode
import com.lormevio.graphicstool.data.model.GfxEffectsQuality
import com.lormevio.graphicstool.data.model.GfxFoliageLodDistance
import com.lormevio.graphicstool.data.model.GfxFps
import com.lormevio.graphicstool.data.model.GfxGraphics
import com.lormevio.graphicstool.data.model.GfxImprovementForEffects
import com.lormevio.graphicstool.data.model.GfxModel
import com.lormevio.graphicstool.data.model.GfxObjectLodDistance
import com.lormevio.graphicstool.data.model.GfxRenderingQuality
import com.lormevio.graphicstool.data.model.GfxResolution
import com.lormevio.graphicstool.data.model.GfxStyles
import com.lormevio.graphicstool.data.model.GfxTextureQuality

import gfx.repo.StorageContext.DirectoryCreateException
import gfx.repo.StorageContext.NoWriteAccessException

import java.io.File
import java.nio.charset.Charset

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

import serialization.appJson

/**
 * config supplies the context that document-tree targets are resolved against, and store holds the
 * model as a JSON string produced by appJson.
 */
class GfxRepo(
    val config: StorageContext,
    val store: ModelStore<String>,
) {
    /**
     * Failures come out as two exception types: NoWriteAccessException from the checks made before
     * the try block, and DirectoryCreateException for anything that goes wrong while creating
     * directories or writing the file.
     */
    suspend fun commitModel(model: GfxModel, storageFile: StorageTarget) {
        // The model is saved before the writability check, so the store is updated even if the
        // write later fails, and getCurrentGfxModel will return this model afterwards.
        store.save(appJson.encodeToString(model))

        // Only the root target is checked here, and the check runs before any settings are built,
        // so an unwritable target stops the method before any mapping work.
        when (storageFile) {
            is StorageTarget.FileTarget -> {
                if (!storageFile.file.canWrite()) {
                    throw NoWriteAccessException()
                }
            }
            is StorageTarget.DocumentTreeTarget -> {
                val isWritable = storageFile.resolve(config.context).canWrite()
                if (!isWritable) {
                    throw NoWriteAccessException()
                }
            }
        }

        // toMutableMap copies the preset, so the += calls below never change
        // QualityPresets.defaultSettings. The copy is a LinkedHashMap: overwritten preset keys
        // keep their place and new keys go at the end, which fixes the line order of the output.
        val defaultSettings = QualityPresets.defaultSettings.toMutableMap()
        // The backup section is the low preset as it stands, and nothing in the model changes it.
        val backupSettings = QualityPresets.lowSettings.toMutableMap()

        // Graphics settings mapping
        val resolutionScale = when (model.resolution) {
            // Example: _1920x1080 maps to "1.40" under r.MobileContentScaleFactor, while Default
            // and _1280 both map to "1".
            GfxResolution.Default -> "1"
            GfxResolution._768x432 -> "0.60"
            GfxResolution._960x540 -> "0.75"
            GfxResolution._1024x576 -> "0.80"
            GfxResolution._1280 -> "1"
            GfxResolution._1366x768 -> "1.20"
            GfxResolution._1440 -> "1.30"
            GfxResolution._1600x900 -> "1.35"
            GfxResolution._1920x1080 -> "1.40"
            GfxResolution._2160x1080 -> "1.44"
            GfxResolution._2560x1440 -> "1.49"
        }
        // Adding a map with += overwrites keys that are already present, so a later block wins
        // over an earlier one whenever both write the same key.
        defaultSettings += QualityPresets.buildMapOf("r.MobileContentScaleFactor" to resolutionScale)

        // Besides r.UserQualitySetting, each level writes the four FPS keys. HD and HDR share the
        // same values here and differ only in the HDR block below.
        when (model.graphics) {
            GfxGraphics.Smooth -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserQualitySetting" to "0",
                    "r.PUBGDeviceFPSLow" to "30",
                    "r.PUBGDeviceFPSMid" to "30",
                    "r.PUBGDeviceFPSHigh" to "30",
                    "r.PUBGDeviceFPSHDR" to "30"
                )
            }
            GfxGraphics.Balanced -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserQualitySetting" to "1",
                    "r.PUBGDeviceFPSLow" to "40",
                    "r.PUBGDeviceFPSMid" to "40",
                    "r.PUBGDeviceFPSHigh" to "40",
                    "r.PUBGDeviceFPSHDR" to "40"
                )
            }
            GfxGraphics.HD, GfxGraphics.HDR -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserQualitySetting" to "2",
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
            GfxGraphics.Ultra -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserQualitySetting" to "3",
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
        }

        // HDR keys depend only on graphics. HDR and Ultra turn them on, and every lower level sets
        // them to null.
        when (model.graphics) {
            GfxGraphics.Smooth, GfxGraphics.Balanced, GfxGraphics.HD -> {
                // No HDR values below HDR
                defaultSettings += QualityPresets.buildMapOf(
                    "r.MobileHDR" to null,
                    "r.Mobile.TonemapperFilm" to null,
                    "r.BloomQuality" to null
                )
            }
            GfxGraphics.HDR, GfxGraphics.Ultra -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.MobileHDR" to "1",
                    "r.Mobile.TonemapperFilm" to "1",
                    "r.BloomQuality" to "0"
                )
            }
        }

        // This block runs after the graphics block and writes the same four FPS keys, so its
        // values always replace the ones graphics set. Example: Ultra with FPS_60 ends with all
        // four keys at "40", not "60". FPS_30 and FPS_45 both give "30", and FPS_90 gives "60".
        when (model.fps) {
            GfxFps.FPS_30, GfxFps.FPS_45 -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.PUBGDeviceFPSLow" to "30",
                    "r.PUBGDeviceFPSMid" to "30",
                    "r.PUBGDeviceFPSHigh" to "30",
                    "r.PUBGDeviceFPSHDR" to "30"
                )
            }
            GfxFps.FPS_60 -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.PUBGDeviceFPSLow" to "40",
                    "r.PUBGDeviceFPSMid" to "40",
                    "r.PUBGDeviceFPSHigh" to "40",
                    "r.PUBGDeviceFPSHDR" to "40"
                )
            }
            GfxFps.FPS_90 -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
            GfxFps.FPS_120 -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.PUBGDeviceFPSLow" to "120",
                    "r.PUBGDeviceFPSMid" to "120",
                    "r.PUBGDeviceFPSHigh" to "120",
                    "r.PUBGDeviceFPSHDR" to "120"
                )
            }
        }

        // Each level sets five keys together. AVERAGE and HIGH share MSAACount "4.0" and
        // UserMSAASetting "1", and differ in anisotropy, the default antialiasing feature and
        // MobileMSAA.
        when (model.antiAliasing) {
            GfxAntiAliasing.LOW -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.MaxAnisotropy" to "1",
                    "r.MSAACount" to "0",
                    "r.DefaultFeature.AntiAliasing" to "0.0",
                    "r.UserMSAASetting" to "0",
                    "r.MobileMSAA" to "0"
                )
            }
            GfxAntiAliasing.AVERAGE -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.MaxAnisotropy" to "2",
                    "r.MSAACount" to "4.0",
                    "r.DefaultFeature.AntiAliasing" to "2.0",
                    "r.UserMSAASetting" to "1",
                    "r.MobileMSAA" to "2.0"
                )
            }
            GfxAntiAliasing.HIGH -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.MaxAnisotropy" to "4",
                    "r.MSAACount" to "4.0",
                    "r.DefaultFeature.AntiAliasing" to "3.0",
                    "r.UserMSAASetting" to "1",
                    "r.MobileMSAA" to "4.0"
                )
            }
        }

        // r.UserHDRSetting and r.ACESStyle always get the same number. Movie maps to 6, and no
        // style maps to 5.
        when (model.styles) {
            GfxStyles.Classic -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserHDRSetting" to "1",
                    "r.ACESStyle" to "1"
                )
            }
            GfxStyles.Colorful -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserHDRSetting" to "2",
                    "r.ACESStyle" to "2"
                )
            }
            GfxStyles.Realistic -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserHDRSetting" to "3",
                    "r.ACESStyle" to "3"
                )
            }
            GfxStyles.Soft -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserHDRSetting" to "4",
                    "r.ACESStyle" to "4"
                )
            }
            GfxStyles.Movie -> {
                defaultSettings += QualityPresets.buildMapOf(
                    "r.UserHDRSetting" to "6",
                    "r.ACESStyle" to "6"
                )
            }
        }

        // The cases are not listed in numeric order: Low gives "0", Medium "1" and High "2".
        val materialQuality = when (model.renderingQuality) {
            GfxRenderingQuality.Low -> "0"
            GfxRenderingQuality.High -> "2"
            GfxRenderingQuality.Medium -> "1"
        }
        defaultSettings += QualityPresets.buildMapOf("r.MaterialQualityLevel" to materialQuality)

        // Default and High both give a pool size of "250". Low gives 150 and Ultra gives 300.
        val textureQuality = when (model.textureQuality) {
            GfxTextureQuality.Default -> "250"
            GfxTextureQuality.Low -> "150"
            GfxTextureQuality.Medium -> "200"
            GfxTextureQuality.High -> "250"
            GfxTextureQuality.Ultra -> "300"
        }
        defaultSettings += QualityPresets.buildMapOf("r.Streaming.PoolSize" to textureQuality)

        // The value falls as the level rises: ULTRA gives "0", HD "1", and SMOOTH and BALANCED
        // both "2".
        val effectsQuality = when (model.effectsQuality) {
            GfxEffectsQuality.SMOOTH, GfxEffectsQuality.BALANCED -> "2"
            GfxEffectsQuality.HD -> "1"
            GfxEffectsQuality.ULTRA -> "0"
        }
        defaultSettings += QualityPresets.buildMapOf("r.ParticleLODBias" to effectsQuality)

        // Default gives the same "0.75" as Medium.
        val improvementForEffects = when (model.improvementForEffects) {
            GfxImprovementForEffects.Default -> "0.75"
            GfxImprovementForEffects.Low -> "0.5"
            GfxImprovementForEffects.Medium -> "0.75"
            GfxImprovementForEffects.High -> "1.0"
        }
        defaultSettings += QualityPresets.buildMapOf("r.EmitterSpawnRateScale" to improvementForEffects)

        // The scale falls as the level rises, from Low "1.3" to High "0.8". Default gives the same
        // "1.1" as Medium.
        val objectLodDistance = when (model.objectLodDistance) {
            GfxObjectLodDistance.Default -> "1.1"
            GfxObjectLodDistance.Low -> "1.3"
            GfxObjectLodDistance.Medium -> "1.1"
            GfxObjectLodDistance.High -> "0.8"
        }
        defaultSettings += QualityPresets.buildMapOf("r.StaticMeshLODDistanceScale" to objectLodDistance)

        // SMOOTH and HD share "0.8", BALANCED gives "0.6" and ULTRA "1.0".
        val foliageLodDistance = when (model.foliageLodDistance) {
            GfxFoliageLodDistance.SMOOTH -> "0.8"
            GfxFoliageLodDistance.BALANCED -> "0.6"
            GfxFoliageLodDistance.HD -> "0.8"
            GfxFoliageLodDistance.ULTRA -> "1.0"
        }
        defaultSettings += QualityPresets.buildMapOf("foliage.LODDistanceScale" to foliageLodDistance)

        // LOW, AVERAGE and HIGH map to "0.0", "1.0" and "2.0" under r.Mobile.SceneColorFormat.
        val colorQuality = when (model.colorQuality) {
            GfxColorQuality.LOW -> "0.0"
            GfxColorQuality.AVERAGE -> "1.0"
            GfxColorQuality.HIGH -> "2.0"
        }
        defaultSettings += QualityPresets.buildMapOf("r.Mobile.SceneColorFormat" to colorQuality)

        // SMOOTH and BALANCED share "0", HD gives "1" and ULTRA "2".
        val detailMode = when (model.detailMode) {
            GfxDetailMode.SMOOTH, GfxDetailMode.BALANCED -> "0"
            GfxDetailMode.HD -> "1"
            GfxDetailMode.ULTRA -> "2"
        }
        defaultSettings += QualityPresets.buildMapOf("r.DetailMode" to detailMode)

        // Shadows, light effects, graphics API, GPU optimization, sound quality,
        // water reflection and save controls add no values
        defaultSettings += QualityPresets.buildMapOf()

        // Each entry becomes the text "key=value", which goes through QualityPresets.translate and
        // gets the "+CVars=" prefix. A blank line closes each section. Example: r.DetailMode set
        // to "2" gives "+CVars=" followed by translate("r.DetailMode=2").
        val fileContent = buildString {
            appendLine("[UserCustom DeviceProfile]")
            for ((key, value) in defaultSettings) {
                appendLine("+CVars=${QualityPresets.translate("$key=$value")}")
            }
            appendLine()
            appendLine("[BackUp DeviceProfile]")
            for ((key, value) in backupSettings) {
                appendLine("+CVars=${QualityPresets.translate("$key=$value")}")
            }
            appendLine()
        }

        try {
            when (storageFile) {
                is StorageTarget.FileTarget -> {
                    // The config path sits under the chosen root, and the game flavor's package is
                    // its first segment, so each flavor gets its own UserCustom.ini.
                    val parentDir = File(
                        storageFile.file,
                        "${model.gameFlavor.appPackage}/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android"
                    )
                    // A directory that already exists is used as it is. mkdirs returning false
                    // means the path could not be created, and the method reports that as
                    // DirectoryCreateException.
                    if (!parentDir.exists()) {
                        val created = parentDir.mkdirs()
                        if (!created) throw DirectoryCreateException()
                    }
                    val file = File(parentDir, "UserCustom.ini")
                    // Any existing UserCustom.ini is removed and recreated, so the new content
                    // replaces the old file in full.
                    file.delete()
                    file.createNewFile()
                    file.writeText(fileContent, charset = Charset.defaultCharset())
                }
                is StorageTarget.DocumentTreeTarget -> {
                    // Each findOrCreateDirectory result is nullable. The safe-call chain stops at
                    // the first null, and androidFile is then null.
                    val packageFile = storageFile.resolve(config.context)
                        .findOrCreateDirectory(model.gameFlavor.appPackage)
                    val androidFile = packageFile
                        ?.findOrCreateDirectory("files")
                        ?.findOrCreateDirectory("UE4Game")
                        ?.findOrCreateDirectory("ShadowTrackerExtra")
                        ?.findOrCreateDirectory("ShadowTrackerExtra")
                        ?.findOrCreateDirectory("Saved")
                        ?.findOrCreateDirectory("Config")
                        ?.findOrCreateDirectory("Android")

                    // A null at any level of the chain lands here, so the caller cannot tell which
                    // directory failed.
                    if (androidFile == null) throw DirectoryCreateException()

                    // writeFile reports success as a Boolean, and false is turned into the same
                    // DirectoryCreateException.
                    val createdOrUpdated = androidFile.writeFile(
                        config.context,
                        "UserCustom.ini",
                        "randomMimeType",
                        fileContent.toByteArray()
                    )
                    if (!createdOrUpdated) throw DirectoryCreateException()
                }
            }
        } catch (e: DirectoryCreateException) {
            // A DirectoryCreateException thrown inside the try is rethrown unchanged rather than
            // wrapped again by the general catch below.
            throw e
        } catch (e: Exception) {
            // Every other exception from this block, including I/O errors, becomes a new
            // DirectoryCreateException, so callers only ever see that type from the writing stage.
            throw DirectoryCreateException()
        }
    }

    /**
     * Returns the last model saved by commitModel, or a default model when nothing usable is
     * stored.
     */
    suspend fun getCurrentGfxModel(): GfxModel {
        val modelStr = store.load()
        // A missing string skips decoding. Only SerializationException is caught and turned into
        // null, so any other exception from decoding reaches the caller.
        val model = if (modelStr == null) null else try {
            appJson.decodeFromString<GfxModel>(modelStr)
        } catch (e: SerializationException) {
            null
        }
        // Both a missing string and a failed decode end here, and the caller gets
        // GfxModel.createDefault().
        return model ?: GfxModel.createDefault()
    }
}
