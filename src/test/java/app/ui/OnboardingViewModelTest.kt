package app.ui

import app.business.BusinessRepository
import app.business.BusinessSummary
import app.di.AppGraph
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.repository.AvailableItemsRepository
import app.repository.FeatureCache
import app.repository.LanguageRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** Onboarding: the business that was just added, and what its setup switched on. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private lateinit var graph: AppGraph

    @Before
    fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        val tokens = graph.get(app.auth.TokenRepository::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            tokens.saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
        }
        FeatureCache.cache.clear()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theCreatedScreenShowsTheBusinessJustAdded() {
        val businesses = graph.get(BusinessRepository::class.java)
        val viewModel = OnboardingViewModel(businesses)
        assertNull(viewModel.state.value)

        val created = runBlocking { businesses.createBusiness("Corner Shop", null, null, null) }
        assertEquals("Corner Shop", (viewModel.state.value as BusinessSummary).name)
        assertTrue(created is app.api.Success<*>)
    }

    @Test
    fun theActiveBusinessesSwitchedOnFeaturesAreKnownAfterSetup() = runBlocking {
        val businesses = graph.get(BusinessRepository::class.java)
        val available = graph.get(AvailableItemsRepository::class.java)
        assertEquals(emptySet<String>(), available.loadAvailable())

        businesses.createBusiness("Corner Shop", null, null, null)
        graph.get(LanguageRepository::class.java).setupBusiness(app.network.dto.SetupAnswersDto("PRODUCTS", true, false))

        val enabled = graph.get(app.api.MerchantApi::class.java).getBusinessFeatures().features
            .filterIsInstance<app.network.dto.FeatureSwitchDto>().filter { it.enabled }.map { it.code }.toSet()
        assertTrue(enabled.isNotEmpty())
        assertEquals(enabled, available.loadAvailable())
    }
}
