package app.coroutines

import app.api.AuthInterceptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run in a scope, one class for several call sites (kind).
 * - 11: (AuthInterceptor) the bridge device's token, which the bridge's own endpoints take in
 *   place of the user's access token (run blocking on OkHttp's thread).
 * - 20: (ProductDetailViewModel) the units of the products list, by id.
 * - 25: (LogoutViewModel) sign out from the plans screen.
 * - 15: (QuickPaymentViewModel) loads the business's payment methods into the payment repository
 *   (the form takes them from its flow); the form stops loading, with the error if that failed.
 * - 16: (BridgeShellViewModel) sign out from the bridge home.
 * The other kinds are written with their own parts.
 */
class SuspendTaskLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> (target as AuthInterceptor).tokenStore.fetchDeviceToken()
        20 -> app.product.loadUnitsById(target as app.product.ProductDetailViewModel)
        25 -> app.ixvirix.logOut(target as app.ixvirix.LogoutViewModel)
        15 -> loadQuickPaymentMethods(target as app.orderform.QuickPaymentViewModel)
        16 -> logOutBridge(target as bridge.BridgeShellViewModel)
        else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not in the build yet")
    }

    /**
     * The bridge home's sign-out: loggingOut while the use case runs (a second tap then does
     * nothing), loggedOut once the session and the businesses are forgotten on the device.
     */
    private suspend fun logOutBridge(viewModel: bridge.BridgeShellViewModel) {
        val state = viewModel.uiState
        if ((state.value as bridge.BridgeShellUiState).loggingOut) return
        state.value = bridge.BridgeShellUiState(true, false)
        viewModel.logoutUseCase()
        state.value = bridge.BridgeShellUiState(false, true)
    }

    private suspend fun loadQuickPaymentMethods(viewModel: app.orderform.QuickPaymentViewModel) {
        val result = viewModel.accountsRepository.refreshMethods()
        val error = (result as? app.api.Failure<*>)?.let { errors.ErrorMapper.mapError(it.error) }
        val state = viewModel.state
        while (true) {
            val value = state.value as app.orderform.QuickPaymentUiState
            // Mask 32763 clears loadingMethods; 24571 also takes the error.
            val next = app.orderform.QuickPaymentUiState.`copy$default`(value, null, null, null, null, null, null, null, null, null, null, null, false, error, null,
                if (error == null) 32763 else 24571)
            if (state.compareAndSet(value, next)) return
        }
    }
}
