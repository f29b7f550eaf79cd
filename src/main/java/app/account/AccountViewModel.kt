package app.account

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Success
import app.login.AuthRepository
import bridge.HeartbeatScheduler
import insights.InsightsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class AccountViewModel(
    val repository: PaymentRepository,
    val insightsRepository: InsightsRepository,
    val authRepository: AuthRepository,
    val heartbeatScheduler: HeartbeatScheduler,
    val qrCodeUploader: QrImageUploader,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Throws IllegalStateException when saved state has no accountId, so this view model cannot be
     * built without one.
     */
    val accountId: String = checkNotNull(savedStateHandle.get<String>("accountId"))

    /**
     * Loading stays true until the combined repository flow first emits.
     */
    internal val mutableState = MutableStateFlow(
        AccountDetailUiState(true, null, null, null, null, null, false),
    )
    val state: StateFlow<AccountDetailUiState> = mutableState.asStateFlow()

    init {
        // Refresh the state whenever either repository flow changes: this account's row (null
        // when the lists do not hold it) and loading done (mask 0x7C keeps the rest).
        combine(repository.methods, repository.accounts) { methods, accounts -> methods to accounts }
            .onEach { (methods, accounts) ->
                val row = AccountsScreenKt.buildAccountRows(methods as List<*>, (accounts as List<*>).groupBy { (it as app.network.dto.PaymentAccountResponse).provider })
                    .firstOrNull { (it as AccountRowData).account.id == accountId } as AccountRowData?
                mutableState.update { current -> AccountDetailUiState.copy(current, false, row, null, null, null, null, false, 0x7C) }
            }
            .launchIn(viewModelScope)
        reloadAccount()
    }

    fun reloadAccount() {
        viewModelScope.launch {
            // The account's status comes from both lists: its row, and its provider's live account.
            repository.refreshMethods()
            repository.refreshAccounts()
            // This month's takings of the account (its breakdown); none when it took no payment.
            val takings = insightsRepository.fetchReceivingAccounts("THIS_MONTH", null, null)
            if (takings is Success) {
                val monthly = takings.value.firstOrNull { it.paymentAccountId == accountId }
                mutableState.update { current -> AccountDetailUiState.copy(current, false, null, monthly, null, null, null, false, 0x7B) }
            }
        }
    }

    /**
     * The action's result is dropped, and the job is cancelled when the view model is cleared.
     */
    fun runAccountAction(action: suspend () -> ApiResult<*>) {
        viewModelScope.launch {
            action()
        }
    }

    /** Sets this account's balance tracking (currency, on or off), then reloads it on success. */
    suspend fun setBalanceTracking(currency: String, enabled: Boolean): ApiResult<*> {
        val result = repository.setBalanceTracking(accountId, currency, enabled)
        // Reload only on success; a failure goes back to the caller unchanged.
        if (result is Success) {
            reloadAccount()
        }
        return result
    }

    suspend fun runQrUpload(
        resolver: ContentResolver,
        uri: Uri,
        onError: (String) -> Unit,
    ): ApiResult<*> {
        val result = qrCodeUploader.uploadQrImage(resolver, uri, accountId, onError)
        // The caller gets the result either way, and the account reloads only after a successful
        // upload.
        if (result is Success) {
            reloadAccount()
        }
        return result
    }
}
