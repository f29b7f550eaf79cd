package app.inbox

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import errors.RawError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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

/** The website page against the backend stand-in: loading the site, edit mode and save. */
@RunWith(RobolectricTestRunner::class)
class WebsiteViewModelTest {
    private lateinit var viewModel: WebsiteViewModel
    private var accessToken: String? = null
    private var businessId: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Authorization", "Bearer $accessToken")
            businessId?.let { request.header("X-Business-ID", it) }
            chain.proceed(request.build())
        }.build()
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            accessToken = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
        }
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("website-test", 0)
        val businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking {
            businessId = (businesses.createBusiness("Corner Shop", null, null, "PHYSICAL") as Success).value.id
        }
        viewModel = WebsiteViewModel(RemoteRepository(api, ApiConfig.json()), businesses)
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theSiteLoadsWithItsInboxAndAnOwnerMayEditIt() {
        load()

        val state = viewModel.uiState.value
        assertTrue(state.canEditWebsite)
        assertFalse(state.loading)
        assertEquals("DRAFT", state.site!!.status)
        assertTrue(state.site!!.slug!!.startsWith("corner-shop-"))
        assertNotNull(state.summary)
        assertTrue(state.incompleteOrders.isEmpty() && state.enquiries.isEmpty() && state.reviews.isEmpty())
    }

    @Test
    fun savingOnAPlanWithoutAWebsiteLeavesEditModeWithTheErrorAndKeepsTheDraft() {
        load()

        viewModel.publish()
        assertTrue(viewModel.uiState.value.editingActive)
        waitUntil { !viewModel.uiState.value.editingActive }

        val state = viewModel.uiState.value
        assertEquals("Your plan has no website", (state.error as RawError).message)
        assertEquals("DRAFT", state.site!!.status)
    }

    /** Loads the site in the view model's scope, as the screen does, and waits for the pages. */
    private fun load() {
        viewModel.viewModelScope.launch { viewModel.refreshSite() }
        waitUntil { viewModel.uiState.value.site != null && viewModel.uiState.value.summary != null }
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
