package gfx.repo

import android.content.Context

/**
 * The context the repository resolves document trees and writes files with, and the errors of
 * those writes.
 */
class StorageContext(val context: Context) {
    /** The target cannot be written. */
    class NoWriteAccessException : Exception()

    /** A folder or the profile file could not be created or written. */
    class DirectoryCreateException : Exception()
}
