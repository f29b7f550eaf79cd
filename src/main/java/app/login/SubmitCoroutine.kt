package app.login

import androidx.lifecycle.ViewModelKt
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The login screen's submits, launched by LoginViewModel with the state they were made from.
 * Kind 0 asks the backend to mail a sign-in code to the address; kind 1 checks the typed code and
 * signs in, which stores the tokens and applies the session (AuthRepository.signIn).
 */
class SubmitCoroutine(
    private val viewModel: LoginViewModel,
    private val submitted: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = LoginViewModel.`access$appLanguageCode`(viewModel)
        update { it.with(loading = true, error = null) }
        if (kind == 0) {
            when (val result = viewModel.authRepository.startEmailSignIn(submitted.email, locale)) {
                is Success -> {
                    val wait = result.value.resendAfterSeconds
                    update { it.with(loading = false, emailStep = EmailStep.CODE, code = "", resendIn = wait) }
                    startResendCountdown(wait)
                }
                is Failure -> update { it.with(loading = false, error = ErrorMapper.mapError(result.error)) }
                else -> update { it.with(loading = false) }
            }
        } else {
            when (val result = viewModel.authRepository.signIn(submitted.email, submitted.code, locale)) {
                is Success -> update { it.with(loading = false, signedInIdentity = result.value) }
                is Failure -> update { it.with(loading = false, error = ErrorMapper.mapError(result.error)) }
                else -> update { it.with(loading = false) }
            }
        }
    }

    /** Counts resendIn down once a second; a new code request restarts the count. */
    private fun startResendCountdown(seconds: Int) {
        viewModel.resendJob?.cancel()
        val job = ViewModelKt.getViewModelScope(viewModel).launch {
            var left = seconds
            while (left > 0) {
                delay(1_000)
                left--
                update { it.with(resendIn = left) }
            }
        }
        viewModel.resendJob = lf.JobWrapper.of(job)
    }

    private inline fun update(change: (LoginUiState) -> LoginUiState) {
        val state = viewModel.mutableUiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as LoginUiState))) return
        }
    }

    private fun LoginUiState.with(
        loading: Boolean = this.loading,
        error: errors.UiError? = this.error,
        signedInIdentity: app.network.dto.MeResponse? = this.signedInIdentity,
        emailStep: EmailStep = this.emailStep,
        code: String = this.code,
        resendIn: Int = this.resendIn,
    ) = LoginUiState(loading, error, signedInIdentity, emailStep, email, code, resendIn)
}
