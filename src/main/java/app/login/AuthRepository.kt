package app.login

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.i0_2
import apierror.toApiError
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.business.BusinessSummary
import app.network.dto.AndroidVersionInfoResponse as AppVersionResponse
import app.network.dto.EmailStartRequest
import app.network.dto.EmailStartResponse
import app.network.dto.EmailVerifyRequest
import app.network.dto.GoogleLoginRequest
import app.network.dto.MeBusiness
import app.network.dto.MeResponse
import bridge.AccountSwitcher
import errors.ErrorCode
import j.n_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Central coordinator for authentication and session bootstrapping.
 * Handles communication with the API layer, persists authentication tokens,
 * synchronizes the authenticated user's workspace information, notifies the
 * bridge owner of the current user and adopts the user's language.
 */
class AuthRepository(
    private val plainApi: MerchantApi,
    private val authenticatedApi: MerchantApi,
    private val sessionManager: TokenRepository,
    private val workspace: BusinessRepository,
    private val bridgeOwner: AccountSwitcher,
    private val json: zf.c_2,
) {
    /** The session's tokens (the gate asks it whether a session can be had). */
    val session: TokenRepository
        get() = sessionManager

    /** refreshSession under the name the gate calls it by. */
    suspend fun refreshMe(): ApiResult<MeResponse> = refreshSession()

    /** The signed-in user as the backend has it now (refreshSession). */
    suspend fun fetchMe(): ApiResult<MeResponse> = refreshSession()

    /**
     * Fetches the version response from the unauthenticated API.
     * Returns the parsed response on success; otherwise returns a failure result.
     */
    suspend fun fetchAppVersion(): ApiResult<AppVersionResponse> = try {
        Success(plainApi.getAndroidVersion())
    } catch (error: Throwable) {
        // Coroutine cancellation is rethrown rather than reported as a Failure, so the caller's
        // scope still stops; every other throwable becomes a Failure parsed with json.
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Synchronizes the local session state with the latest backend profile.
     * Applies refreshed user data, workspace information, and locale preferences.
     */
    suspend fun refreshSession(): ApiResult<MeResponse> = try {
        val me: MeResponse = authenticatedApi.getCurrentUser()
        applySession(me)
        Success(me)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Authenticates a user with email and verification code.
     * Stores the returned tokens, refreshes the user profile, and applies session-wide updates.
     */
    suspend fun signIn(email: String, code: String, locale: String): ApiResult<MeResponse> = try {
        // Tokens are saved before the profile is fetched. If getCurrentUser or applySession then
        // throws, the result is a Failure but the saved tokens remain.
        sessionManager.saveTokens(
            plainApi.verifyEmailAuth(EmailVerifyRequest(email.trim(), code.trim(), locale)),
        )
        val me: MeResponse = authenticatedApi.getCurrentUser()
        applySession(me)
        Success(me)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Authenticates a user using a Google ID token.
     * Persists tokens, refreshes the user profile, and updates application session state.
     */
    suspend fun signInWithGoogle(idToken: String): ApiResult<MeResponse> = try {
        sessionManager.saveTokens(
            plainApi.authenticateWithGoogle(GoogleLoginRequest(idToken)),
        )
        val me: MeResponse = authenticatedApi.getCurrentUser()
        applySession(me)
        Success(me)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Starts email-based authentication for the given address.
     * Returns the backend's [EmailStartResponse] on success.
     */
    suspend fun startEmailSignIn(email: String, locale: String): ApiResult<EmailStartResponse> = try {
        // Only the email is trimmed; locale is sent unchanged.
        Success(plainApi.startEmailAuth(EmailStartRequest(email.trim(), locale)))
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Failure(error.toApiError(json))
    }

    /**
     * Applies a refreshed backend session snapshot to local application state.
     * Notifies the bridge owner of the user, updates the workspace's bridge state,
     * selection and businesses, and switches the app language when it differs
     * from the user's.
     */
    private suspend fun applySession(me: MeResponse) {
        // The bridge owner is told first. If this throws, no workspace or language state is
        // touched.
        bridgeOwner.onUserChanged(me.id)

        val isBridge = me.bridgeAccount
        workspace.loading.l(null, isBridge)

        // This is non-null only for bridge accounts. For other accounts any earlier selection is
        // cleared.
        workspace.boundBusinessId = me.bridgeBusinessId.takeIf { isBridge }

        val businesses = me.businesses.filterIsInstance<MeBusiness>().map { b ->
            BusinessSummary(
                id = b.id, name = b.name, contactPhone = b.contactPhone,
                logoUrl = b.logoUrl, role = b.role, productType = b.productType,
                permissions = b.permissions,
            )
        }

        // This runs after boundBusinessId is assigned, so reconciliation sees this response's bridge
        // selection.
        workspace.reconcileSelection(businesses)

        // A null or unrecognised user locale leaves the app language alone.
        val userLocale: ErrorCode? = ErrorCode.findByCode(me.locale)
        if (userLocale != null) {
            val currentSet: Locale? = n_2.d().b(0)
            val currentCode: ErrorCode? = ErrorCode.findByCode(currentSet?.language)
            // A missing or unrecognised current locale counts as ENGLISH. An English user with no
            // app locale set therefore causes no switch.
            if (currentCode ?: ErrorCode.ENGLISH != userLocale) {
                // The change is posted to the main looper, so it runs after applySession returns
                // rather than inline on the calling thread.
                Handler(Looper.getMainLooper())
                    .post(i0_2(6, userLocale))
            }
        }
    }
}
