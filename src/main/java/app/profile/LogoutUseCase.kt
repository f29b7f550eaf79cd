package app.profile

import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.RefreshRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Signs the user out: the backend is told to end the session (its refresh token), then the
 * tokens and the businesses are forgotten on the device whatever the backend answered. online is
 * false when the backend could not be told, so the screen can say the sign-out was offline.
 */
class LogoutUseCase(
    private val api: MerchantApi,
    private val tokens: TokenRepository,
    private val store: DeviceStore,
    private val workspace: BusinessRepository,
) {
    class Status(@JvmField val online: Boolean)

    suspend operator fun invoke(): Status {
        val refresh = withContext(Dispatchers.IO) { store.refreshToken }
        val online = refresh == null || try {
            api.logout(RefreshRequest(refresh))
            true
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            false
        }
        tokens.clearTokens()
        workspace.clear()
        return Status(online)
    }
}
