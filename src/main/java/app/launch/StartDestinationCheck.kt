package app.launch

import com.paymentservice.owner.core.network.AppResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Version code of this build; a higher code from the server forces an update.
private const val CURRENT_VERSION_CODE = 2026102122

suspend fun LaunchViewModel.resolveStartDestination() {
    coroutineScope {
        // Both lookups run at the same time.
        val versionCheck = async { fetchAppVersion() }
        val destination = async { loadStartDestination() }
        val version = (versionCheck.await() as? AppResult.Success)?.value
        // A failed check or a non-positive code never forces an update.
        val updateRequired = version != null && version.versionCode > 0 && version.versionCode > CURRENT_VERSION_CODE
        // coroutineScope still waits for the destination lookup to finish even when it is not
        // used.
        startDestination.value = if (updateRequired) UpdateRequired else destination.await()
    }
}
