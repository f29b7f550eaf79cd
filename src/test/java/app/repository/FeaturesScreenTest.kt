package app.repository

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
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
import app.network.dto.FeatureSwitchDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The feature list (route "features"), rendered into views against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FeaturesScreenTest {
    @After
    fun stop() {
        de.f_2.setAppFactory(null)
        MerchantServer.stop()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSwitchOnTheListTurnsItsFeatureOn() {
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
        val businesses = BusinessRepository(api, ActiveBusinessStore(activity.getSharedPreferences("features-screen", 0)), ApiConfig.json())
        runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
        val viewModel = FeaturesViewModel(LanguageRepository(api, ApiConfig.json()), businesses)
        // The screen asks the activity's store for its view model: the factory hands this one.
        de.f_2.setAppFactory(object : e1_2 {
            override fun create(modelClass: Class<*>, extras: CreationExtras): c1_2 = viewModel
        })
        fun enabledOnServer() = runBlocking { api.getBusinessFeatures() }.features.count { (it as FeatureSwitchDto).enabled }
        val before = enabledOnServer()

        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val none = {}
            FeaturesScreensKt.featuresScreen(none, none, none, none, none, none, none, none, none, none, none, viewModel,
                d1.s_2.wrap(currentComposer), 0)
        }
        // The switches take input once the list has loaded.
        waitFor { views(view).any { it is CompoundButton && it.isEnabled } }
        views(view).filterIsInstance<CompoundButton>().first { !it.isChecked }.performClick()
        waitFor { enabledOnServer() == before + 1 }

        assertEquals(before + 1, enabledOnServer())
    }
}
