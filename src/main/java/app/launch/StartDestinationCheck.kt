/*
 * Picks the launch destination. The version fetch and the auth status poll run concurrently, and
 * UpdateRequired wins when the server's minimum version is above this build's.
 */
package app.launch

import app.api.ApiResult as AppResult
import app.navigation.AuthStatusViewModel as LaunchViewModel
import app.navigation.UpdateRequired
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Version code of this build; a higher code from the server forces an update.
private const val CURRENT_VERSION_CODE = 2026102122

suspend fun LaunchViewModel.resolveStartDestination() {
    coroutineScope {
        val versionCheck = async { authRepository.fetchAppVersion() }
        val destination = async { pollAuthStatus() }
        val version = (versionCheck.await() as? AppResult.Success)?.value
        // A missing or failed version result, or a minimum of zero or less, never forces an
        // update.
        val updateRequired = version != null && version.minSupportedVersionCode > 0 && version.minSupportedVersionCode > CURRENT_VERSION_CODE
        authState.value = if (updateRequired) UpdateRequired else destination.await()
    }
}
