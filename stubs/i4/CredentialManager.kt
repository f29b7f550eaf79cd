// Alias of androidx.credentials.CredentialManager under its obfuscated name e_2: a(context, request)
// is getCredential. The device has no signed-in Google account (NoCredentialException, j4.f_2)
// unless a test sets one with signInForTest; then a Google ID token credential comes back.
package i4

import android.content.Context
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

object e_2 {
    @Volatile
    private var account: Pair<String, String>? = null

    @JvmStatic
    fun signInForTest(accountId: String?, idToken: String?) {
        account = if (accountId != null && idToken != null) accountId to idToken else null
    }

    suspend fun a(context: Context, request: l_2): m_2 {
        val signedIn = account ?: throw j4.f_2("No credentials available")
        val wantsGoogle = request.a.any { it is u9.a_2 }
        if (!wantsGoogle) throw j4.f_2("No credentials available")
        return m_2(j_2(GoogleIdTokenCredential.TYPE, GoogleIdTokenCredential.toBundle(signedIn.first, signedIn.second)))
    }
}
