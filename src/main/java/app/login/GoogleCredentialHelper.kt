package app.login

import android.content.Context

/**
 * Helper class for retrieving a Google ID token through the credential manager.
 */
class GoogleCredentialHelper {
    /**
     * Requests a Google credential from the device.
     * Returns the ID token on success, or a failure when the request fails
     * or yields a credential of another type.
     */
    @JvmName("getGoogleCredential")
    suspend fun getGoogleCredential(context: Context): Result<String> {
        try {
            val googleIdOption: u9.a_2 = u9.a_2()
            val request: i4.l_2 = i4.l_2(listOf(googleIdOption))
            // Performs the credential request asynchronously
            val result: i4.m_2 = i4.e_2.a(context, request)
            // Only an i4.j_2 whose type is exactly the Google ID token type is accepted. Anything
            // else returns a failure rather than throwing.
            val credential: e.b_2 = result.a
            // Validates that the returned credential is a Google ID token
            if (credential !is i4.j_2 || credential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                return Result.failure(IllegalStateException("Unexpected Google credential type"))
            }
            // Extracts the Google ID token from the credential data
            return Result.success(c9.a_2.t(credential.b).c)
        } catch (e: j4.f_2) {
            // Only j4.f_2 and j4.e_2 are wrapped as failures; other exceptions, including
            // cancellation, propagate to the caller.
            return Result.failure(e)
        } catch (e: j4.e_2) {
            return Result.failure(e)
        }
    }
}
