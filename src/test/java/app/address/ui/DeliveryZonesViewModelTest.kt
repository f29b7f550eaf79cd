package app.address.ui

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.DeliveryZoneDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.login.LoginCoroutine
import app.zones.ZonesLoadTask
import kotlinx.coroutines.CoroutineScope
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

/** Editing the delivery zones' names and prices in DeliveryZonesViewModel, then saving them. */
@RunWith(RobolectricTestRunner::class)
class DeliveryZonesViewModelTest {
    private lateinit var repository: DataRepository
    private lateinit var viewModel: DeliveryZonesViewModel

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zones-test", 0)
        val businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            businesses.createBusiness("Corner Shop", null, null, null)
        }
        repository = DataRepository(api, ApiConfig.json())
        viewModel = DeliveryZonesViewModel(repository, businesses)
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun state() = viewModel.uiStateFlow.value as DeliveryZonesUiState

    private fun settle() {
        val end = System.currentTimeMillis() + 60_000
        do {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (state().saving && System.currentTimeMillis() < end)
    }

    @Test
    fun aFailedLoadShowsAnErrorAndEndsLoading() = runBlocking {
        MerchantServer.stop()
        ItemSyncJob(viewModel, "Inside" to "Outside").run()
        assertFalse(state().loading)
        assertNotNull(state().error)
        assertTrue(state().zones.isEmpty())
    }

    @Test
    fun editedNamesAndPricesAreSaved() = runBlocking {
        assertTrue(state().canEdit)
        repository.updateZones(listOf(DeliveryZoneDto(null, "Inside Dhaka", "60", listOf("Dhaka")), DeliveryZoneDto(null, "Outside Dhaka", "120", emptyList<String>())))
        // The screen's load: the saved zones and the district list.
        @Suppress("UNCHECKED_CAST")
        (ZonesLoadTask(viewModel, "Inside", "Outside", null, 7) as suspend (CoroutineScope) -> Any?).invoke(this)
        assertFalse(state().loading)
        assertEquals(listOf("Inside Dhaka", "Outside Dhaka"), state().zones.map { (it as DeliveryZoneDto).name })
        assertTrue(state().districts.isNotEmpty())

        // The name field of the first zone and the price field of the second.
        ZoneNameChangeAction(viewModel, 0, 0).invoke("Dhaka city")
        ZoneNameChangeAction(viewModel, 1, 1).invoke("150")
        // An edit clears "saved"; an index outside the list changes nothing.
        assertFalse(state().saved)
        ZoneNameChangeAction(viewModel, 5, 1).invoke("999")

        // The screen's Save.
        LoginCoroutine(0, viewModel, DeliveryZonesViewModel::class.java, "save", "save()V", 0, 0, 28).invoke()
        settle()
        assertTrue(state().saved)
        assertFalse(state().saving)
        val listed = (repository.fetchZones() as Success<List<DeliveryZoneDto>>).value
        assertEquals(listOf("Dhaka city" to "60.00", "Outside Dhaka" to "150.00"), listed.map { it.name to it.charge })
        assertEquals(listOf("Dhaka"), listed[0].districts)
    }

    @Test
    fun aDistrictInTwoZonesIsRefusedAndTheEditsStay() = runBlocking {
        val zones = listOf(DeliveryZoneDto(null, "A", "60", listOf("Dhaka")), DeliveryZoneDto(null, "B", "80", listOf("Dhaka")))
        viewModel.uiState.value = DeliveryZonesUiState(false, zones, emptyList<Any>(), true, false, false, null)
        LoginCoroutine(0, viewModel, DeliveryZonesViewModel::class.java, "save", "save()V", 0, 0, 28).invoke()
        assertTrue(state().saving)
        settle()

        assertFalse(state().saving)
        assertFalse(state().saved)
        assertNotNull(state().error)
        assertEquals(zones, state().zones)
    }
}
