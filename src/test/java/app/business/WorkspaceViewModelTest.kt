package app.business

import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The business switcher over the repository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkspaceViewModelTest {
    private lateinit var api: MerchantApi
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
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("workspace-test", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theSwitcherShowsTheCreatedBusinessAndPickingAnotherMakesItActive() {
        val created = runBlocking { (businesses.createBusiness("Corner Shop", null, null, null) as Success).value }
        val viewModel = WorkspaceViewModel(businesses, api)
        ShadowLooper.idleMainLooper()
        assertEquals(created, viewModel.uiState.value.activeBusiness)

        val other = BusinessSummary("b2", "Market Stall", null, null, "STAFF", null, emptyList<String>())
        businesses.reconcileSelection(listOf(created, other))
        viewModel.businessRepository.select("b2")
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(created, other), viewModel.uiState.value.businesses)
        assertEquals(other, viewModel.uiState.value.business)
    }
}
