package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Success
import app.login.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The version check has not answered yet. */
object UpdateChecking : UpdateState

/** This build is still supported: nothing to show. */
object UpdateIdle : UpdateState

/**
 * The forced-update check of the status screen: when the server's minimum supported version is
 * above this build's, the state becomes ReadyState with the download of the new release.
 */
class UpdateViewModel(
    private val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val updateState = MutableStateFlow<UpdateState>(UpdateChecking)

    init {
        check()
    }

    fun check() {
        viewModelScope.launch {
            updateState.value = UpdateChecking
            val result = authRepository.fetchAppVersion()
            val version = (result as? Success)?.value
            // A failed check never blocks the app.
            updateState.value = if (version != null && version.minSupportedVersionCode > APP_VERSION_CODE) {
                ReadyState(version.downloadUrl ?: "", version.releaseNotes)
            } else {
                UpdateIdle
            }
        }
    }

    companion object {
        /** Version code of this build (as app.launch's start check has it). */
        const val APP_VERSION_CODE = 2026102122
    }
}
