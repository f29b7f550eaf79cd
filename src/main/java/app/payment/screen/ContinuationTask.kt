package app.payment.screen

import android.content.Context
import app.api.Failure
import app.api.Success
import app.ixvirix.IxviRixUiState
import app.ixvirix.IxviRixViewModel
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
 * - 0, 1, 2: (the payment detail's OrderDetailViewModel, the confirm dialog's close) cancels,
 *   reopens or reverses the payment (the dialogs' PaymentConfirmAction 0, 2 and 1).
 * - 3: (LoginViewModel, Context) signs in with the Google account of the device.
 * - 5: (LanguageViewModel, ErrorCode) makes the chosen language the user's and the app's.
 * - 11: (CategoriesViewModel, query) the brands that match the query.
 * - 12: (SearchViewModel, query) the categories that match the query.
 * - 13: (ProductUiState, ProductFormViewModel) saves the product form's basic step (the item).
 * - 24: (the launched refresher jobs, the chart's ItemStore) once every refresher of a chart update
 *   is done, the store takes the next update (its mutex is released).
 * - 27: (IxviRixViewModel) loads the plans, the showcase and the subscription's status.
 * The other kinds are written with their own parts.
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
            0 -> (first as OrderDetailViewModel).let { vm -> vm.runAction({ id -> vm.repository.cancelPayment(id) }, paymentDone()) }
            1 -> (first as OrderDetailViewModel).let { vm -> vm.runAction({ id -> vm.repository.reopenPayment(id) }, paymentDone()) }
            2 -> (first as OrderDetailViewModel).let { vm -> vm.runAction({ id -> vm.repository.reversePayment(id) }, paymentDone()) }
            3 -> signInWithGoogle(first as LoginViewModel, second as Context)
            5 -> switchLanguage(first as LanguageViewModel, second as ErrorCode)
            11 -> app.product.loadBrands(first as app.product.CategoriesViewModel, second as String)
            12 -> app.product.loadCategories(first as app.product.SearchViewModel, second as String)
            13 -> app.product.saveBasicStep(first as app.product.ProductUiState, second as app.product.ProductFormViewModel)
            24 -> {
                (first as List<*>).forEach { (it as kotlinx.coroutines.Job).join() }
                (second as refresh.ItemStore).mutex.unlock(null)
            }
            27 -> loadPlans(first as IxviRixViewModel)
            else -> throw IllegalStateException("ContinuationTask kind $kind is not in the build yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun paymentDone(): (() -> Any?)? = second as (() -> Any?)?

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
        when (val result = viewModel.authRepository.signInWithGoogle(idToken.getOrThrow())) {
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

    /**
     * The plans screen's data: the plan list (its failure is the screen's load error), the
     * showcase, and the status that the backend answers (the tier in force, the trial and whether
     * it was used). The choices the user made on the screen (annual, the plan being started, a
     * checkout error) are kept.
     */
    private suspend fun loadPlans(viewModel: IxviRixViewModel) {
        val plans = viewModel.repository.restorePurchases()
        val showcase = viewModel.repository.fetchStatus()
        val status = (viewModel.repository.queryProducts() as? Success)?.value
        val state = viewModel.mutableState
        while (true) {
            val value = state.value as IxviRixUiState
            val next = IxviRixUiState(
                (plans as? Success)?.value ?: value.plans,
                (showcase as? Success)?.value ?: value.showcase,
                if (status == null) value.currentTier else if (status.trial) null else status.plan?.tier,
                if (status == null) value.currentAnnual else status.billingCycle == "ANNUAL",
                if (status == null) value.trialAvailable else !status.trialUsed,
                value.trialStarted,
                if (status == null) value.trialTier else if (status.trial) status.plan?.tier else null,
                (plans as? Failure)?.error?.message,
                value.annual,
                value.startingPlanId,
                if (status == null) value.paymentsPaused else status.accessState == "EXPIRED",
                value.checkoutError,
            )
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
