package app.address.ui

import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.api.MerchantApi
import app.network.ApiConfig
import app.network.dto.CreateCustomerRequest
import app.network.dto.CustomerAddressRequest
import app.network.dto.CustomerAddressResponse
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.SetFeatureRequest
import app.repository.AvailableItemsRepository
import app.repository.LanguageRepository
import kotlinx.coroutines.runBlocking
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
import server.MerchantServer

/** A customer's addresses, the districts and the delivery switch, loaded by StateUpdater into SettingsViewModel. */
@RunWith(RobolectricTestRunner::class)
class CustomerAddressesStateTest {
    private lateinit var api: MerchantApi
    private lateinit var viewModel: SettingsViewModel
    private var token: String? = null

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("addresses-test", 0)
        val active = ActiveBusinessStore(prefs)
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            BusinessRepository(api, active, ApiConfig.json()).createBusiness("Corner Shop", null, null, null)
        }
        val features = AvailableItemsRepository(LanguageRepository(api, ApiConfig.json()), active)
        viewModel = SettingsViewModel(DataRepository(api, ApiConfig.json()), features)
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun addressesDistrictsAndTheDeliverySwitchAreLoadedTogether() = runBlocking {
        val customer = api.createCustomer(CreateCustomerRequest("Rina", "01711111111", null, null, null, null)).id
        val request = CustomerAddressRequest("Home", "Rina", "01711111111", "Dhaka", "Dhaka", "Mirpur", "Road 2", false)
        viewModel.repository.saveAddress(customer, null, request)
        api.updateBusinessFeature("DELIVERY", SetFeatureRequest(true))

        StateUpdater(viewModel, customer)(this)

        val state = viewModel.state.value
        assertEquals(listOf("Home"), state.addresses.map { (it as CustomerAddressResponse).label })
        assertTrue(state.districts.isNotEmpty())
        assertTrue(state.deliveryOn)
    }

    @Test
    fun aFailedLookupKeepsTheAddressesInLoadItemsButClearsThemInStateUpdater() = runBlocking {
        val customer = api.createCustomer(CreateCustomerRequest("Rina", "01711111111", null, null, null, null)).id
        viewModel.repository.saveAddress(customer, null, CustomerAddressRequest("Home", "Rina", "01711111111", "Dhaka", "Dhaka", null, "Road 2", false))
        viewModel.loadAddresses(customer)
        assertEquals(1, viewModel.state.value.addresses.size)

        viewModel.loadAddresses("cus_unknown")
        assertEquals(1, viewModel.state.value.addresses.size)
        StateUpdater(viewModel, "cus_unknown")(this)
        assertTrue(viewModel.state.value.addresses.isEmpty())
        assertFalse(viewModel.state.value.deliveryOn)
    }

    @Test
    fun theScreensLoadRemembersTheCustomerForItsSaveAndDelete() = runBlocking {
        val customer = api.createCustomer(CreateCustomerRequest("Rina", "01711111111", null, null, null, null)).id
        viewModel.repository.saveAddress(customer, null, CustomerAddressRequest("Home", "Rina", "01711111111", "Dhaka", "Dhaka", null, "Road 2", false))

        (androidx.lifecycle.q_2(viewModel, customer, null, 15) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this)

        assertEquals(customer, viewModel.customerId)
        assertEquals(listOf("Home"), viewModel.state.value.addresses.map { (it as CustomerAddressResponse).label })
    }
}
