package app.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MerchantApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The business switcher of the home screen and the sheets: the user's businesses with their
 * unread notification counts; picking one makes it active (businessRepository.select).
 */
class WorkspaceViewModel(
    @JvmField val businessRepository: BusinessRepository,
    private val api: MerchantApi,
) : ViewModel() {
    private val unread = MutableStateFlow<Map<String, Int>>(emptyMap())

    @JvmField
    val uiState: StateFlow<WorkspaceUiState> =
        combine(businessRepository.businesses, businessRepository.state, unread) { list, active, counts ->
            WorkspaceUiState(list, (active as BusinessSummary?)?.id, counts)
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            WorkspaceUiState(
                businessRepository.businesses.value,
                (businessRepository.state.value as BusinessSummary?)?.id,
                emptyMap(),
            ),
        )

    init {
        refreshUnread()
    }

    /** Reloads the unread notification count of each business; a failed load keeps the old counts. */
    fun refreshUnread() {
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                unread.value = (api.getUnreadNotificationCount().byBusiness as Map<String, Number>)
                    .mapValues { it.value.toInt() }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
            }
        }
    }
}
