package app.address.ui

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.DeliveryZoneDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** Delivery zones and their prices, through DataRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeliveryZonesRepositoryTest {
    private lateinit var repository: DataRepository

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, null))
        }
        repository = DataRepository(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun savedZonesAreListedAndPriceADistrict() = runBlocking {
        val dhaka = DeliveryZoneDto(null, "Inside Dhaka", "60", listOf("Dhaka"))
        val rest = DeliveryZoneDto(null, "Outside Dhaka", "120", emptyList<String>())
        val saved = repository.updateZones(listOf(dhaka, rest)) as Success<List<Any>>
        assertEquals(2, saved.value.size)
        val listed = (repository.fetchZones() as Success<List<Any>>).value.map { it as DeliveryZoneDto }
        assertEquals(listOf("Inside Dhaka" to "60.00", "Outside Dhaka" to "120.00"), listed.map { it.name to it.charge })
        // A district in no zone is charged by the zone that covers the rest of the country.
        assertEquals("60.00", repository.fetchCharge("Dhaka"))
        assertEquals("120.00", repository.fetchCharge("Khulna"))
    }

    @Test
    fun aDistrictInTwoZonesIsRefusedAndAnUnknownOneHasNoPrice() = runBlocking {
        val a = DeliveryZoneDto(null, "A", "60", listOf("Dhaka"))
        val b = DeliveryZoneDto(null, "B", "80", listOf("Dhaka"))
        assertTrue(repository.updateZones(listOf(a, b)) is Failure)
        assertNull(repository.fetchCharge("Atlantis"))
    }

    @Test
    fun theDistrictListIsCachedOnceLoaded() = runBlocking {
        val first = repository.getDistricts()
        assertTrue(first.isNotEmpty())
        MerchantServer.stop()
        // The server is gone; the cached list still answers.
        assertEquals(first, repository.getDistricts())
    }
}
