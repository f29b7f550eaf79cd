package app.repository

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.FeatureSwitchDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notifications.SuspendTask
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The setup questions and the feature switches, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SetupAndFeaturesTest {
    private lateinit var api: MerchantApi
    private lateinit var language: LanguageRepository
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
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        language = LanguageRepository(api, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings-test", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
    }

    @After
    fun stop() = MerchantServer.stop()

    /** Runs the main looper until the condition holds (the view models' work ends on it). */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun setupAnswersAreAskedInOrderAndSaved() {
        val viewModel = SetupQuestionsViewModel(language)
        viewModel.setSells(SetupSells.PRODUCTS)
        assertEquals(SetupStep.COURIER, (viewModel.uiState.value as SetupQuestionsUiState).step)
        viewModel.setDeliversByCourier(true)
        assertEquals(SetupStep.STAFF, (viewModel.uiState.value as SetupQuestionsUiState).step)

        viewModel.completeSetup(false)
        settle { (viewModel.uiState.value as SetupQuestionsUiState).done }

        val state = viewModel.uiState.value as SetupQuestionsUiState
        assertTrue(state.done)
        assertFalse(state.saving)
        val saved = runBlocking { api.getBusinessFeatures() }
        assertEquals("PRODUCTS", saved.setup.sells)
        assertTrue(saved.setup.deliversByCourier)
        assertFalse(saved.setup.hasStaff)
    }

    @Test
    fun servicesSkipTheCourierQuestion() {
        val viewModel = SetupQuestionsViewModel(language)
        viewModel.setSells(SetupSells.SERVICES)
        val state = viewModel.uiState.value as SetupQuestionsUiState
        assertEquals(SetupStep.STAFF, state.step)
        assertEquals(listOf(SetupStep.SELLS, SetupStep.STAFF), state.getSteps())
    }

    @Test
    fun anOwnerSwitchesAFeatureOn() {
        val viewModel = FeaturesViewModel(language, businesses)
        val initial = viewModel.state.value as FeaturesUiState
        assertTrue(initial.canEdit)
        assertTrue(initial.isOwner)
        FeaturesViewModel.updateEnabled(viewModel, (runBlocking { language.fetchFeatures() } as Success).value)
        val code = (runBlocking { api.getBusinessFeatures() }.features.first() as FeatureSwitchDto).code
        assertEquals(false, (viewModel.state.value as FeaturesUiState).enabled[code])

        androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch {
            SuspendTask(viewModel, code, true, null, 1).invoke(this)
        }
        settle { (viewModel.state.value as FeaturesUiState).enabled[code] == true }

        assertEquals(true, (viewModel.state.value as FeaturesUiState).enabled[code])
    }
}
