package app.more

import app.network.dto.BusinessResponse
import errors.ResError

/** The More screen's first state: no business yet, not logging out, no message or update link. */
fun MoreUiState(): MoreUiState = MoreUiState(null, false, false, null, null)

/** A copy of the state with the named fields replaced (the Kotlin view of MoreUiState). */
fun MoreUiState.copy(
    business: BusinessResponse? = this.business,
    loggingOut: Boolean = this.loggingOut,
    loggedOut: Boolean = this.loggedOut,
    message: ResError? = this.message,
    updateAvailableUrl: String? = this.updateAvailableUrl,
): MoreUiState = MoreUiState(business, loggingOut, loggedOut, message, updateAvailableUrl)
