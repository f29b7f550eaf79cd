package app.navigation

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.MerchantApi
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.di.AppGraph
import app.login.AuthRepository
import app.network.ApiConfig
import bridge.AccountSwitcher
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The forced-update screen (route "force_update") when the server asks for a newer build. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateScreenTest {
    @After
    fun stop() {
        de.f_2.setAppFactory(null)
        MerchantServer.stop()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun downloadOpensTheNewRelease() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val json = ApiConfig.json()
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), OkHttpClient(), json)
        val businesses = BusinessRepository(api, ActiveBusinessStore(activity.getSharedPreferences("force-update", 0)), json)
        val auth = AuthRepository(api, api, TokenRepository(DeviceStore(activity), api), businesses, AppGraph(activity.application).get(AccountSwitcher::class.java), json)
        MerchantServer.backend.config["minSupportedVersionCode"] = UpdateViewModel.APP_VERSION_CODE + 1
        MerchantServer.backend.config["downloadUrl"] = "https://example.test/app.apk"
        de.f_2.setAppFactory(object : e1_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): c1_2 = UpdateViewModel(auth)
        })
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { StatusScreenKt.StatusScreen(0, d1.s_2.wrap(currentComposer)) }
        fun texts() = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        fun download() = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == "Download" }
        // While the check runs, the card offers to check again; the release's own card follows.
        val end = System.currentTimeMillis() + 60_000
        while (("Download" !in texts() || "The download link could not be opened." in texts()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        var v: View? = download()
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.test/app.apk", opened.dataString)
    }
}
