package app.guide

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PaymentRepository
import app.network.dto.PaymentAccountResponse
import bridge.AccountSwitcher
import bridge.BindingStore
import bridge.HeartbeatScheduler
import bridge.PaymentMethod
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The payment-account setup guide's view model: the business's accounts and the providers'
 * methods as the payment repository holds them, which accounts this phone monitors (its bridge
 * bindings) and whether it may read SMS. The guide is for the account named by the "accountId"
 * argument (the hub lists every account instead). While a test payment is awaited, the backend is
 * polled (PollingLoopCoroutine).
 */
class GuideViewModel(
    @JvmField val accountsRepository: PaymentRepository,
    @JvmField val heartbeatScheduler: HeartbeatScheduler,
    @JvmField val bindingStore: BindingStore,
    private val accountSwitcher: AccountSwitcher,
    private val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val uiState: of.d1_2 = of.r0_2.b(
        SetupUiState(
            true, false, emptyList<Any>(), emptySet<Any>(), savedStateHandle.get<String>("accountId"), emptyList<Any>(), null, false,
            // The route's "channel" argument names a payment type; the guide opens at its step.
            savedStateHandle.get<String>("channel")?.let { channel -> bridge.PaymentMethod.entries.firstOrNull { it.name == channel } },
        ),
    )

    /** The read-only state the screens collect. */
    @JvmField
    val state: of.m0_2 = of.r0_2.e(uiState)

    /** The same state, typed for the polling loop. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: kotlinx.coroutines.flow.StateFlow<SetupUiState>
        get() = state as kotlinx.coroutines.flow.StateFlow<SetupUiState>

    private var polling: Job? = null

    init {
        // Archived accounts are not set up any more, so the guide leaves them out (mask 0xDB: the
        // accounts and the methods change).
        combine(accountsRepository.methods, accountsRepository.accounts) { methods, accounts -> methods to accounts }
            .onEach { (methods, accounts) ->
                val kept = (accounts as List<*>).filter { (it as PaymentAccountResponse).archivedAt == null }
                update { SetupUiState.copy(it, false, false, kept, null, null, methods as List<*>, null, false, 0xDB) }
                refresh()
            }
            .launchIn(viewModelScope)
        // The guide starts from the backend's lists as they are now.
        reload()
    }

    /** Reads this phone's side again: SMS access and the monitored accounts; loading ends. */
    fun refresh() {
        val granted = context.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
        val monitored = bindingStore.bindings.map { it.accountId }.toSet()
        // Mask 0xF4: loading, smsGranted and monitoredAccountIds change.
        update { SetupUiState.copy(it, false, granted, null, monitored, null, null, null, false, 0xF4) }
    }

    /**
     * Monitoring: binds each channel of the account to this phone, then registers the device and
     * schedules its heartbeat as a sign-in does for a bound device; the new binding is reported at
     * once.
     */
    fun monitor(account: PaymentAccountResponse) {
        for (channel in PaymentMethod.entries) {
            bindingStore.bind(BindingStore.Binding(account.id, account.provider, channel, null))
        }
        refresh()
        viewModelScope.launch {
            accountSwitcher.registerBoundDevice()
            heartbeatScheduler.scheduleImmediate()
        }
    }

    /** Reloads the lists from the backend. */
    fun reload() {
        viewModelScope.launch {
            accountsRepository.refreshMethods()
            accountsRepository.refreshAccounts()
        }
    }

    /**
     * The hub's add-account dialog: creates the payment account (its provider, number, optional name
     * and payment types) as app.coroutine.MultiStepLambda kind 3 does: busy meanwhile, a failure
     * shows the backend's message, and once it is made the lists load again and onCreated gets its
     * id.
     */
    fun addAccount(provider: String, number: String, displayName: String?, paymentTypes: List<String>, onCreated: (String) -> Unit) {
        lf.y_2.y(viewModelScope, null, null, app.coroutine.MultiStepLambda(this, provider, number, displayName, paymentTypes, null,
            gd.AccountCallback { onCreated(it) }, null, 3), 3)
    }

    /**
     * Starts the account's channel without a test payment on the backend; the heartbeat reports
     * this phone at once and the lists load again. A failure shows the backend's message.
     */
    fun startWithoutTest(accountId: String, channel: PaymentMethod) {
        viewModelScope.launch {
            val result = accountsRepository.startPaymentTypeWithoutTest(accountId, channel.name)
            if (result is app.api.Failure<*>) {
                // Mask 0x3F: only the error changes.
                update { SetupUiState.copy(it, false, false, null, null, null, null, errors.ErrorMessages.toMessage(result.error), false, 0x3F) }
                return@launch
            }
            heartbeatScheduler.scheduleImmediate()
            accountsRepository.refreshMethods()
            accountsRepository.refreshAccounts()
        }
    }

    /** Go live: the account becomes its provider's live account on the backend, and the lists load again. */
    fun makeLive(account: PaymentAccountResponse) {
        viewModelScope.launch {
            accountsRepository.setActiveAccount(account.provider, account.id)
            reload()
        }
    }

    /** Polls the backend while a test payment is awaited; a poll already running is kept. */
    fun awaitVerification() {
        if (polling?.isActive == true) return
        polling = viewModelScope.launch { PollingLoopCoroutine(this@GuideViewModel).invoke(this) }
    }

    private inline fun update(change: (SetupUiState) -> SetupUiState) {
        while (true) {
            val current = uiState.value as SetupUiState
            if (uiState.compareAndSet(current, change(current))) return
        }
    }
}
