package app.home

import app.account.PaymentRepository
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import settings.ChangeNotifier

/**
 * What the add-account job (MultiStepLambda's last variant) uses of the accounts view model: the
 * accounts calls, its state and the notice that account data changed.
 */
interface AccountViewModel {
    val repository: PaymentRepository
    val uiState: MutableStateFlow<AccountUiState>
    val notifier: ChangeNotifier
}

/**
 * The accounts view's state. The add-account job sets only busy and error; the other fields keep
 * their values.
 */
data class AccountUiState(
    val loading: Boolean,
    val refreshing: Boolean,
    val selectedAccountId: String?,
    val busy: Boolean,
    val error: UiError?,
    val dialogOpen: Boolean,
) {
    companion object {
        /** A copy with the given values, except each field whose bit is set in [keep], which keeps its value. */
        @JvmStatic
        fun copyWith(
            state: AccountUiState, loading: Boolean, refreshing: Boolean, selectedAccountId: String?,
            busy: Boolean, error: UiError?, dialogOpen: Boolean, keep: Int,
        ) = AccountUiState(
            if (keep and 1 != 0) state.loading else loading,
            if (keep and 2 != 0) state.refreshing else refreshing,
            if (keep and 4 != 0) state.selectedAccountId else selectedAccountId,
            if (keep and 8 != 0) state.busy else busy,
            if (keep and 16 != 0) state.error else error,
            if (keep and 32 != 0) state.dialogOpen else dialogOpen,
        )
    }
}
