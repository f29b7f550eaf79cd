package oidc

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.MerchantApi
import app.audit.SmsTemplateDao
import app.auth.DeviceStore
import app.auth.TokenRepository
import app.bridge.BridgeViewModel
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.profile.LogoutUseCase
import app.sync.BridgeSyncScheduler
import bridge.BindingStore
import bridge.BridgeHealthStore
import bridge.BridgeShellViewModel
import bridge.BridgeSuspensionStore
import bridge.HeartbeatScheduler
import com.paymentservice.owner.core.database.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Sign-out on the bridge home, as the app draws it (its view models looked up). */
@RunWith(RobolectricTestRunner::class)
class BridgeSignOutTest {
    @After
    fun stop() {
        de.f_2.setAppFactory(null)
        MerchantServer.stop()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun signOutEndsTheSessionThenLeaves() {
        val api = ApiConfig.service(MerchantApi::class.java, MerchantServer.start(), OkHttpClient(), ApiConfig.json())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val store = DeviceStore(activity)
        val tokens = TokenRepository(store, api)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            tokens.saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
        }
        val businesses = BusinessRepository(api, ActiveBusinessStore(activity.getSharedPreferences("bridge-sign-out", 0)), ApiConfig.json())
        de.f_2.setAppFactory(object : e1_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): c1_2 =
                if (modelClass == BridgeShellViewModel::class.java) BridgeShellViewModel(LogoutUseCase(api, tokens, store, businesses))
                else BridgeViewModel(
                    HeartbeatScheduler(activity), BridgeSyncScheduler(activity), BridgeHealthStore(activity), BridgeSuspensionStore(activity),
                    BindingStore(activity), SmsTemplateDao(AppDatabase_Impl(activity)),
                )
        })
        var left = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { OidcErrorScreen({}, {}, {}, { left = true }, null) }
        ShadowLooper.idleMainLooper()

        var v: View? = views(view).filterIsInstance<TextView>().first { it.text.toString() == "Sign out" }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        val end = System.currentTimeMillis() + 60_000
        while (!left && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertTrue(left)
        assertFalse(runBlocking { tokens.hasStoredToken() })
    }
}
