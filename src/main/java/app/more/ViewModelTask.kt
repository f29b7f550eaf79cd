/*
 * Runs one account-screen job picked by kind and writes its outcome into the view model's uiState.
 * Kind 0 loads the business. Kind 1 checks for a newer app version. Any other kind logs out.
 */
package app.more

import com.paymentservice.owner.R
import errors.UiError
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

class ViewModelTask(
    private val kind: Int,
    private val viewModel: AccountViewModel
) {
    suspend fun run() {
        when (kind) {
            0 -> when (val result = viewModel.businessRepository.fetchBusiness()) {
                is Success -> viewModel.uiState.update { it.copy(business = result.value) }
                is Failure -> Unit
            }
            1 -> {
                val result = viewModel.authRepository.fetchAppVersion()
                if (result is Success) {
                    val info = result.value
                    // An update is offered only when the server's version code is strictly greater
                    // than the built-in threshold and the URL is not blank; an equal code offers
                    // nothing.
                    if (info.latestVersionCode > 2026102122 && info.downloadUrl.isNotBlank()) {
                        viewModel.uiState.update { it.copy(updateAvailableUrl = info.downloadUrl) }
                    }
                }
            }
            else -> {
                // Set before the suspending logout call, so loggingOut is true for as long as the
                // call runs.
                viewModel.uiState.update {
                    it.copy(loggingOut = true)
                }
                val status = viewModel.logoutUseCase()
                viewModel.uiState.update {
                    it.copy(
                        loggingOut = false,
                        loggedOut = true,
                        message = if (!status.online) {
                            UiError.Resource(R.string.more_signed_out_offline, arrayOf<Any>().toList())
                        } else {
                            null
                        }
                    )
                }
            }
        }
    }
}
