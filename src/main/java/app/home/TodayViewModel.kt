package app.home

import androidx.lifecycle.ViewModel
import app.address.ui.DataRepository
import app.api.Success
import app.network.dto.TodayResponse
import app.repository.AvailableItemsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The home screen's today card: what needs doing today, and today's sales and takings. */
class TodayViewModel(
    private val repository: DataRepository,
    private val featureFlags: AvailableItemsRepository,
) : ViewModel() {
    private val state = MutableStateFlow(TodayUiState(null, emptySet()))

    @JvmField
    val uiState: StateFlow<TodayUiState> = state.asStateFlow()

    /**
     * Loads the features first, then the snapshot. A failed snapshot keeps the last one (the card
     * stays hidden until one has loaded).
     */
    suspend fun load() {
        val features = featureFlags.loadAvailable()
        val today = repository.fetchToday()
        state.update {
            it.copy(
                today = (today as? Success<*>)?.value as TodayResponse? ?: it.today,
                features = features,
            )
        }
    }
}
