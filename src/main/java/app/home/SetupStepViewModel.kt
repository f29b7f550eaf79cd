package app.home

import androidx.lifecycle.ViewModel
import app.account.PaymentRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home dashboard's data: the business, its payment methods, the latest payments and today's
 * takings, loaded by refresh() (RefreshJob.kt); the setup steps land in the same state.
 */
class SetupStepViewModel(
    @JvmField val repository: RemoteSource,
    @JvmField val accountsRepository: PaymentRepository,
) : ViewModel() {
    @JvmField
    val uiState: flow.MutableStateFlow =
        of.r0_2.b(HomeUiState(true, null, emptyList<Any>(), emptyList<Any>(), null, "", null))

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<HomeUiState>
        get() = uiState as MutableStateFlow<HomeUiState>
}
