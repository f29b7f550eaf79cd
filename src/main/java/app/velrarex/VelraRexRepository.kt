package app.velrarex

import app.api.MerchantApi
import app.error.toError
import app.network.dto.DeliveryRiskDto
import java.util.concurrent.CancellationException

/**
 * A customer phone's parcel history with the couriers (delivered, returned, total), behind the
 * delivery-risk row of the parcel screen.
 */
class VelraRexRepository(
    private val api: MerchantApi,
    private val json: zf.c_2,
) {
    /** The phone's history, or null when it has none or the lookup fails (the row is then not drawn). */
    suspend fun fetchRisk(phone: String): DeliveryRiskDto? =
        try {
            api.getDeliveryRisk(phone).risk
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.toError(json)
            null
        }
}
