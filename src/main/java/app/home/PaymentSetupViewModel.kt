package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PaymentRepository
import app.account.SelectAccountContinuation
import app.api.Success
import app.business.BusinessRepository
import app.business.BusinessSummary
import bridge.BindingStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's payment-setup nudge: the next step towards receiving payments. The home card's
 * load effect (EffectCallback) knows it as AccountStatusViewModel.
 */
class PaymentSetupViewModel(
    private val paymentRepository: PaymentRepository,
    private val businessRepository: BusinessRepository,
    private val bindings: BindingStore,
) : ViewModel() {
    private val state = MutableStateFlow(PaymentSetupNudgeState(false, false, null, false))

    @JvmField
    val uiState: StateFlow<PaymentSetupNudgeState> = state.asStateFlow()

    /** The home card's load effect: loads the nudge in the view model's scope. */
    fun loadNudge() {
        viewModelScope.launch { load() }
    }

    /**
     * The add-account dialog's submit: creates the payment account (its provider, number, optional
     * name and payment types). Once it is made, the nudge loads again and onCreated gets the new
     * account's id; a failed create changes nothing.
     */
    fun addAccount(provider: String, number: String, displayName: String?, paymentTypes: List<String>, onCreated: (String) -> Unit) {
        viewModelScope.launch {
            val result = paymentRepository.createAccount(provider, number, displayName, paymentTypes)
            if (result is Success<*>) {
                load()
                onCreated((result.value as app.network.dto.PaymentAccountResponse).id)
            }
        }
    }

    /**
     * Loads the payment methods and accounts and derives the nudge from them (the accounts
     * screen's rule). A failed load shows no card: without both lists there is no step to name.
     */
    private suspend fun load() {
        val methods = paymentRepository.refreshMethods()
        val accounts = paymentRepository.refreshAccounts()
        val nudge = if (methods is Success && accounts is Success) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                SelectAccountContinuation(3, null, 3).invoke(accounts.value, methods.value, it)
            } as PaymentSetupNudge?
        } else {
            null
        }
        val business = businessRepository.state.value as BusinessSummary?
        state.value = PaymentSetupNudgeState(
            loaded = true,
            canManage = business?.hasPermission("payment_accounts.edit") == true,
            nudge = nudge,
            detectsHere = bindings.bindings.isNotEmpty(),
        )
    }
}
