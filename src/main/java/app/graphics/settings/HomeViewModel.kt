package app.graphics.settings

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.lormevio.graphicstool.App
import com.lormevio.graphicstool.R
import com.lormevio.graphicstool.data.model.GfxModel
import gfx.repo.GfxRepo
import gfx.repo.StorageContext
import gfx.repo.StorageTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import serialization.appJson

class HomeViewModel(
    application: Application,
    private val gfxRepo: GfxRepo,
    private val savedState: SavedStateHandle,
    @JvmField val androidDataStorageFile: StorageTarget
) : AndroidViewModel(application) {

    //actual state as LiveData
    lateinit var state: LiveData<HomeUiState>

    @JvmField
    val actionHandler: (ModelActions) -> Unit

    init {
        //if savedState doesn't have the model stored (first launch), the repository's current model is loaded
        val lastModel = savedState.get<String>("last_gfx_model")
        // Used only when no saved model exists; runBlocking holds the constructing thread until
        // the repository returns.
        val initialModel = lastModel?.let { appJson.decodeFromString<GfxModel>(it) } ?: runBlocking {
            gfxRepo.getCurrentGfxModel()
        }

        val actions = MutableSharedFlow<ModelActions>()

        actionHandler = { action: ModelActions ->
            //the action received by the actionHandler is emitted to
            //the "actions" shared flow
            viewModelScope.launch {
                // The shared flow has no replay, so actions sent while nothing is collecting are
                // dropped.
                actions.emit(action)
            }
        }

        //update model flow (from UI,actions from user to change model and such)
        val modelUpdatingFlow = actions
            .filterIsInstance<ModelActions.UpdateModel>()
            .distinctUntilChanged()
            .onStart { emit(ModelActions.UpdateModel(initialModel)) }

        val downloadingFlow = actions
            .filterIsInstance<ModelActions.DownloadModel>()
            .transform {
                // A completed action only resets to Idle, without checking permissions.
                if (it.completed) {
                    emit(DownloadState.Idle)
                } else {
                    val hasPermissions =
                        //file mode: check for WRITE_EXTERNAL_STORAGE permission
                        when (androidDataStorageFile) {
                            is StorageTarget.FileTarget -> {
                                ContextCompat.checkSelfPermission(
                                    getApplication(),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ) == PackageManager.PERMISSION_GRANTED
                            }
                            is StorageTarget.DocumentTreeTarget -> {
                                //when writing in DocumentTreeTarget is mandatory to obtain URI permissions
                                //read persisted permissions and check if can write and read
                                val persistedUris =
                                    getApplication<App>().contentResolver?.persistedUriPermissions;
                                // The grant must match the target URI by string and allow both
                                // read and write; a null resolver counts as not granted.
                                val isUriPermissionGranted = persistedUris?.any { uriPermission ->
                                    uriPermission.uri.toString() == androidDataStorageFile.uri.toString() &&
                                            uriPermission.isWritePermission &&
                                            uriPermission.isReadPermission
                                } ?: false
                                isUriPermissionGranted
                            }
                        }
                    if (!hasPermissions) {
                        emit(DownloadState.Failed)
                    } else {
                        try {
                            // If state has no value yet, nothing is emitted and no download is
                            // attempted.
                            val model = state.value?.gfxModel ?: return@transform
                            emit(DownloadState.Downloading)

                            gfxRepo.commitModel(model, androidDataStorageFile)

                            emit(DownloadState.Success)
                        } catch (ex: StorageContext.NoWriteAccessException) {
                            emit(DownloadState.Completed(R.string.error_write))
                        } catch (ex: Exception) {
                            emit(DownloadState.Completed(R.string.error_write))
                        }
                    }
                }
            }.flowOn(Dispatchers.IO)

        val uiStateFlow =
            combine(
                modelUpdatingFlow,
                downloadingFlow.onStart { emit(DownloadState.Idle) }
            ) { modelUpdated, downloadState -> Pair(modelUpdated, downloadState) }
                .map {
                    HomeUiState(
                        it.first.model,
                        if (state.value?.gfxModel == it.first.model) it.second else DownloadState.Idle
                    )
                }
        //Calling liveData builder function creates a new LiveData object with block set as the body's initializer.
        state = liveData(timeoutInMs = 5000) {
            uiStateFlow.collect {
                // Each model is kept in the saved state, so it is restored after the process is
                // killed in the background.
                savedState["last_gfx_model"] = appJson.encodeToString(it.gfxModel)
                emit(it)
            }
        }
    }

    override fun onCleared() {
        //store current model in the savedState on clear
        val model = state.value?.gfxModel
        model?.let {
            // Saved under the same key that is read at startup. This runs only when the view model
            // is destroyed for good; the state's collector saves each model before that.
            savedState["last_gfx_model"] = appJson.encodeToString(model)
        }
    }

    companion object {
    }
}
