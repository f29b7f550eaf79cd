package app.account

import app.api.ApiResult
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.dto.ActivateAccountRequest
import app.network.dto.CreatePaymentAccountRequest
import app.network.dto.CreateUploadIntentRequest
import app.network.dto.PaymentAccountResponse
import app.network.dto.PaymentMethodResponse
import app.network.dto.SetBalanceAlertRequest
import app.network.dto.SetBalanceTrackingRequest
import app.network.dto.SetPaymentTypeEnabledRequest
import app.network.dto.SetProviderEnabledRequest
import app.network.dto.SetQRCodeRequest
import app.network.dto.UpdatePaymentAccountRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Keeps the active business's payment-method and payment-account lists as state flows and sends
 * one-off account and provider calls through runCatchingApi. Each call passes the injected json
 * along with the request. Only the two refresh methods write the lists.
 */
class PaymentRepository(
    private val api: MerchantApi,
    private val activeBusiness: ActiveBusinessStore,
    private val json: Json,
) {
    /**
     * Written only in refreshMethods' success branch. It stays empty until the first successful
     * load, and a failed refresh leaves the last stored list in place.
     */
    private val methodsState = MutableStateFlow<List<PaymentMethodResponse>>(emptyList())
    @JvmField
    val methodsFlow: StateFlow<List<PaymentMethodResponse>> = methodsState.asStateFlow()

    /**
     * Written only in refreshAccounts' success branch, on the same terms as methodsState.
     */
    private val accountState = MutableStateFlow<List<PaymentAccountResponse>>(emptyList())
    val accountFlow: StateFlow<List<PaymentAccountResponse>> = accountState.asStateFlow()

    /** The two lists under the names the list screens' view models read (AccountsViewModel). */
    @JvmField
    val methods: of.m0_2 = of.r0_2.e(methodsState)

    /**
     * Built from accountState, in the same way methods is built from methodsState.
     */
    @JvmField
    val accounts: of.m0_2 = of.r0_2.e(accountState)

    /**
     * The two loads run one after the other in a single coroutine, so the accounts request starts
     * only once refreshMethods returns. Both returned results are discarded, and their outcome is
     * visible only through the flows.
     */
    init {
        // Loads the provider and account lists in the background.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            refreshMethods()
            refreshAccounts()
        }
    }

    suspend fun refreshMethods(): ApiResult<List<PaymentMethodResponse>> {
        // Read before the request so the check after it can tell whether the active business
        // changed while the call was in flight. Example: business A is captured, the user switches
        // to B, and when the list arrives the current id (B) no longer matches A, so the list is
        // dropped and methodsState keeps its old value.
        val businessId = activeBusiness.businessId
        return runCatchingApi(json) {
            api.listPaymentMethods()
        }.onSuccess {
            // Results for a business that is no longer active are not stored.
            if (activeBusiness.businessId == businessId) {
                methodsState.value = it
            }
        }
    }

    suspend fun refreshAccounts(): ApiResult<List<PaymentAccountResponse>> {
        // Captured for the same staleness check as in refreshMethods.
        val businessId = activeBusiness.businessId
        return runCatchingApi(json) {
            api.listPaymentAccounts()
        }.onSuccess {
            // Results for a business that is no longer active are not stored.
            if (activeBusiness.businessId == businessId) {
                accountState.value = it
            }
        }
    }

    /**
     * None of the calls below update methodsFlow or accountFlow; callers must call refreshMethods
     * or refreshAccounts to see the change.
     */
    suspend fun createQrUploadIntent(
        contentType: String,
        contentLength: Long,
    ) = runCatchingApi(json) {
        // The purpose string is fixed, so every intent created here is for a payment-account QR
        // image. contentType and contentLength are passed through unchanged.
        api.createUploadIntent(CreateUploadIntentRequest("PAYMENT_ACCOUNT_QR", contentType, contentLength))
    }

    suspend fun createAccount(
        paymentAccountType: String,
        accountIdentifier: String,
        displayName: String?,
        supportedPaymentTypes: List<String>,
    ) = runCatchingApi(json) {
        // Arguments go to the request positionally, so they must stay in the request's constructor
        // order. displayName may be null and is passed as given.
        api.createPaymentAccount(
            CreatePaymentAccountRequest(
                paymentAccountType,
                accountIdentifier,
                displayName,
                supportedPaymentTypes,
            )
        )
    }

    suspend fun updateDisplayName(paymentAccountId: String, displayName: String?) =
        runCatchingApi(json) { api.updatePaymentAccount(paymentAccountId, UpdatePaymentAccountRequest(displayName)) }

    /**
     * paymentType selects which type on the account is switched, and it travels in the call itself
     * rather than in the request body.
     */
    suspend fun setPaymentTypeEnabled(paymentAccountId: String, paymentType: String, enabled: Boolean) =
        runCatchingApi(json) { api.updatePaymentType(paymentAccountId, paymentType, SetPaymentTypeEnabledRequest(enabled)) }

    suspend fun setBalanceAlert(paymentAccountId: String, threshold: String?, enabled: Boolean) =
        runCatchingApi(json) { api.updateBalanceAlert(paymentAccountId, SetBalanceAlertRequest(threshold, enabled)) }

    /**
     * The request is built as (enabled, currency), the reverse of this method's (currency,
     * enabled) parameter order.
     */
    suspend fun setBalanceTracking(paymentAccountId: String, currency: String?, enabled: Boolean) =
        runCatchingApi(json) { api.updateBalanceTracking(paymentAccountId, SetBalanceTrackingRequest(enabled, currency)) }

    suspend fun fetchBalanceAlert(paymentAccountId: String) =
        runCatchingApi(json) { api.getBalanceAlert(paymentAccountId) }

    /**
     * Takes an asset id rather than raw image data, and links that asset to the account.
     */
    suspend fun setQrCode(paymentAccountId: String, assetId: String) =
        runCatchingApi(json) { api.updatePaymentAccountQr(paymentAccountId, SetQRCodeRequest(assetId)) }

    /**
     * Keyed by provider id, not account id. The change goes through updatePaymentMethod, so
     * refreshMethods is the call that shows it.
     */
    suspend fun setProviderEnabled(providerId: String, enabled: Boolean) =
        runCatchingApi(json) { api.updatePaymentMethod(providerId, SetProviderEnabledRequest(enabled)) }

    suspend fun startPaymentTypeWithoutTest(paymentAccountId: String, paymentType: String) =
        runCatchingApi(json) { api.startPaymentTypeWithoutTest(paymentAccountId, paymentType) }

    suspend fun deleteQrCode(paymentAccountId: String) =
        runCatchingApi(json) { api.deletePaymentAccountQr(paymentAccountId) }

    suspend fun restoreAccount(paymentAccountId: String) =
        runCatchingApi(json) { api.restorePaymentAccount(paymentAccountId) }

    /**
     * Takes an asset id rather than an account id.
     */
    suspend fun completeAsset(assetId: String) =
        runCatchingApi(json) { api.completeAsset(assetId) }

    suspend fun setActiveAccount(providerId: String, paymentAccountId: String) = runCatchingApi(json) {
        // The provider id is passed to the call and the account id goes in the request body, so
        // both must be given together.
        api.setActiveProviderAccount(providerId, ActivateAccountRequest(paymentAccountId))
    }

    suspend fun permanentlyDeleteAccount(paymentAccountId: String) =
        runCatchingApi(json) { api.permanentlyDeletePaymentAccount(paymentAccountId) }

    /**
     * Goes to deletePaymentAccount, which is a separate endpoint from the one
     * permanentlyDeleteAccount calls. restoreAccount takes the same account id.
     */
    suspend fun removeAccount(paymentAccountId: String) =
        runCatchingApi(json) { api.deletePaymentAccount(paymentAccountId) }
}
