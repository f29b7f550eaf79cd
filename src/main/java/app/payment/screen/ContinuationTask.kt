package app.payment.screen

import android.content.Context
import app.api.Failure
import app.api.Success
import app.login.LoginUiState
import app.login.LoginViewModel
import app.repository.LanguageUiState
import app.repository.LanguageViewModel
import com.paymentservice.owner.R
import errors.ErrorCode
import errors.ErrorMapper
import errors.RawError
import errors.ResError
import errors.UiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched in a view model's scope, one class for several call sites (kind).
 * - 3: (LoginViewModel, Context) signs in with the Google account of the device.
 * - 5: (LanguageViewModel, ErrorCode) makes the chosen language the user's and the app's.
 * The other kinds (payments 0-2, catalog 11-13, plan 27) are written with their own parts.
 */
class ContinuationTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> signInWithGoogle(first as LoginViewModel, second as Context)
            5 -> switchLanguage(first as LanguageViewModel, second as ErrorCode)
            else -> throw IllegalStateException("ContinuationTask kind $kind is not in the build yet")
        }
    }

    private suspend fun signInWithGoogle(viewModel: LoginViewModel, context: Context) {
        updateLogin(viewModel) { it.with(loading = true, error = null) }
        val idToken = viewModel.googleAuthClient.getGoogleCredential(context)
        val failure = idToken.exceptionOrNull()
        if (failure != null) {
            // No Google account on the device (or another credential error): the screen shows why.
            val error: UiError = failure.message?.let { RawError(it) } ?: ResError(R.string.error_generic, emptyList<Any>())
            updateLogin(viewModel) { it.with(loading = false, error = error) }
            return
        }
        when (val result = viewModel.authRepository.sendEmailCode(idToken.getOrThrow())) {
            is Success -> updateLogin(viewModel) { it.with(loading = false, signedInIdentity = result.value) }
            is Failure -> updateLogin(viewModel) { it.with(loading = false, error = ErrorMapper.mapError(result.error)) }
            else -> updateLogin(viewModel) { it.with(loading = false) }
        }
    }

    private suspend fun switchLanguage(viewModel: LanguageViewModel, language: ErrorCode) {
        val result = viewModel.repository.applyLanguage(language)
        val state = viewModel._state
        while (true) {
            val value = state.value as LanguageUiState
            val next = when (result) {
                is Success -> LanguageUiState(language, null, null)
                is Failure -> LanguageUiState(value.current, null, ErrorMapper.mapError(result.error))
                else -> LanguageUiState(value.current, null, value.error)
            }
            if (state.compareAndSet(value, next)) return
        }
    }

    private inline fun updateLogin(viewModel: LoginViewModel, change: (LoginUiState) -> LoginUiState) {
        val state = viewModel.mutableUiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as LoginUiState))) return
        }
    }

    private fun LoginUiState.with(
        loading: Boolean = this.loading,
        error: UiError? = this.error,
        signedInIdentity: app.network.dto.MeResponse? = this.signedInIdentity,
    ) = LoginUiState(loading, error, signedInIdentity, emailStep, email, code, resendIn)
}
