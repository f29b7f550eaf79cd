/*
 * Holds account screen state in uiState, exposed read-only as state. On creation it launches two
 * ViewModelTask jobs, kind 0 loading the business and kind 1 checking the app version. Both jobs
 * write into uiState. saveBusiness returns the repository result unchanged and, on Success, stores
 * the saved business and requests a workspace sync.
 */
package app.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Success
import app.business.BusinessRepository as WorkspaceRepository
import app.login.AuthRepository
import app.product.ImageUploader as RemoteLogoUploader
import app.profile.LogoutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(
    val logoutUseCase: LogoutUseCase,
    val businessRepository: BusinessRepository,
    val logoUploader: RemoteLogoUploader,
    val workspaceRepository: WorkspaceRepository,
    val authRepository: AuthRepository
) : ViewModel() {
    /**
     * ViewModelTask writes through this public flow; readers use state.
     */
    val uiState = MutableStateFlow(MoreUiState())
    val state: StateFlow<MoreUiState> = uiState.asStateFlow()
    val workspaceFlow = workspaceRepository.workspace

    init {
        // The two launches run independently and may finish in either order; each changes only its
        // own field inside update, so neither drops the other's write.
        viewModelScope.launch { ViewModelTask(0, this@AccountViewModel).run() }
        viewModelScope.launch { ViewModelTask(1, this@AccountViewModel).run() }
    }

    suspend fun saveBusiness(
        name: String,
        contactPhone: String,
        logoUrl: String,
        description: String,
        productType: String
    ) = businessRepository.saveBusinessProfile(name, contactPhone, logoUrl, description, productType).also {
        // A failed save leaves uiState untouched and triggers no sync.
        if (it is Success) {
            uiState.update { current -> current.copy(business = it.value) }
            // Called only after the saved business has been stored in uiState.
            workspaceRepository.requestSync()
        }
    }
}
