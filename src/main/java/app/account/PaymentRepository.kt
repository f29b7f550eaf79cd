package app.account

import app.api.ApiResult
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.network.dto.ActivateAccountRequest
import app.network.dto.CreatePaymentAccountRequest
import app.network.dto.CreateUploadIntentRequest
import app.network.dto.PaymentAccountResponse as ProviderRoster
import app.network.dto.PaymentMethodResponse as ProviderRegistry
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

class PaymentRepository(
    private val api: MerchantApi,
    private val activeBusiness: ActiveBusinessStore,
    private val json: Json,
) {
    /**
     * Starts empty and stays empty until the first successful provider-list load.
     */
    private val sessionState = MutableStateFlow<List<ProviderRegistry>>(emptyList())
    @JvmField
    val sessionFlow: StateFlow<List<ProviderRegistry>> = sessionState.asStateFlow()

    /**
     * Starts empty and stays empty until the first successful account-list load.
     */
    private val accountState = MutableStateFlow<List<ProviderRoster>>(emptyList())
    val accountFlow: StateFlow<List<ProviderRoster>> = accountState.asStateFlow()

    /** The two lists under the names the list screens' view models read (AccountsViewModel). */
    @JvmField
    val methods: of.m0_2 = of.r0_2.e(sessionState)

    @JvmField
    val accounts: of.m0_2 = of.r0_2.e(accountState)

    /**
     * The scope is created per instance and never cancelled, so these loads keep running even if
     * the caller goes away, and each new instance starts its own pair of loads.
     */
    init {
        // Loads the provider and account lists in the background.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            // The loads run one after the other, so the account list is requested only after the
            // provider-list call has returned.
            refreshBusiness()
            syncActiveBusiness()
        }
    }

    suspend fun refreshBusiness(): ApiResult<List<ProviderRegistry>> {
        // The business id is read before the request, so a response that arrives after the active
        // business has changed can be recognised and dropped.
        val businessId = activeBusiness.businessId
        return runCatchingApi(json) {
            api.listPaymentMethods()
        }.onSuccess {
            // Results for a business that is no longer active are not stored.
            if (activeBusiness.businessId == businessId) {
                // Only a successful response for the still-active business replaces the list; a
                // failure leaves the previous list in place.
                sessionState.value = it
            }
        }
    }

    suspend fun syncActiveBusiness(): ApiResult<List<ProviderRoster>> {
        // Captured for the same staleness check as in refreshBusiness.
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
     * None of the calls below update sessionFlow or accountFlow; callers must call refreshBusiness
     * or syncActiveBusiness to see the change.
     */
    suspend fun requestPaymentQr(
        contentType: String,
        contentLength: Long,
    ) = runCatchingApi(json) {
        // The upload purpose is always the fixed QR asset kind; content type and length are passed
        // through unchanged.
        api.uploadAsset(CreateUploadIntentRequest("PAYMENT_ACCOUNT_QR", contentType, contentLength))
    }

    suspend fun createOrder(
        paymentAccountType: String,
        accountIdentifier: String,
        displayName: String?,
        supportedPaymentTypes: List<String>,
    ) = runCatchingApi(json) {
        api.createPaymentAccount(
            CreatePaymentAccountRequest(
                paymentAccountType,
                accountIdentifier,
                displayName,
                supportedPaymentTypes,
            )
        )
    }

    suspend fun redeemVoucher(paymentAccountId: String, displayName: String?) =
        runCatchingApi(json) { api.updatePaymentAccount(paymentAccountId, UpdatePaymentAccountRequest(displayName)) }

    suspend fun updatePrivacy(paymentAccountId: String, paymentType: String, enabled: Boolean) =
        runCatchingApi(json) { api.updatePaymentType(paymentAccountId, paymentType, SetPaymentTypeEnabledRequest(enabled)) }

    suspend fun updateContact(paymentAccountId: String, threshold: String?, enabled: Boolean) =
        runCatchingApi(json) { api.updateBalanceAlert(paymentAccountId, SetBalanceAlertRequest(threshold, enabled)) }

    suspend fun setNotification(paymentAccountId: String, currency: String?, enabled: Boolean) =
        runCatchingApi(json) { api.updateBalanceTracking(paymentAccountId, SetBalanceTrackingRequest(enabled, currency)) }

    suspend fun fetchStatus(paymentAccountId: String) =
        runCatchingApi(json) { api.getBalanceAlert(paymentAccountId) }

    suspend fun rename(paymentAccountId: String, rateSourceProviderId: String) =
        runCatchingApi(json) { api.updatePaymentAccountQr(paymentAccountId, SetQRCodeRequest(rateSourceProviderId)) }

    suspend fun toggleFavorite(providerId: String, enabled: Boolean) =
        runCatchingApi(json) { api.upsertPaymentMethod(providerId, SetProviderEnabledRequest(enabled)) }

    suspend fun bindDevice(paymentAccountId: String, paymentType: String) =
        runCatchingApi(json) { api.startPaymentTypeWithoutTest(paymentAccountId, paymentType) }

    suspend fun fetchBalance(paymentAccountId: String) =
        runCatchingApi(json) { api.getPaymentQrCode(paymentAccountId) }

    suspend fun fetchHistory(paymentAccountId: String) =
        runCatchingApi(json) { api.restorePaymentAccount(paymentAccountId) }

    suspend fun fetchProfile(paymentAccountId: String) =
        runCatchingApi(json) { api.completeAsset(paymentAccountId) }

    suspend fun submitCode(providerId: String, paymentAccountId: String) = runCatchingApi(json) {
        api.setActiveProviderAccount(providerId, ActivateAccountRequest(paymentAccountId))
    }

    /**
     * Uses the permanent-delete endpoint, which is separate from the plain delete used by
     * removeAccount.
     */
    suspend fun cancelOrder(paymentAccountId: String) =
        runCatchingApi(json) { api.permanentlyDeletePaymentAccount(paymentAccountId) }

    suspend fun removeAccount(paymentAccountId: String) =
        runCatchingApi(json) { api.deletePaymentAccount(paymentAccountId) }
}
