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
     * Volatile so a list cached by getDistricts on one thread is visible to calls on other threads.
     */
    @Volatile
    private var cachedDistricts: List<Any>? = null

    suspend fun fetchAddresses(customerId: String): ApiResult<List<Any>> =
        try {
            Success(api.getCustomerAddresses(customerId).addresses as List<Any>)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation stops the caller instead of becoming a Failure;
            // every method here does the same.
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Delete a saved customer address. */
    suspend fun deleteAddress(customerId: String, addressId: String): ApiResult<Unit> =
        try {
            api.deleteCustomerAddress(customerId, addressId)
            // Reached only if the delete call returned without throwing.
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Available districts; a non-empty list is cached, a failure yields an empty list. */
    suspend fun getDistricts(): List<Any> =
        cachedDistricts ?: try {
            val districts = api.listDistricts().districts as List<Any>
            // An empty list is not cached, so the next call asks the API again.
            districts.also { if (it.isNotEmpty()) cachedDistricts = it }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.toError(json)
            // A failed lookup is not cached either, and callers cannot tell it apart from an empty
            // district list.
            emptyList()
        }

    /**
     * Delivery-zone charge for a district, or `null` when the lookup fails.
     */
    suspend fun fetchCharge(district: String): String? =
        try {
            api.quoteDeliveryZone(district).zone.charge
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.toError(json)
            null
        }

    /** Create ([addressId] null) or update a customer address. */
    suspend fun saveAddress(
        customerId: String,
        addressId: String?,
        request: CustomerAddressRequest,
    ): ApiResult<Any> =
        try {
            if (addressId == null) {
                Success(api.createCustomerAddress(customerId, request))
            } else {
                Success(api.updateCustomerAddress(customerId, addressId, request))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    suspend fun updateZones(zones: List<Any>): ApiResult<List<Any>> =
        try {
            // Returns the zones from the response, not those that were sent.
            Success(api.updateDeliveryZone(DeliveryZonesDto(zones)).zones as List<Any>)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Today snapshot. */
    suspend fun fetchToday(): ApiResult<Any> =
        try {
            Success(api.getToday())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Lists the delivery zones. */
    suspend fun fetchZones(): ApiResult<List<DeliveryZoneDto>> =
        try {
            Success(api.listDeliveryZones().zones as List<DeliveryZoneDto>)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }
}
