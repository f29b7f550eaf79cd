package app.ixvirix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Success
import app.network.dto.CurrentSubscriptionResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The plan-status banner's view model (PlanStatusKt.PlanStatus): the subscription as the backend
 * answers it, null until it has loaded. The banner shows only for a free plan or a trial, with
 * the trial's days left counted from currentPeriodEnd.
 */
class IxviRixCallbacks(private val repository: BillingRepository) : ViewModel() {
    private val subscription = MutableStateFlow<CurrentSubscriptionResponse?>(null)

    @JvmField
    val currentSubscription: StateFlow<CurrentSubscriptionResponse?> = subscription

    /** Loads the status (the banner's effect calls this); a failure keeps what was shown. */
    fun load() {
        viewModelScope.launch {
            val result = repository.queryProducts()
            if (result is Success) subscription.value = result.value
        }
    }
}
