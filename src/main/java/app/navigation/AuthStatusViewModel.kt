/*
 * Holds an auth state flow starting at Idle and polls the repository until the session maps to a
 * navigation state or RetryState. Creation launches resolveStartDestination once in
 * viewModelScope. Each pollAuthStatus call keeps its own backoff counter; AuthRefreshJob calls it
 * and also reaches the repository through the public authRepository.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.launch.resolveStartDestination
import app.login.AuthRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AuthStatusViewModel(
    val authRepository: AuthRepository,
) : ViewModel() {
    private val _authState = MutableStateFlow<AuthState>(AuthState.Idle)

    val authState: MutableStateFlow<AuthState> = _authState

    init {
        viewModelScope.launch {
            coroutineScope {
                resolveStartDestination()
            }
        }
    }

    /**
     * A success returns a destination state. A code below 500 or a failed canRestoreSession returns
     * RetryState. Anything else waits and loops again.
     */
    suspend fun pollAuthStatus(): AuthState {
        var delayMs = 2_000L
        while (true) {
            if (authRepository.session.hasValidSession()) {
                val result = authRepository.refreshMe()
                // Success picks DashboardState when bridgeAccount is set, else OnboardingState
                // when onboardingRequired, else SearchContinuation; any other result gives a null
                // code.
                val code = when (result) {
                    is Success -> return if (result.value.bridgeAccount) DashboardState else if (result.value.onboardingRequired) OnboardingState else SearchContinuation
                    is Failure -> result.error.httpStatus
                    else -> null
                }
                // A 5xx status or a null code skips this return and falls through to the restore
                // check.
                if (code != null && code < 500) {
                    return RetryState
                }
            }
            if (!authRepository.session.canRestoreSession()) {
                return RetryState
            }
            // exponential backoff; ceiling prevents unbounded delays
            delay(delayMs)
            // Delays run 2, 4, 8 and 16 s, then 32 is capped to 30 s for every later pass.
            delayMs = (delayMs * 2).coerceAtMost(30_000L)
        }
    }

    private companion object
}
