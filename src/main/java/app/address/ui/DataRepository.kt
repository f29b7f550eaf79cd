// The DTOs' lists are raw Java lists; the casts below give them the element type declared here.
@file:Suppress("UNCHECKED_CAST")

package app.address.ui

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.toError
import app.json.JsonCodec
import app.network.dto.CustomerAddressRequest
import app.network.dto.DeliveryZoneDto
import app.network.dto.DeliveryZonesDto
import java.util.concurrent.CancellationException

/**
 * Customer address and delivery-zone calls, wrapped in [ApiResult]. Cancellation is rethrown;
 * any other error becomes a [Failure].
 */
class DataRepository(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {
    /**
     * Volatile so a list cached by getItems on one thread is visible to calls on other threads.
     */
    @Volatile
    private var cachedItems: List<Any>? = null

    suspend fun fetchItem(userSlug: String): ApiResult<List<Any>> =
        try {
            Success(api.getCustomerAddresses(userSlug).addresses as List<Any>)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation stops the caller instead of becoming a Failure;
            // every method here does the same.
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Delete a saved customer address. */
    suspend fun submitItem(userSlug: String, itemId: String): ApiResult<Unit> =
        try {
            api.deleteCustomerAddress(userSlug, itemId)
            // Reached only if the delete call returned without throwing.
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Available districts; a non-empty list is cached, a failure yields an empty list. */
    suspend fun getItems(): List<Any> =
        cachedItems ?: try {
            val items = api.listDistricts().districts as List<Any>
            // An empty list is not cached, so the next call asks the API again.
            items.also { if (it.isNotEmpty()) cachedItems = it }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.toError(json)
            // A failed lookup is not cached either, and callers cannot tell it apart from an empty
            // district list.
            emptyList()
        }

    /**
     * Delivery-zone charge for a zone id, or `null` when the lookup fails.
     */
    suspend fun fetchName(zoneId: String): String? =
        try {
            api.quoteDeliveryZone(zoneId).zone.charge
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.toError(json)
            null
        }

    /** Create ([customerId] null) or update a customer address. */
    suspend fun sendRequest(
        userSlug: String,
        customerId: String?,
        booking: CustomerAddressRequest,
    ): ApiResult<Any> =
        try {
            if (customerId == null) {
                Success(api.createCustomerAddress(userSlug, booking))
            } else {
                Success(api.updateCustomerAddress(userSlug, customerId, booking))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    suspend fun saveItems(items: List<Any>): ApiResult<List<Any>> =
        try {
            // Returns the zones from the response, not the items that were sent.
            Success(api.updateDeliveryZone(DeliveryZonesDto(items)).zones as List<Any>)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Today snapshot. */
    suspend fun fetchConfig(): ApiResult<Any> =
        try {
            Success(api.getToday())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Lists the delivery zones. */
    suspend fun fetchSettings(): ApiResult<List<DeliveryZoneDto>> =
        try {
            Success(api.listDeliveryZones().zones as List<DeliveryZoneDto>)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }
}
