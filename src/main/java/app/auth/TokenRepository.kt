/*
 * Keeps the access token in memory in a state flow and the refresh token in the device store, and
 * uses one to renew the other. saveTokens and clearTokens update both places, getAccessToken runs
 * refreshes one at a time under a mutex, and logout notifies the server before clearing.
 */
package app.auth

import app.api.MerchantApi
import app.network.dto.AuthTokenResponse
import app.network.dto.RefreshRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class TokenRepository(
    private val tokenStore: DeviceStore,
    private val plainApi: MerchantApi
) {
    @JvmField
    val tokenState = MutableStateFlow<String?>(null)
    private val refreshMutex = Mutex()

    suspend fun saveTokens(tokens: AuthTokenResponse) {
        tokenState.value = tokens.accessToken
        withContext(Dispatchers.IO) {
            tokenStore.setRefreshToken(tokens.refreshToken)
        }
    }

    /**
     * The token argument is the access token the caller last used; if a different non-null token
     * is now held, another caller already refreshed, so it is returned without a request (caller
     * passes "a", state holds "b": returns "b").
     */
    suspend fun getAccessToken(token: String?): String? = refreshMutex.withLock {
        // Если токен уже обновился другим потоком — возвращаем его
        val current = tokenState.value
        if (current != null && current != token) return@withLock current

        // Without a stored refresh token the session cannot be renewed, so both tokens are
        // cleared.
        val refresh = withContext(Dispatchers.IO) { tokenStore.refreshToken } ?: run {
            clearTokens()
            return@withLock null
        }
        val refreshed = try {
            plainApi.refreshAuth(RefreshRequest(refresh))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Отклонённый refresh-токен больше не годится — сбрасываем сессию
            if (e is HttpException && (e.code() == 401 || e.code() == 403)) {
                clearTokens()
            }
            // Other failures, such as network errors or 5xx responses, keep the refresh token so a
            // later call can retry.
            return@withLock null
        }
        // Saving inside the lock lets waiting callers pick up the new token at the shortcut check.
        saveTokens(refreshed)
        refreshed.accessToken
    }

    suspend fun clearTokens() {
        tokenState.value = null
        withContext(Dispatchers.IO) {
            tokenStore.setRefreshToken(null)
        }
    }

    suspend fun logout() {
        val currentRefresh = withContext(Dispatchers.IO) { tokenStore.refreshToken }
        if (currentRefresh != null) {
            // Any failure of the server call is ignored, so local tokens are always cleared.
            runCatching {
                plainApi.logout(RefreshRequest(currentRefresh))
            }
        }
        clearTokens()
    }

    suspend fun hasAnyToken(): Boolean {
        // getAccessToken runs only when no access token is held, so this check may send a refresh
        // request.
        return tokenState.value != null || getAccessToken(null) != null
    }

    /** True when an access token is held or the stored refresh token still gets one. */
    suspend fun hasValidSession(): Boolean = hasAnyToken()

    /** False when no session can come back without signing in (no refresh token is stored). */
    suspend fun canRestoreSession(): Boolean = hasStoredToken()

    suspend fun hasStoredToken(): Boolean {
        // Only checks that a refresh token is stored, not that the server still accepts it.
        return withContext(Dispatchers.IO) { tokenStore.refreshToken } != null
    }
}
