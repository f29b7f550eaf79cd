package app.login

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.auth.TokenRepository
import com.paymentservice.owner.MainActivity
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The start shows the sign-in screen: email sign-in through its views stores the tokens, and Google
 * sign-in without an account says why. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() {
        MerchantServer.stop()
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun click(root: View, text: String) {
        var v: View? = views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("no clickable \"$text\" in ${texts(root)}", v)
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun emailSignInThroughTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        settle { texts(root).contains(activity.getString(R.string.login_title)) }
        assertTrue(texts(root).contains(activity.getString(R.string.login_title)))

        click(root, activity.getString(R.string.login_email_continue))
        views(root).filterIsInstance<EditText>().single().setText("owner@shop.test")
        ShadowLooper.idleMainLooper()
        click(root, activity.getString(R.string.login_email_send))
        val sent = activity.getString(R.string.login_code_sent, "owner@shop.test")
        settle { texts(root).contains(sent) }
        assertTrue(texts(root).contains(sent))

        views(root).filterIsInstance<EditText>().single().setText(MerchantServer.lastCode("owner@shop.test"))
        ShadowLooper.idleMainLooper()
        click(root, activity.getString(R.string.login_code_verify))
        val tokens = (activity.application as OwnerApplication).appGraph().get(TokenRepository::class.java)
        settle { runBlocking { tokens.hasStoredToken() } }
        assertEquals(true, runBlocking { tokens.hasStoredToken() })
    }

    @Test
    fun googleSignInWithoutAnAccountSaysSo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The gate reads the stored session off the main thread first.
        settle { texts(root).contains(activity.getString(R.string.login_google)) }

        click(root, activity.getString(R.string.login_google))
        settle { texts(root).contains("No credentials available") }
        assertTrue(texts(root).toString(), texts(root).contains("No credentials available"))
    }
}
