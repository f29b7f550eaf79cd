package app.login

import org.robolectric.RuntimeEnvironment
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Google sign-in through the credential manager: no account on the device, then one. */
@RunWith(RobolectricTestRunner::class)
class GoogleCredentialHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        i4.e_2.signInForTest(null, null)
    }

    @Test
    fun withoutAnAccountTheRequestFailsWithNoCredential() {
        val result = runBlocking { GoogleCredentialHelper().getGoogleCredential(context) }
        assertTrue(result.exceptionOrNull() is j4.f_2)
    }

    @Test
    fun aSignedInAccountGivesItsIdToken() {
        i4.e_2.signInForTest("owner@example.com", "id-token-1")
        val result = runBlocking { GoogleCredentialHelper().getGoogleCredential(context) }
        assertEquals("id-token-1", result.getOrThrow())
    }
}
