package onboarding

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.MerchantApi
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The add-business form (routes "add_business" and "onboarding"), rendered into views. */
@RunWith(RobolectricTestRunner::class)
class AddBusinessScreenTest {
    @After
    fun stop() {
        de.f_2.setAppFactory(null)
        MerchantServer.stop()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun click(root: View, text: String) {
        var v: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theFormCreatesAServiceBusinessAndGoesOn() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val token = runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            plain.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")).accessToken
        }
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val businesses = BusinessRepository(api, ActiveBusinessStore(activity.getSharedPreferences("add-business", 0)), ApiConfig.json())
        de.f_2.setAppFactory(object : e1_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): c1_2 =
                if (modelClass == app.business.WorkspaceViewModel::class.java) app.business.WorkspaceViewModel(businesses, api) else OnboardingViewModel(businesses)
        })
        var completed = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            app.ui.OnboardingScreens.CompletionScreen(ye.a_2 { completed = true; Unit }, ye.a_2 { Unit }, "Add business", null, d1.s_2.wrap(currentComposer), 0, 8)
        }
        ShadowLooper.idleMainLooper()

        views(view).filterIsInstance<EditText>().first().setText("Design Studio")
        click(view, "Services")
        click(view, "Create business")
        val end = System.currentTimeMillis() + 60_000
        while (!completed && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertTrue(completed)
        val created = businesses.businesses.value.single()
        assertEquals("Design Studio", created.name)
        assertEquals("DIGITAL_SERVICE", created.productType)
    }
}
