package gfx.repo

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.io.File

/**
 * Where the profile is written: a plain folder, or a document tree the user granted access to.
 */
sealed class StorageTarget {
    class FileTarget(val file: File) : StorageTarget()

    class DocumentTreeTarget(@JvmField val uri: Uri) : StorageTarget() {
        /** The tree's root document. */
        fun resolve(context: Context): DocumentFile = DocumentFile.fromTreeUri(context, uri)!!
    }
}
