package app.business

import apierror.toApiError
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.dto.BusinessResponse
import app.network.dto.CreateBusinessRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The businesses of the signed-in user and the one the app works in. The list comes from the
 * session (AuthRepository hands it over after each sign-in or profile refresh) or from the
 * backend; the chosen business is kept in ActiveBusinessStore so that its id goes out with each
 * request.
 */
class BusinessRepository(
    private val api: MerchantApi,
    private val active: ActiveBusinessStore,
    private val json: zf.c_2,
) {
    /** All businesses of the user, in the backend's order. */
    @JvmField
    val businesses = MutableStateFlow<List<BusinessSummary>>(emptyList())

    private val current: of.d1_2 = of.r0_2.b(null)

    /** The business the app works in, or null while the user has none. */
    @JvmField
    val state: of.m0_2 = of.r0_2.e(current)

    /** The same business under the name the settings screens read. */
    @JvmField
    val summary: of.m0_2 = state

    /** The same business under the name the More screen reads. */
    @JvmField
    val workspace: of.m0_2 = state

    /** Loads the businesses again, after the active one's profile changed on the backend. */
    suspend fun requestSync() {
        loadBusinesses()
    }

    private val currentRole = MutableStateFlow<String?>(null)

    /** The user's role ("OWNER", "MANAGER", "STAFF") in the active business. */
    @JvmField
    val role: StateFlow<String?> = currentRole

    /** True while the signed-in account is a bridge account (a phone relaying SMS). */
    @JvmField
    val loading: of.d1_2 = of.r0_2.b(false)

    /** The business a bridge account is bound to; it wins over any earlier choice. */
    @Volatile
    var boundBusinessId: String? = null

    /**
     * Takes the user's businesses and keeps the active one when it is still among them; otherwise
     * the bridge account's business, or else the first business, becomes active.
     */
    fun reconcileSelection(list: List<BusinessSummary>) {
        businesses.value = list
        val bound = boundBusinessId?.takeIf { id -> list.any { it.id == id } }
        val kept = active.getActiveBusinessId()?.takeIf { id -> list.any { it.id == id } }
        activate(list.firstOrNull { it.id == (bound ?: kept) } ?: list.firstOrNull())
    }

    /** Makes the business with this id active; false when the user has no such business. */
    fun selectBusiness(businessId: String): Boolean {
        val business = businesses.value.firstOrNull { it.id == businessId } ?: return false
        activate(business)
        return true
    }

    /** Makes the business with this id active (the business switcher). */
    fun select(businessId: String) {
        selectBusiness(businessId)
    }

    /** Fetches the user's businesses from the backend and reconciles the selection with them. */
    suspend fun loadBusinesses(): ApiResult<List<BusinessSummary>> = try {
        @Suppress("UNCHECKED_CAST")
        val list = (api.listBusinesses() as List<BusinessResponse>).map { it.toSummary() }
        reconcileSelection(list)
        Success(list)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Creates a business owned by the user; the new business joins the list and becomes active.
     */
    suspend fun createBusiness(
        name: String,
        contactPhone: String?,
        logoUrl: String?,
        productType: String?,
    ): ApiResult<BusinessSummary> = try {
        val created = api.createBusiness(CreateBusinessRequest(name, contactPhone, logoUrl, productType)).toSummary()
        businesses.value = businesses.value.filter { it.id != created.id } + created
        activate(created)
        Success(created)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /** Forgets the businesses and the active one (sign-out). */
    fun clear() {
        businesses.value = emptyList()
        boundBusinessId = null
        loading.value = false
        activate(null)
    }

    private fun activate(business: BusinessSummary?) {
        active.select(business?.id)
        current.value = business
        currentRole.value = business?.role
    }

    private fun BusinessResponse.toSummary() = BusinessSummary(
        id = id, name = name, contactPhone = contactPhone, logoUrl = logoUrl, role = role,
        productType = productType, permissions = permissions ?: emptyList<String>(),
    )
}
