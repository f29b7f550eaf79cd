package account

import androidx.lifecycle.ViewModel
import app.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account-status view model as androidx.lifecycle.CoroutineRunner kind 11 sees it. Nothing
 * creates that kind yet: the members it calls, with no implementation.
 */
abstract class AccountViewModel : ViewModel() {
    abstract val repository: AccountStatusRepository
    abstract val state: MutableStateFlow<AccountStatusUiState>
}

interface AccountStatusRepository {
    suspend fun updateAccount(accountId: String, status: String): ApiResult<*>

    suspend fun reloadProfile()
}

data class AccountStatusUiState(val isSubmitting: Boolean, val errorMessage: Any?)
