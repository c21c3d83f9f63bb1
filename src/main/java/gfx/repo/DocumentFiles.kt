package gfx.repo

import android.content.Context
import androidx.documentfile.provider.DocumentFile

/**
 * The child named [name], created as a folder when missing; null when it cannot be created.
 */
fun DocumentFile.findOrCreateDirectory(name: String): DocumentFile? =
    findFile(name) ?: createDirectory(name)

/**
 * Writes [bytes] into the child file [name], created with [mimeType] when missing, replacing its
 * content. Returns false when the file cannot be created or opened.
 */
fun DocumentFile.writeFile(context: Context, name: String, mimeType: String, bytes: ByteArray): Boolean {
    val file = findFile(name) ?: createFile(mimeType, name) ?: return false
    val stream = context.contentResolver.openOutputStream(file.uri, "wt") ?: return false
    stream.use { it.write(bytes) }
    return true
}
