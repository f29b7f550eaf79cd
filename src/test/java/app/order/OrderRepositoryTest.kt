package app.order

import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiConfig
import app.network.dto.CreateBusinessRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.OrderResponse
import app.network.dto.ReminderSettings
import app.network.dto.SchedulePartInputDto
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MerchantServer

/** Split and scheduled payments and payment reminders, through OrderRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderRepositoryTest {
    private lateinit var api: MerchantApi
    private lateinit var orders: OrderRepository

    @Before
    fun start() {
        val base = MerchantServer.start()
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        var token: String? = null
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        runBlocking {
            plain.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            token = plain.verifyEmailAuth(
                EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en"),
            ).accessToken
            api = ApiConfig.service(MerchantApi::class.java, base, signedIn, ApiConfig.json())
            api.createBusiness(CreateBusinessRequest("Corner Shop", null, null, null))
        }
        orders = OrderRepository(api, ApiConfig.json())
    }

    @After
    fun stop() = MerchantServer.stop()

    private fun newOrder(unitPrice: String): OrderResponse = runBlocking {
        val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", unitPrice)
        api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
    }

    @Test
    fun aHalfAndHalfScheduleIsSavedAndReadBack() = runBlocking {
        val order = newOrder("1000.00")
        val rows = listOf(SchedulePartInputDto("Advance", "500.00", null), SchedulePartInputDto("Rest", "500.00", null))

        val saved = (orders.saveSchedule(order.id, rows) as Success).value

        assertEquals(listOf("500.00", "500.00"), saved.map { it.amount })
        assertEquals(listOf("Advance", "Rest"), saved.map { it.title })
        assertEquals(saved, (orders.fetchSchedule(order.id) as Success).value)
    }

    @Test
    fun aScheduleThatMissesTheAmountDueIsRefused() = runBlocking {
        val order = newOrder("1000.00")

        val refused = orders.saveSchedule(order.id, listOf(SchedulePartInputDto("Advance", "300.00", null))) as Failure

        assertEquals("schedule_total_mismatch", refused.error.code)
        assertEquals(emptyList<Any>(), (orders.fetchSchedule(order.id) as Success).value)
    }

    @Test
    fun reminderSettingsAreSavedForTheBusiness() = runBlocking {
        assertEquals(false, (orders.fetchReminders() as Success).value.enabled)

        orders.saveReminders(ReminderSettings(true, listOf(1, 3, 7)))

        val read = (orders.fetchReminders() as Success).value
        assertEquals(true, read.enabled)
        assertEquals(listOf(1, 3, 7), read.steps)
    }
}
