package app.business

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** Adding a business and choosing the active one, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BusinessRepositoryTest {
    private lateinit var active: ActiveBusinessStore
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
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("business-test", 0)
        active = ActiveBusinessStore(prefs)
        businesses = BusinessRepository(ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json()), active, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun anAddedBusinessIsCreatedAndBecomesActive() = runBlocking {
        assertNull(businesses.state.value)

        val created = (businesses.createBusiness("Corner Shop", "01700000000", null, "PHYSICAL") as Success).value

        assertEquals("Corner Shop", created.name)
        assertEquals("OWNER", created.role)
        assertTrue(created.hasPermission("orders.edit"))
        assertEquals(created, businesses.state.value)
        assertEquals(created.id, active.getActiveBusinessId())
        // The backend lists it as well.
        val listed = (businesses.loadBusinesses() as Success).value
        assertEquals(listOf(created.id), listed.map { it.id })
    }

    @Test
    fun theFreePlanRefusesASecondBusiness() = runBlocking {
        val first = (businesses.createBusiness("Corner Shop", null, null, null) as Success).value

        val refused = businesses.createBusiness("Second Shop", null, null, null) as Failure

        assertEquals("subscription_required", refused.error.code)
        assertEquals(first, businesses.state.value)
    }

    @Test
    fun reconcilingKeepsTheChosenBusinessAndABridgeAccountUsesItsOwn() {
        val a = BusinessSummary("a", "A", null, null, "OWNER", null, emptyList<String>())
        val b = BusinessSummary("b", "B", null, null, "STAFF", null, emptyList<String>())
        businesses.reconcileSelection(listOf(a, b))
        assertEquals(a, businesses.state.value)
        assertTrue(businesses.selectBusiness("b"))
        assertFalse(businesses.selectBusiness("gone"))

        businesses.reconcileSelection(listOf(a, b))
        assertEquals(b, businesses.state.value)
        assertEquals("STAFF", businesses.role.value)

        businesses.boundBusinessId = "a"
        businesses.reconcileSelection(listOf(a, b))
        assertEquals(a, businesses.state.value)

        businesses.reconcileSelection(emptyList())
        assertNull(businesses.state.value)
        assertNull(active.getActiveBusinessId())
    }
}
