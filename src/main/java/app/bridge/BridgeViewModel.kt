package app.bridge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audit.SmsTemplateDao
import app.sync.BridgeSyncScheduler
import bridge.BindingStore
import bridge.BridgeHealth
import bridge.BridgeHealthStore
import bridge.BridgeSuspensionStore
import bridge.HeartbeatScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the bridge home shows: the heartbeat health, the suspension and the event queue. */
data class BridgeHomeState(
    val health: BridgeHealth = BridgeHealth(null, null),
    val suspended: Boolean = false,
    val boundAccounts: Int = 0,
    val pendingEvents: Int = 0,
    val rejectedEvents: Int = 0,
    /** The payment accounts bound to this phone, one binding per account. */
    val accounts: List<BindingStore.Binding> = emptyList(),
)

/**
 * The bridge home's view model. It follows the heartbeat health as the heartbeat records it and
 * reads the suspension and the queue on refresh (when the screen resumes); the schedulers start
 * the heartbeat and the sync work.
 */
class BridgeViewModel(
    @JvmField val heartbeatScheduler: HeartbeatScheduler,
    @JvmField val syncScheduler: BridgeSyncScheduler,
    private val healthStore: BridgeHealthStore,
    private val suspensionStore: BridgeSuspensionStore,
    private val bindings: BindingStore,
    private val events: SmsTemplateDao,
) : ViewModel() {
    private val _state = MutableStateFlow(BridgeHomeState(health = healthStore.health.value as BridgeHealth))
    val state: StateFlow<BridgeHomeState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            healthStore.health.collect { health -> _state.value = _state.value.copy(health = health as BridgeHealth) }
        }
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        val (pending, rejected) = withContext(Dispatchers.IO) { events.countQueueSize() to events.countRejected() }
        _state.value = _state.value.copy(
            suspended = suspensionStore.isSuspended,
            boundAccounts = bindings.bindings.size,
            accounts = bindings.bindings.distinctBy { it.accountId },
            pendingEvents = pending,
            rejectedEvents = rejected,
        )
    }
}
