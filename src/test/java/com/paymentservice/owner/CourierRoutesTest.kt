package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.BookShipmentRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.DeliveryZoneDto
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.OrderLineRequest
import app.network.dto.SetFeatureRequest
import app.network.dto.ShipmentStatusRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * From More's features: a courier account is connected, the ready order is
 * bulk-booked, and a delivery zone is added and saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CourierRoutesTest {
    @Before fun backend() { MerchantServer.start() }
    @After fun stop() = MerchantServer.stop()

    private val app = RuntimeEnvironment.getApplication() as OwnerApplication

    @Test
    fun couriersBulkBookingAndZonesOpenFromFeatures() {
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("couriers@shop.test", "en"))
            val code = MerchantServer.lastCode("couriers@shop.test")!!
            graph.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("couriers@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            api.updateBusinessFeature("COURIER", SetFeatureRequest(true))
            api.updateBusinessFeature("DELIVERY", SetFeatureRequest(true))
            val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", "500")
            api.confirmOrder(api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false)).id)
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        StartMain.settle(root)
        open(root, R.string.more_title, R.string.more_features)
        open(root, R.string.more_features, R.string.couriers_row_hint)

        open(root, R.string.couriers_title, R.string.couriers_connect)
        val fields = views(root).filterIsInstance<EditText>()
        fields[0].setText("api-key-123")
        fields[1].setText("secret-key-456")
        StartMain.settle(root)
        open(root, R.string.couriers_connect, R.string.couriers_disconnect)
        assertTrue("Steadfast · " + app.getString(R.string.couriers_connected) in StartMain.visibleTexts(root))
        activity.onBackPressedDispatcher.onBackPressed()

        waitFor(root, R.string.bulk_book_title)
        open(root, R.string.bulk_book_title, R.string.bulk_book_select_all)
        open(root, R.string.bulk_book_select_all, null, "Book 1 parcel")
        click(root, "Book 1 parcel")
        settleUntil(root) { "1 parcel booked" in it }
        // The booked order leaves the list.
        val booked = StartMain.visibleTexts(root)
        assertTrue(booked.toString(), "1 parcel booked" in booked && app.getString(R.string.bulk_book_none) in booked)
        activity.onBackPressedDispatcher.onBackPressed()

        waitFor(root, R.string.zones_title)
        open(root, R.string.zones_title, R.string.zones_add)
        open(root, R.string.zones_add, R.string.zones_name)
        val zone = views(root).filterIsInstance<EditText>()
        zone[0].setText("City")
        StartMain.settle(root)
        // A zone without a charge is refused; the good save that follows clears the refusal.
        open(root, R.string.common_save, null, "charge must be a number")
        zone[1].setText("60")
        StartMain.settle(root)
        open(root, R.string.common_save, R.string.zones_saved)
        assertFalse("charge must be a number" in StartMain.visibleTexts(root))
        val saved = runBlocking { api.listDeliveryZones() }.zones.map { it as DeliveryZoneDto }
        assertEquals(listOf("City" to "60.00"), saved.map { it.name to it.charge })
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** Couriers owe you lists each courier with what it owes, and one courier's cash is marked received. */
    @Test
    fun couriersOweYouOneRowPerCourierAndOneIsMarkedReceived() {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        val parcels = runBlocking {
            api.updateBusinessFeature("COURIER", SetFeatureRequest(true))
            listOf("Sundarban" to "500", "Karatoa" to "300", "Sundarban" to "360").map { (courier, price) ->
                val line = OrderLineRequest(null, null, "Tea set", "pcs", "1", price)
                val order = api.confirmOrder(api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false)).id)
                val parcel = api.createOrderShipments(order.id, BookShipmentRequest("MANUAL", courier, null, null))
                for (status in listOf("IN_TRANSIT", "DELIVERED")) api.updateShipmentStatus(parcel.id, ShipmentStatusRequest(status))
                parcel.id
            }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        open(root, R.string.more_title, R.string.more_features)
        open(root, R.string.more_features, R.string.couriers_row_hint)
        open(root, R.string.couriers_title, null, "Sundarban · ৳860")
        val rows = StartMain.visibleTexts(root)
        assertTrue(rows.toString(), listOf(app.getString(R.string.couriers_owed, "৳1,160"), "Sundarban · ৳860", "Karatoa · ৳300").all { it in rows })
        var row: View? = views(root).first { it is TextView && it.text.toString() == "Sundarban · ৳860" }
        while (row != null && views(row).none { it is TextView && it.text.toString() == app.getString(R.string.couriers_mark_received) }) row = row.parent as? View
        click(row!!, app.getString(R.string.couriers_mark_received))
        settleUntil(root) { "Sundarban · ৳860" !in it && "Karatoa · ৳300" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.couriers_owed, "৳300") in StartMain.visibleTexts(root))
        val owed = runBlocking { api.getCodOwed() }.shipments.map { (it as app.network.dto.ShipmentDto).id }
        assertEquals(listOf(parcels[1]), owed)
    }

    private fun waitFor(root: View, id: Int) = settleUntil(root) { app.getString(id) in it }

    /** Clicks the text of [id] and waits until [until] (or [untilText]) shows. */
    private fun open(root: View, id: Int, until: Int?, untilText: String? = null) {
        waitFor(root, id)
        click(root, app.getString(id))
        settleUntil(root) { (until == null || app.getString(until) in it) && (untilText == null || untilText in it) }
    }

    private fun settleUntil(root: View, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        do {
            StartMain.settle(root)
        } while (!done(StartMain.visibleTexts(root)) && System.currentTimeMillis() < end)
    }

    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    /** Clicks the last view showing [text] (the newest screen's) that sits in a clickable view. */
    private fun click(root: View, text: String) {
        val target = views(root).filter { it is TextView && it !is EditText && it.text?.toString() == text }
            .mapNotNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }.lastOrNull()
            ?: throw AssertionError("no clickable \"$text\" in " + StartMain.visibleTexts(root))
        target.performClick()
    }
}
