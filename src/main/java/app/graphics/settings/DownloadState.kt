package app.graphics.settings

import androidx.annotation.StringRes

/**
 * Where applying the model stands: Idle until the apply button is pressed, Downloading while the
 * profile is written, then Success, Failed (no access to the target) or Completed with a message.
 */
sealed class DownloadState {
    data object Idle : DownloadState()
    data object Downloading : DownloadState()
    data object Success : DownloadState()
    data object Failed : DownloadState()
    data class Completed(@StringRes val messageRes: Int) : DownloadState()
}
