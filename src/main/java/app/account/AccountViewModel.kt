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
    private val mutableState = MutableStateFlow(
        AccountDetailUiState(
            loading = true,
            row = null,
            monthly = null,
            ownerEmail = null,
        ),
    )
    val state: StateFlow<AccountDetailUiState> = mutableState.asStateFlow()

    init {
        // Refresh the state whenever either repository flow changes.
        combine(repository.accounts, repository.activeBusiness) { accounts, business -> accounts to business }
            .onEach { mutableState.update { current -> current.copy(loading = false) } }
            .launchIn(viewModelScope)
        reloadAccount()
    }

    fun reloadAccount() {
        viewModelScope.launch {
            repository.syncActiveBusiness()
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

    /** Sets the given flag for this account, then reloads the account on success. */
    suspend fun runAccountFlag(key: String, flag: Boolean): ApiResult<*> {
        val result = repository.setNotification(accountId, key, flag)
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
