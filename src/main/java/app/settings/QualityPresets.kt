/*
 * Holds two fixed sets of graphics CVar values, a per-character lookup table, and two small
 * helpers. The presets are insertion-ordered maps, so iterating them yields keys in the order they
 * are listed. They are public mutable LinkedHashMaps on a singleton, so any caller that edits one
 * changes it for every other caller. [translate] reads only [charToHex]. It looks up each
 * character of its input and joins the two-character results, so "a1" becomes "18" followed by
 * "48", giving "1848". [buildMapOf] is independent of the tables and only filters and collects the
 * pairs it is given.
 */
package app.settings

/**
 * Preset graphics CVar values and the character to hex table used by [translate].
 */
object QualityPresets {
    /**
     * Default preset.
     */
    val defaultSettings: LinkedHashMap<String, String> = linkedMapOf(
        "r.MaxAnisotropy" to "1",
        "r.MobileSimpleShader" to "0",
        "r.MobileNumDynamicPointLights" to "0",
        "r.DepthOfFieldQuality" to "0",
        "r.RefractionQuality" to "0",
        "foliage.MinLOD" to "0",
        "r.ParticleLODBias" to "2",
        "r.DetailMode" to "0",
        "r.EmitterSpawnRateScale" to "0.75",
        "foliage.LODDistanceScale" to "0.8",
        "r.MSAACount" to "0",
        "r.DefaultFeature.AntiAliasing" to "0.0",
        "r.Mobile.SceneColorFormat" to "0.0",
        "r.Streaming.PoolSize" to "250",
        "diy.SetDecalBakingRTSizeInLobby" to "1024",
        "r.UserQualitySetting" to "0",

        "r.PUBGDeviceFPSLow" to "30",
        "r.PUBGDeviceFPSMid" to "30",
        "r.PUBGDeviceFPSHigh" to "30",
        "r.PUBGDeviceFPSHDR" to "30",
        "r.MobileContentScaleFactor" to "1",
        "r.MobileHDR" to "0",
        "r.PUBGLDR" to "1",
        "r.UserHDRSetting" to "1",
        "r.ACESStyle" to "1",
        "r.LightShaftQuality" to "0",
        "r.UserMSAASetting" to "0",
        "r.MobileMSAA" to "0",
        "r.MaterialQualityLevel" to "0",
        "r.UserShadowSwitch" to "0",
        "r.ShadowQuality" to "0",
        "r.Shadow.MaxCSMResolution" to "4",
        "r.Shadow.CSM.MaxMobileCascades" to "0",
        "r.Shadow.DistanceScale" to "0.3",
        "r.Mobile.DynamicObjectShadow" to "0",
        "r.StaticMeshLODDistanceScale" to "1.1",
        "r.UserVulkanSetting" to "0"
    )

    /**
     * Preset for "low quality" graphics.
     */
    val lowSettings: LinkedHashMap<String, String> = linkedMapOf(
        "r.UserQualitySetting" to "2",

        "r.MobileContentScaleFactor" to "1",
        "r.MaterialQualityLevel" to "1",
        "r.ShadowQuality" to "1",
        "r.Shadow.MaxCSMResolution" to "1024",
        "r.Shadow.CSM.MaxMobileCascades" to "2",
        "r.Shadow.DistanceScale" to "0.5",
        "r.Mobile.DynamicObjectShadow" to "1",

        "r.DepthOfFieldQuality" to "0",
        "r.RefractionQuality" to "0",
        "r.StaticMeshLODDistanceScale" to "0.8",
        "foliage.LODDistanceScale" to "1.0",
        "foliage.MinLOD" to "0",
        "r.DetailMode" to "2",
        "r.MaxAnisotropy" to "4",
        "r.Streaming.PoolSize" to "300",
        "r.EmitterSpawnRateScale" to "1.0",
        "r.ParticleLODBias" to "0",
        "r.MobileNumDynamicPointLights" to "1",
        "diy.SetDecalBakingRTSizeInLobby" to "1024",

        "r.PUBGVersion" to "5",
        "r.UserHDRSetting" to "1",
        "r.MobileHDR" to "0",
        "r.Mobile.SceneColorFormat" to "0",
        "r.BloomQuality" to "0",
        "r.LightShaftQuality" to "0",
        "r.Mobile.TonemapperFilm" to "0",
        "r.Mobile.AlwaysResolveDepth" to "0",
        "r.UserMSAASetting" to "0",
        "r.MobileMSAA" to "1",
        "r.DefaultFeature.AntiAliasing" to "0",
        "r.MobileSimpleShader" to "0",
        "r.UserVulkanSetting" to "0"
    )

    /**
     * The character to [String] hex translation table.
     */
    val charToHex: Map<Char, String> = mapOf(
        '1' to "48", '2' to "4B", '3' to "4A", '4' to "4D", '5' to "4C", '6' to "4F",
        '7' to "4E", '8' to "41", '9' to "40", '0' to "49", 'A' to "38", 'B' to "3B",
        'C' to "3A", 'D' to "3D", 'E' to "3C", 'F' to "3F", 'G' to "3E", 'H' to "31",
        'I' to "30", 'J' to "33", 'K' to "32", 'L' to "35", 'M' to "34", 'N' to "37",
        'O' to "36", 'P' to "29", 'Q' to "28", 'R' to "2B", 'S' to "2A", 'T' to "2D",
        'U' to "2C", 'V' to "2F", 'W' to "2E", 'X' to "21", 'Y' to "20", 'Z' to "23",
        'a' to "18", 'b' to "1B", 'c' to "1A", 'd' to "1D", 'e' to "1C", 'f' to "1F",
        'g' to "1E", 'h' to "11", 'i' to "10", 'j' to "13", 'k' to "12", 'l' to "15",
        'm' to "14", 'n' to "17", 'o' to "16", 'p' to "09", 'q' to "08", 'r' to "0B",
        's' to "0A", 't' to "0D", 'u' to "0C", 'v' to "0F", 'w' to "0E", 'x' to "01",
        'y' to "00", 'z' to "03", '=' to "44", '.' to "57"
    )

    /**
     * Builds a map from the given pairs, skipping the pairs whose value is null.
     *
     * @return A map from the given pairs with non-null values.
     */
    fun <K, V> buildMapOf(vararg pairs: Pair<K, V?>): Map<K, V> =
        pairs.mapNotNull { (key, value) ->
            if (value != null) {
                // The null check smart-casts value from V? to V, so the kept pair is a Pair<K, V>
                // and the final map needs no unchecked cast.
                key to value
            } else {
                // Returning null makes mapNotNull drop the pair. A later pair with a null value
                // therefore never erases an earlier entry for the same key. When a key appears
                // twice with non-null values, toMap keeps the last one, so buildMapOf("a" to 1,
                // "a" to null, "a" to 2) yields {a=2}. With no pairs, or only null values, the
                // result is an empty map.
                null
            }
        }.toMap()

    // Replaces every character with its entry in [charToHex]; characters without one become "null"
    fun translate(cvar: String): String = cvar.map { charToHex[it] }.joinToString("")
}
