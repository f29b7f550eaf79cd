package app.ixvirix

/**
 * The plans screen's logout (LogoutViewModel, run by SuspendTaskLambda kind 25): busy while the
 * use case signs out (the backend is told and the session is forgotten on the device); a second
 * tap while busy does nothing.
 */
suspend fun logOut(viewModel: LogoutViewModel) {
    if (viewModel.mutableBusy.value == true) return
    viewModel.mutableBusy.value = true
    try {
        viewModel.logoutUseCase()
    } finally {
        viewModel.mutableBusy.value = false
    }
}
