package onboarding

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The new-business form of onboarding, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private lateinit var businesses: BusinessRepository
    private var accessToken: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
        }.build()
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
        }
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("onboarding-test", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun state(viewModel: OnboardingViewModel) = viewModel.uiState.value as OnboardingUiState

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun submittingTheFormCreatesTheBusinessAndMakesItActive() {
        val viewModel = OnboardingViewModel(businesses)
        viewModel.onNameChange("  Corner Shop ")
        viewModel.onPhoneChange("01712345678")
        viewModel.setProductType("DIGITAL_SERVICE")

        viewModel.submit()
        assertTrue(state(viewModel).submitting)
        settle { state(viewModel).completed == true }

        assertEquals(true, state(viewModel).completed)
        assertFalse(state(viewModel).submitting)
        val created = businesses.businesses.value.single()
        assertEquals("Corner Shop", created.name)
        assertNotNull(businesses.state.value)
    }

    @Test
    fun aPlanBlockerOpensTheUpgradePromptUntilDismissed() {
        val first = OnboardingViewModel(businesses)
        first.onNameChange("Corner Shop")
        first.submit()
        settle { state(first).completed == true }

        // The free plan holds one business: the second creation is refused with a blocker code.
        val second = OnboardingViewModel(businesses)
        second.onNameChange("Second Shop")
        second.submit()
        settle { !state(second).submitting }

        assertEquals("subscribe", state(second).upgradeMessage)
        assertEquals(null, state(second).error)
        assertEquals(false, state(second).completed)
        assertEquals(1, businesses.businesses.value.size)

        second.dismissUpgrade()
        assertEquals(null, state(second).upgradeMessage)
    }

    @Test
    fun aBlankNameCreatesNothing() {
        val viewModel = OnboardingViewModel(businesses)
        viewModel.onNameChange("   ")

        viewModel.submit()

        assertFalse(state(viewModel).submitting)
        assertEquals(false, state(viewModel).completed)
        assertTrue(businesses.businesses.value.isEmpty())
    }
}
