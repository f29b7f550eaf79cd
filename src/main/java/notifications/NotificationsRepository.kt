package notifications

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.ErrorMapper
import app.json.JsonCodec
import app.network.dto.NotificationDto
import kotlinx.coroutines.CancellationException

/** The notifications of the signed-in user, one backend call per method. */
class NotificationsRepository(
    private val api: MerchantApi,
    private val json: JsonCodec,
) {
    /** Opens one notification (the backend marks it read) and answers its details. */
    suspend fun fetchDetails(notificationId: String): ApiResult<NotificationDto> = try {
        Success(api.markNotificationOpened(notificationId))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (throwable: Throwable) {
        Failure(ErrorMapper.toError(throwable, json))
    }
}
