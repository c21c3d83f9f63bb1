package serialization

import kotlinx.serialization.json.Json

/**
 * The one Json the app stores its model with. Keys it no longer knows are skipped, so data saved by
 * another version still reads back.
 */
val appJson: Json = Json { ignoreUnknownKeys = true }
