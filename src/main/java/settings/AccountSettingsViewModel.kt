package settings

import app.api.ApiResult
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow

/** An account as the account settings list it: its id, its name (none when unnamed) and whether it is active. */
data class AccountSummary(val id: String, val name: AccountName?, val isActive: Boolean)

@JvmInline
value class AccountName(val value: String)

/** Tells the screens that show account data that it changed, so they load it again. */
fun interface ChangeNotifier {
    fun notifyChanged()
}

/** The account settings' state: the accounts, the error shown and whether a call is running. */
data class AccountSettingsUiState(
    val accounts: List<AccountSummary> = emptyList(),
    val error: UiError? = null,
    val isLoading: Boolean = false,
)

/** The account calls of the rename-and-activate job. */
interface AccountSettingsRepository {
    suspend fun updateName(accountId: String, name: String): ApiResult<*>

    suspend fun setActive(accountId: String, active: Boolean): ApiResult<*>

    suspend fun refreshAccounts()

    suspend fun refreshNumbers()
}

/** What the rename-and-activate job (androidx.lifecycle.p0_2, case 9) uses of its view model. */
interface AccountSettingsViewModel {
    val repository: AccountSettingsRepository
    val uiState: MutableStateFlow<AccountSettingsUiState>
    val changeNotifier: ChangeNotifier
}
