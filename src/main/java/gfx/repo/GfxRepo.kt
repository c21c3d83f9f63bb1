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
 * This turns a GfxModel into the UserCustom.ini profile and writes it to a plain file or a
 * document tree. The model is also persisted as JSON in store.
 */
class GfxRepo(
    val config: StorageContext,
    val store: ModelStore<String>,
) {
    suspend fun commitModel(model: GfxModel, storageFile: StorageTarget) {
        // The model is saved before the write check, so it is kept even when writing the file
        // fails.
        store.save(appJson.encodeToString(model))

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

        // Both maps are mutable copies, so the shared presets are never changed. backupSettings
        // always stays the low preset.
        val defaultSettings = QualityPresets.defaultSettings.toMutableMap()
        val backupSettings = QualityPresets.lowSettings.toMutableMap()

        // Graphics settings mapping
        val resolutionScale = when (model.resolution) {
            GfxResolution.MIN -> "1"
            GfxResolution.LOW -> "0.60"
            GfxResolution.MEDIUM -> "0.75"
            GfxResolution.STANDARD -> "0.80"
            GfxResolution.REC -> "1"
            GfxResolution.EHD -> "1.20"
            GfxResolution.HD -> "1.30"
            GfxResolution.FHD -> "1.35"
            GfxResolution.QHD -> "1.40"
            GfxResolution.UFHD -> "1.44"
            GfxResolution.MAX -> "1.49"
        }
        defaultSettings += QualityPresets.to("r.MobileContentScaleFactor" to resolutionScale)

        // UserQualitySetting set here survives. The FPS keys set here are always overwritten by
        // the fps block below.
        when (model.graphics) {
            GfxGraphics.SMOOTH -> {
                defaultSettings += QualityPresets.to(
                    "r.UserQualitySetting" to "0",
                    "r.PUBGDeviceFPSLow" to "30",
                    "r.PUBGDeviceFPSMid" to "30",
                    "r.PUBGDeviceFPSHigh" to "30",
                    "r.PUBGDeviceFPSHDR" to "30"
                )
            }
            GfxGraphics.BALANCED -> {
                defaultSettings += QualityPresets.to(
                    "r.UserQualitySetting" to "1",
                    "r.PUBGDeviceFPSLow" to "40",
                    "r.PUBGDeviceFPSMid" to "40",
                    "r.PUBGDeviceFPSHigh" to "40",
                    "r.PUBGDeviceFPSHDR" to "40"
                )
            }
            GfxGraphics.BALANCED_PLUS, GfxGraphics.HD -> {
                defaultSettings += QualityPresets.to(
                    "r.UserQualitySetting" to "2",
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
            GfxGraphics.ULTRA -> {
                defaultSettings += QualityPresets.to(
                    "r.UserQualitySetting" to "3",
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
        }

        // HDR keys depend only on graphics. HD and ULTRA turn them on, and every lower level sets
        // them to null.
        when (model.graphics) {
            GfxGraphics.SMOOTH, GfxGraphics.BALANCED, GfxGraphics.BALANCED_PLUS -> {
                // No HDR values below HD
                defaultSettings += QualityPresets.to(
                    "r.MobileHDR" to null,
                    "r.Mobile.TonemapperFilm" to null,
                    "r.BloomQuality" to null
                )
            }
            GfxGraphics.HD, GfxGraphics.ULTRA -> {
                defaultSettings += QualityPresets.to(
                    "r.MobileHDR" to "1",
                    "r.Mobile.TonemapperFilm" to "1",
                    "r.BloomQuality" to "0"
                )
            }
        }

        // This runs after the graphics block and sets the same FPS keys. Adding to the map
        // replaces values for existing keys, so these values win over the ones chosen by graphics.
        when (model.fps) {
            GfxFps.FPS_30, GfxFps.FPS_45 -> {
                defaultSettings += QualityPresets.to(
                    "r.PUBGDeviceFPSLow" to "30",
                    "r.PUBGDeviceFPSMid" to "30",
                    "r.PUBGDeviceFPSHigh" to "30",
                    "r.PUBGDeviceFPSHDR" to "30"
                )
            }
            GfxFps.FPS_60 -> {
                defaultSettings += QualityPresets.to(
                    "r.PUBGDeviceFPSLow" to "40",
                    "r.PUBGDeviceFPSMid" to "40",
                    "r.PUBGDeviceFPSHigh" to "40",
                    "r.PUBGDeviceFPSHDR" to "40"
                )
            }
            GfxFps.FPS_90 -> {
                defaultSettings += QualityPresets.to(
                    "r.PUBGDeviceFPSLow" to "60",
                    "r.PUBGDeviceFPSMid" to "60",
                    "r.PUBGDeviceFPSHigh" to "60",
                    "r.PUBGDeviceFPSHDR" to "60"
                )
            }
            GfxFps.FPS_120 -> {
                defaultSettings += QualityPresets.to(
                    "r.PUBGDeviceFPSLow" to "6",
                    "r.PUBGDeviceFPSMid" to "6",
                    "r.PUBGDeviceFPSHigh" to "6",
                    "r.PUBGDeviceFPSHDR" to "6"
                )
            }
        }

        when (model.antiAliasing) {
            GfxAntiAliasing.LOW -> {
                defaultSettings += QualityPresets.to(
                    "r.MaxAnisotropy" to "1",
                    "r.MSAACount" to "0",
                    "r.DefaultFeature.AntiAliasing" to "0.0",
                    "r.UserMSAASetting" to "0",
                    "r.MobileMSAA" to "0"
                )
            }
            GfxAntiAliasing.AVERAGE -> {
                defaultSettings += QualityPresets.to(
                    "r.MaxAnisotropy" to "2",
                    "r.MSAACount" to "4.0",
                    "r.DefaultFeature.AntiAliasing" to "2.0",
                    "r.UserMSAASetting" to "1",
                    "r.MobileMSAA" to "2.0"
                )
            }
            GfxAntiAliasing.HIGH -> {
                defaultSettings += QualityPresets.to(
                    "r.MaxAnisotropy" to "4",
                    "r.MSAACount" to "4.0",
                    "r.DefaultFeature.AntiAliasing" to "3.0",
                    "r.UserMSAASetting" to "1",
                    "r.MobileMSAA" to "4.0"
                )
            }
        }

        when (model.styles) {
            GfxStyles.SMOOTH -> {
                defaultSettings += QualityPresets.to(
                    "r.UserHDRSetting" to "1",
                    "r.ACESStyle" to "1"
                )
            }
            GfxStyles.BALANCED -> {
                defaultSettings += QualityPresets.to(
                    "r.UserHDRSetting" to "2",
                    "r.ACESStyle" to "2"
                )
            }
            GfxStyles.HD -> {
                defaultSettings += QualityPresets.to(
                    "r.UserHDRSetting" to "3",
                    "r.ACESStyle" to "3"
                )
            }
            GfxStyles.HDR -> {
                defaultSettings += QualityPresets.to(
                    "r.UserHDRSetting" to "4",
                    "r.ACESStyle" to "4"
                )
            }
            GfxStyles.ULTRA -> {
                defaultSettings += QualityPresets.to(
                    "r.UserHDRSetting" to "6",
                    "r.ACESStyle" to "6"
                )
            }
        }

        val materialQuality = when (model.renderingQuality) {
            GfxRenderingQuality.LOW -> "0"
            GfxRenderingQuality.HIGH -> "2"
            GfxRenderingQuality.AVERAGE -> "1"
        }
        defaultSettings += QualityPresets.to("r.MaterialQualityLevel" to materialQuality)

        val textureQuality = when (model.textureQuality) {
            GfxTextureQuality.AVERAGE -> "250"
            GfxTextureQuality.MEDIUM -> "150"
            GfxTextureQuality.BALANCED -> "200"
            GfxTextureQuality.HIGH -> "250"
            GfxTextureQuality.ULTRA -> "300"
        }
        defaultSettings += QualityPresets.to("r.Streaming.PoolSize" to textureQuality)

        val effectsQuality = when (model.effectsQuality) {
            GfxEffectsQuality.SMOOTH, GfxEffectsQuality.BALANCED -> "2"
            GfxEffectsQuality.HD -> "1"
            GfxEffectsQuality.ULTRA -> "0"
        }
        defaultSettings += QualityPresets.to("r.ParticleLODBias" to effectsQuality)

        val improvementForEffects = when (model.improvementForEffects) {
            GfxImprovementForEffects.SMOOTH -> "0.75"
            GfxImprovementForEffects.BALANCED -> "0.5"
            GfxImprovementForEffects.HD -> "0.75"
            GfxImprovementForEffects.OFF -> "1.0"
        }
        defaultSettings += QualityPresets.to("r.EmitterSpawnRateScale" to improvementForEffects)

        val objectLodDistance = when (model.objectLodDistance) {
            GfxObjectLodDistance.SMOOTH -> "1.1"
            GfxObjectLodDistance.BALANCED -> "1.3"
            GfxObjectLodDistance.HD -> "1.1"
            GfxObjectLodDistance.ULTRA -> "0.8"
        }
        defaultSettings += QualityPresets.to("r.StaticMeshLODDistanceScale" to objectLodDistance)

        val foliageLodDistance = when (model.foliageLodDistance) {
            GfxFoliageLodDistance.SMOOTH -> "0.8"
            GfxFoliageLodDistance.BALANCED -> "0.6"
            GfxFoliageLodDistance.HD -> "0.8"
            GfxFoliageLodDistance.ULTRA -> "1.0"
        }
        defaultSettings += QualityPresets.to("foliage.LODDistanceScale" to foliageLodDistance)

        val colorQuality = when (model.colorQuality) {
            GfxColorQuality.LOW -> "0.0"
            GfxColorQuality.AVERAGE -> "1.0"
            GfxColorQuality.HIGH -> "2.0"
        }
        defaultSettings += QualityPresets.to("r.Mobile.SceneColorFormat" to colorQuality)

        val detailMode = when (model.detailMode) {
            GfxDetailMode.SMOOTH, GfxDetailMode.BALANCED -> "0"
            GfxDetailMode.HD -> "1"
            GfxDetailMode.ULTRA -> "2"
        }
        defaultSettings += QualityPresets.to("r.DetailMode" to detailMode)

        // Shadows, light effects, graphics API, GPU optimization, sound quality,
        // water reflection and save controls add no values
        defaultSettings += QualityPresets.to()

        // Each entry becomes one "+CVars=" line holding the hex of "key=value". The custom section
        // comes first, then the backup section, and each ends with a blank line.
        val fileContent = buildString {
            appendLine("[UserCustom DeviceProfile]")
            for ((key, value) in defaultSettings) {
                // Keys keep the map's iteration order, so later-added keys appear later in the
                // file.
                appendLine("+CVars=${QualityPresets.charToHex("$key=$value")}")
            }
            appendLine()
            appendLine("[BackUp DeviceProfile]")
            for ((key, value) in backupSettings) {
                appendLine("+CVars=${QualityPresets.charToHex("$key=$value")}")
            }
            appendLine()
        }

        // Only errors from this block are turned into DirectoryCreateException.
        // NoWriteAccessException from the checks above reaches the caller unchanged.
        try {
            when (storageFile) {
                is StorageTarget.FileTarget -> {
                    // The game's config path is built under the chosen root and the flavor's
                    // package name.
                    val parentDir = File(
                        storageFile.file,
                        "${model.gameFlavor.packageName}/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android"
                    )
                    // mkdirs also creates missing parents. A false result with the directory still
                    // absent is reported as a create failure.
                    if (!parentDir.exists()) {
                        val created = parentDir.mkdirs()
                        if (!created) throw DirectoryCreateException()
                    }
                    val file = File(parentDir, "UserCustom.ini")
                    // The old file is deleted and a new one created, so nothing of its earlier
                    // content remains. delete's result is ignored when no file exists.
                    file.delete()
                    file.createNewFile()
                    file.writeText(fileContent, charset = Charset.defaultCharset())
                }
                is StorageTarget.DocumentTreeTarget -> {
                    // Each level is found or created in order. A null at any step stops the chain
                    // and leaves androidFile null.
                    val packageFile = storageFile.resolve(config.context)
                        .findOrCreateDirectory(model.gameFlavor.packageName)
                    val androidFile = packageFile
                        ?.findOrCreateDirectory("files")
                        ?.findOrCreateDirectory("UE4Game")
                        ?.findOrCreateDirectory("ShadowTrackerExtra")
                        ?.findOrCreateDirectory("ShadowTrackerExtra")
                        ?.findOrCreateDirectory("Saved")
                        ?.findOrCreateDirectory("Config")
                        ?.findOrCreateDirectory("Android")

                    if (androidFile == null) throw DirectoryCreateException()

                    val createdOrUpdated = androidFile.writeFile(
                        config.context,
                        "UserCustom.ini",
                        "randomMimeType",
                        fileContent.toByteArray()
                    )
                    // A failed write is reported the same way as a failed directory creation.
                    if (!createdOrUpdated) throw DirectoryCreateException()
                }
            }
        } catch (e: DirectoryCreateException) {
            throw e
        } catch (e: Exception) {
            throw DirectoryCreateException()
        }
    }

    /**
     * This returns the stored model, or the default when nothing is stored or the stored JSON
     * cannot be decoded. Errors thrown by load itself are not caught.
     */
    suspend fun getCurrentGfxModel(): GfxModel {
        val modelStr = store.load()
        val model = if (modelStr == null) null else try {
            appJson.decodeFromString<GfxModel>(modelStr)
        } catch (e: SerializationException) {
            null
        }
        return model ?: GfxModel.createDefault()
    }
}
