package app.velrarex

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.toError
import app.network.dto.BookShipmentRequest
import app.network.dto.CodOwedDto
import app.network.dto.CourierAccountsDto
import app.network.dto.CourierKeysRequest
import app.network.dto.ShipmentDto
import app.network.dto.ShipmentStatusRequest
import app.network.dto.ShipmentsDto
import java.util.concurrent.CancellationException

/**
 * The merchant's courier accounts, the cash on delivery the couriers owe, and an order's parcel
 * bookings, wrapped in [ApiResult]. Cancellation is rethrown; any other error becomes a [Failure].
 */
class CouriersRepository(
    private val api: MerchantApi,
    private val json: zf.c_2,
) {
    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> =
        try {
            Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toError(json))
        }

    /** Every courier with its connection status. */
    suspend fun fetchAccounts(): ApiResult<CourierAccountsDto> = call { api.listCouriers() }

    /** Saves the courier's keys; the answer is the whole courier list. */
    suspend fun connectAccount(courier: String, keys: CourierKeysRequest): ApiResult<CourierAccountsDto> =
        call { api.updateCourier(courier, keys) }

    suspend fun disconnectAccount(courier: String): ApiResult<CourierAccountsDto> = call { api.deleteCourier(courier) }

    suspend fun fetchOwed(): ApiResult<CodOwedDto> = call { api.getCodOwed() }

    /** Marks a shipment's cash on delivery as paid out by its courier; the answer is the cash still owed. */
    suspend fun settle(shipmentId: String): ApiResult<CodOwedDto> = call { api.settleShipment(shipmentId) }

    /** The parcels booked for an order. */
    suspend fun fetchBooking(orderId: String): ApiResult<ShipmentsDto> = call { api.getOrderShipments(orderId) }

    suspend fun bookOrder(orderId: String, request: BookShipmentRequest): ApiResult<ShipmentDto> =
        call { api.createOrderShipments(orderId, request) }

    /** Cancels a booked parcel; the answer is the parcel with its new status. */
    suspend fun cancelBooking(shipmentId: String): ApiResult<ShipmentDto> =
        call { api.updateShipmentStatus(shipmentId, ShipmentStatusRequest("CANCELLED")) }

    /** Moves a booked parcel to the next status (picked up, delivered, returned). */
    suspend fun updateStatus(shipmentId: String, status: String): ApiResult<ShipmentDto> =
        call { api.updateShipmentStatus(shipmentId, ShipmentStatusRequest(status)) }

    /** The courier status of an order: the status of its latest parcel, or null before one is booked. */
    suspend fun fetchStatus(orderId: String): ApiResult<String?> =
        call { (api.getOrderShipments(orderId).shipments as List<*>).lastOrNull()?.let { (it as ShipmentDto).status } }
}
