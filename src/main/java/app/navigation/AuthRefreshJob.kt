/*
 * Delegates status polling to the view model and session fetching to its repository.
 */
package app.navigation

class AuthRefreshJob(private val viewModel: AuthStatusViewModel) {
    suspend fun pollStatus(): AuthState {
        return viewModel.pollAuthStatus()
    }

    suspend fun fetchSession() = viewModel.authRepository.fetchMe()
}
