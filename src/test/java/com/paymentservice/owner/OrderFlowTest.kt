package com.paymentservice.owner

import android.view.View
import android.widget.EditText
import app.api.MerchantApi
import app.network.dto.AssetResponse
import app.network.dto.CourierKeysRequest
import app.network.dto.CreateCustomerRequest
import app.network.dto.CreateItemRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.DeliverableDto
import app.network.dto.OrderLineRequest
import app.network.dto.OrderLineResponse
import app.network.dto.OrderResponse
import app.network.dto.SetFeatureRequest
import app.network.dto.ShipmentDto
import app.network.dto.ShipmentStatusRequest
import app.network.dto.StatusChangeRequest
import app.network.dto.UpdateBusinessRequest
import com.paymentservice.owner.OwnerSession.click
import com.paymentservice.owner.OwnerSession.views
import com.paymentservice.owner.OwnerSession.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer
import java.math.BigDecimal

/**
 * Orders from the new-order form (customer, delivery, discount; each new
 * form fresh), confirmed from the detail, a parcel booked singly and one in bulk, and two payments
 * recorded against one order; from home, a payment recorded and another after "Record another".
 * A catalog product found by the form's item search and a customer made from its picker go
 * on an order; a payment is linked to another order found by the payment's order search.
 * The payment's "View order" opens that order.
 * A line's unit and the top bar's Invoice on the detail, a schedule part's picked due date, a paid payment
 * reopened, and a return with its reason.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderFlowTest {
    private val app = RuntimeEnvironment.getApplication() as OwnerApplication

    @After fun stop() = MerchantServer.stop()

    /**
     * A custom line (unit "pcs"): [button] opens the item search, whose own "Add item" goes on to the custom-item dialog;
     * "Custom item" opens that dialog at once.
     */
    private fun addLine(root: View, button: Int, name: String, quantity: String, price: String) {
        click(root, app.getString(button))
        StartMain.settle(root)
        if (button != R.string.order_form_custom_item) {
            click(root, app.getString(R.string.order_form_add_item))
            StartMain.settle(root)
        }
        views(root).filterIsInstance<EditText>().takeLast(4).zip(listOf(name, quantity, "pcs", price)).forEach { (f, text) -> f.setText(text) }
        StartMain.settle(root)
        click(root, app.getString(R.string.common_add))
        StartMain.settle(root)
    }

    /** The text field under [label] (the first such label). */
    private fun field(root: View, label: String): EditText {
        val all = views(root)
        val at = all.indexOfFirst { it is android.widget.TextView && it !is EditText && it.text.toString() == label }
        return all.drop(at).first { it is EditText } as EditText
    }

    /**
     * A new order from the orders list for the customer, with delivery to Karim Mia in Dhaka (charge 60; his phone
     * mistyped, then corrected), the lines and a discount, due on [due] (picked) when given; saved as a draft.
     */
    private fun newOrder(root: View, lines: List<Triple<String, String, String>>, discount: String, due: String? = null): List<String> {
        newOrderButton(root)
        StartMain.settle(root)
        click(root, "+ " + app.getString(R.string.order_form_add_customer))
        StartMain.settle(root)
        click(root, "Rahim Uddin")
        StartMain.settle(root)
        addLine(root, R.string.order_form_add_item, lines[0].first, lines[0].second, lines[0].third)
        addLine(root, R.string.order_form_custom_item, lines[1].first, lines[1].second, lines[1].third)
        click(root, app.getString(R.string.delivery_add))
        StartMain.settle(root)
        click(root, "Dhaka")
        StartMain.settle(root)
        for ((label, text) in listOf(R.string.delivery_recipient to "Karim Mia", R.string.delivery_phone to "0181100000",
                R.string.delivery_phone to "01811000000", R.string.delivery_area to "Mirpur", R.string.delivery_address_line to "House 12, Road 5")) {
            field(root, app.getString(label)).setText(text)
            StartMain.settle(root)
        }
        field(root, app.getString(R.string.delivery_charge)).setText("60")
        if (due != null) {
            click(root, app.getString(R.string.due_date_pick))
            StartMain.settle(root)
            field(root, app.getString(R.string.due_date_pick)).setText(due)
            StartMain.settle(root)
            click(root, app.getString(R.string.common_ok))
            StartMain.settle(root)
        }
        click(root, app.getString(R.string.order_open))
        StartMain.settle(root)
        field(root, app.getString(R.string.order_form_discount)).setText(discount)
        StartMain.settle(root)
        val form = StartMain.visibleTexts(root)
        click(root, app.getString(R.string.order_form_save_draft))
        StartMain.settle(root)
        return form
    }

    /** The orders list's new-order button (its create icon, described "Create order"). */
    private fun newOrderButton(root: View) = iconButton(root, app.getString(R.string.order_form_create))

    /** The button of the last icon described [description]. */
    private fun iconButton(root: View, description: String) {
        var button: View? = views(root).last { it.contentDescription == description }
        while (button != null && !button.hasOnClickListeners()) button = button.parent as? View
        button!!.performClick()
        StartMain.settle(root)
    }

    /** A cash payment of [amount] recorded from the order's detail (the order's customer is the payment's). */
    private fun pay(root: View, amount: String) {
        click(root, "Collect payment")
        click(root, app.getString(R.string.order_record_payment))
        val named = { texts: List<String> -> "Cash" in texts && texts.none { it.startsWith(app.getString(R.string.order_form_no_customer)) } }
        waitFor(root, named)
        assertTrue(StartMain.visibleTexts(root).toString(), named(StartMain.visibleTexts(root)))
        field(root, "Amount").setText(amount)
        click(root, "Cash")
        click(root, app.getString(R.string.order_record_payment))
        waitFor(root) { "Record another" in it }
        (views(root).last { it.contentDescription == "Close" }.parent as View).performClick()
        StartMain.settle(root)
    }

    /** MainActivity on the Orders tab, behind a trial started from the plans sheet. */
    private fun ordersBehindTrial(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        StartMain.settle(root)
        click(root, app.getString(R.string.nav_orders))
        OwnerSession.trialFromPlans(root)
        waitFor(root) { app.getString(R.string.common_all) in it }
        return activity to root
    }

    /**
     * Signed in with delivery and [feature] on and a customer (a business of [productType] when given): a new order of
     * the two lines (with the delivery charge, 3000.00), shown.
     */
    private fun twoLineOrderWith(feature: String, vararg lines: Triple<String, String, String>, productType: String? = null): Pair<MainActivity, View> {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking {
            if (productType != null) api.updateBusiness(UpdateBusinessRequest("Tea House", null, null, null, productType))
            api.updateBusinessFeature("DELIVERY", SetFeatureRequest(true))
            api.updateBusinessFeature(feature, SetFeatureRequest(true))
            api.createCustomer(CreateCustomerRequest("Rahim Uddin", "01711000000", null, null, null, null))
        }
        val (activity, root) = ordersBehindTrial()
        newOrder(root, lines.toList(), "")
        waitFor(root) { "Total 3000.00" in it }
        return activity to root
    }

    /** The orders list: summary, rows with their badges, totals; a search that finds nothing, then the Pending tab. */
    @Test
    fun theOrdersListSearchesAndSwitchesTabs() {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking {
            for (price in listOf("150", "90")) {
                api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null,
                    listOf(OrderLineRequest(null, null, "Tea", "pcs", "2", price)), false))
            }
            api.confirmOrder(api.listOrders("1001", null, null, null, null, null, null, null, null).single().id)
        }
        val (_, root) = ordersBehindTrial()
        waitFor(root) { "1001" in it && "1002" in it }
        val list = StartMain.visibleTexts(root)
        // The summary card: what is outstanding beside how many orders are unpaid or part paid.
        assertEquals(list.toString(), listOf("Outstanding", "৳300", "Unpaid or part paid", "1"), list.subList(1, 5))
        assertTrue(list.toString(), "Total: 2" in list)
        assertEquals(list.toString(), listOf("1001", "No customer", "৳300 due", "Accepted", "In progress"), list.subList(list.indexOf("1001"), list.indexOf("1001") + 5))
        // A search that matches no order: the list is empty (its own Create order); cleared, both are back.
        val search = views(root).filterIsInstance<EditText>().single()
        search.setText("zzz")
        StartMain.settleUntil(root) { "1001" !in it && app.getString(R.string.order_form_create) in it }
        assertFalse(StartMain.visibleTexts(root).toString(), "1002" in StartMain.visibleTexts(root))
        search.setText("")
        StartMain.settleUntil(root) { "1001" in it && "1002" in it }
        click(root, app.getString(R.string.orders_tab_pending))
        waitFor(root) { "1001" !in it && "Total: 1" in it }
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("1002", "Pending confirmation", "Waiting")))
    }

    @Test
    fun ordersFromTheFormThroughStatusesPaymentsAndParcels() {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking {
            api.updateBusinessFeature("DELIVERY", SetFeatureRequest(true))
            api.updateBusinessFeature("COURIER", SetFeatureRequest(true))
            api.updateCourier("steadfast", CourierKeysRequest("api-key-123", "secret-key-456"))
            api.createCustomer(CreateCustomerRequest("Rahim Uddin", "01711000000", null, null, null, null))
        }
        val (activity, root) = ordersBehindTrial()
        // Two orders for the customer, with delivery (and a discount on the first): each total is its own lines'.
        newOrder(root, listOf(Triple("Sourdough", "1", "180"), Triple("Croissant", "3", "45.50")), "20", due = "2030-01-15")
        waitFor(root) { "Total 356.50" in it && "Rahim Uddin" in it }
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("Subtotal 316.50", "Discount 20.00", "Delivery charge 60.00")))
        // Each line reads its quantity and unit × price.
        assertTrue(StartMain.visibleTexts(root).toString(), StartMain.visibleTexts(root).containsAll(listOf("1 pcs × 180.00", "3 pcs × 45.50")))
        // A pending order: its delivery card (the picked due date, recipient, address parts, cash to collect), and no draft editing.
        val detail = StartMain.visibleTexts(root)
        val card = listOf("Due Jan 15, 2030", "Karim Mia · 01811000000", "House 12, Road 5", "Mirpur", "Dhaka", app.getString(R.string.delivery_cash_to_collect))
        assertTrue(detail.toString(), card.all { it in detail.toString() })
        assertFalse(detail.toString(), detail.any { "DeliveryAddressDto(" in it } || app.getString(R.string.order_edit_draft) in detail)
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(root) { "356.50" in it }
        // The rows give the status in words.
        assertTrue(StartMain.visibleTexts(root).toString(), "Pending confirmation" in StartMain.visibleTexts(root))
        assertFalse("PENDING_CONFIRMATION" in StartMain.visibleTexts(root))
        val form = newOrder(root, listOf(Triple("Rye", "2", "120"), Triple("Baguette", "1", "90")), "")
        assertFalse("Sourdough" in form)
        // Under the lines (the last one with its unit), the row reads Add item / Custom item.
        val row = form.lastIndexOf(app.getString(R.string.order_form_add_item))
        assertTrue(form.toString(), form[row - 1].startsWith("1 pcs ×"))
        assertEquals(form.toString(), listOf(R.string.order_form_add_item, R.string.order_form_custom_item).map { app.getString(it) }, form.subList(row, row + 2))
        waitFor(root) { "Total 390.00" in it }
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("Subtotal 330.00", "Rye", "Baguette")))
        // Confirmed from its detail, then moved on.
        click(root, "Confirmed")
        click(root, app.getString(R.string.common_ok))
        waitFor(root) { "Book parcel" in it }
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("Accepted", "In progress", "Processing", "Cancelled")))
        // The delivery card's action: its charge taken in advance (the order has its delivery already).
        val confirmed = StartMain.visibleTexts(root)
        assertTrue(confirmed.toString(), "Take ৳60 delivery charge in advance" in confirmed && app.getString(R.string.delivery_add) !in confirmed)
        // Booked as a parcel from its detail: another courier picked by mistake (it asks for a name), then STEADFAST, collecting 300.
        click(root, "Book parcel")
        StartMain.settle(root)
        click(root, app.getString(R.string.parcel_other_courier))
        assertTrue(app.getString(R.string.parcel_courier_name) in StartMain.visibleTexts(root))
        click(root, "STEADFAST")
        assertFalse(app.getString(R.string.parcel_courier_name) in StartMain.visibleTexts(root))
        field(root, app.getString(R.string.parcel_cod_to_collect)).setText("300")
        click(root, app.getString(R.string.parcel_save))
        waitFor(root) { "STEADFAST · Booked" in it }
        // The parcel delivered: the customer's phone shows its record in the new-order form.
        runBlocking {
            val order = api.listOrders("1002", null, null, null, null, null, null, null, null).single()
            val parcel = api.getOrderShipments(order.id).shipments.single() as ShipmentDto
            assertEquals(listOf("STEADFAST", null, "300.00"), listOf(parcel.courier, parcel.courierName, parcel.cod))
            api.updateShipmentStatus(parcel.id, ShipmentStatusRequest("PICKED_UP"))
            api.updateShipmentStatus(parcel.id, ShipmentStatusRequest("DELIVERED"))
        }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(root) { "1001" in it }
        newOrderButton(root)
        click(root, "+ " + app.getString(R.string.order_form_add_customer))
        StartMain.settle(root)
        click(root, "Rahim Uddin")
        waitFor(root) { "100% delivered of 1 orders" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "100% delivered of 1 orders" in StartMain.visibleTexts(root))
        click(root, app.getString(R.string.common_back))
        StartMain.settle(root)
        // The first order: confirmed, two payments against it (each changes its due amount).
        click(root, "1001")
        waitFor(root) { "Confirmed" in it }
        click(root, "Confirmed")
        click(root, app.getString(R.string.common_ok))
        waitFor(root) { "Book parcel" in it }
        pay(root, "100")
        waitFor(root) { "256.50 due" in it }
        pay(root, "50")
        waitFor(root) { "206.50 due" in it }
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("৳50", "৳100")))
        // The order's page: its top bar opens or shares it and prints it.
        click(root, app.getString(R.string.order_view))
        waitFor(root) { app.getString(R.string.order_view) !in it }
        val actions = views(root).mapNotNull { it.contentDescription?.toString() }
        assertTrue(actions.toString(), app.getString(R.string.share_title) in actions && app.getString(R.string.document_print) in actions)
        activity.onBackPressedDispatcher.onBackPressed()
        // The top bar's Invoice opens the order's invoice page.
        waitFor(root) { app.getString(R.string.order_view) in it }
        iconButton(root, app.getString(R.string.order_invoice))
        waitFor(root) { "Invoice 1001" in it }
        assertTrue(views(root).filterIsInstance<android.webkit.WebView>().single().url.orEmpty().endsWith("/invoice"))
        activity.onBackPressedDispatcher.onBackPressed()
        // Booked through bulk booking.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(root) { "1001" in it }
        click(root, app.getString(R.string.more_title))
        waitFor(root) { app.getString(R.string.more_features) in it }
        click(root, app.getString(R.string.more_features))
        waitFor(root) { app.getString(R.string.bulk_book_title) in it }
        click(root, app.getString(R.string.bulk_book_title))
        waitFor(root) { app.getString(R.string.bulk_book_select_all) in it }
        click(root, app.getString(R.string.bulk_book_select_all))
        waitFor(root) { "Book 1 parcel" in it }
        click(root, "Book 1 parcel")
        waitFor(root) { "1 parcel booked" in it }
        assertTrue(app.getString(R.string.bulk_book_none) in StartMain.visibleTexts(root))
        // Home › Add › Record payment: a payment recorded, and after "Record another" a second one the same way.
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, app.getString(R.string.home_title))
        waitFor(root) { app.getString(R.string.home_title) in it }
        var add: View? = views(root).filterIsInstance<androidx.compose.foundation.IconView>().first { it.word == "Add" }
        while (add != null && !add.hasOnClickListeners()) add = add.parent as? View
        add!!.performClick()
        StartMain.settle(root)
        click(root, app.getString(R.string.quick_record))
        StartMain.settle(root)
        for (amount in listOf("450", "600")) {
            field(root, "Amount").setText(amount)
            click(root, "Cash")
            click(root, app.getString(R.string.quick_record))
            waitFor(root) { app.getString(R.string.quick_record_another) in it }
            assertTrue(amount + StartMain.visibleTexts(root), app.getString(R.string.quick_recorded) in StartMain.visibleTexts(root))
            if (amount == "450") click(root, app.getString(R.string.quick_record_another))
            StartMain.settle(root)
        }
    }

    @Test
    fun paymentScheduleOfAConfirmedOrder() {
        val (_, root) = twoLineOrderWith("PAYMENT_SCHEDULE", Triple("Cake", "2", "1000"), Triple("Tart", "1", "940"))
        val api = app.appGraph().get(MerchantApi::class.java)
        click(root, "Confirmed")
        click(root, app.getString(R.string.common_ok))
        waitFor(root) { app.getString(R.string.split_add_part) in it }
        // Split in half from the schedule's sheet, saved, and shown on the order.
        click(root, app.getString(R.string.split_add_part))
        waitFor(root) { app.getString(R.string.split_preset_half) in it }
        click(root, app.getString(R.string.split_preset_half))
        StartMain.settle(root)
        // The Rest part due on a picked day (the picker cancelled once first).
        for (button in listOf(R.string.common_cancel, R.string.common_ok)) {
            click(root, app.getString(R.string.due_date_pick))
            views(root).filterIsInstance<EditText>().last().setText("2027-01-28")
            StartMain.settle(root)
            click(root, app.getString(button))
            StartMain.settle(root)
        }
        click(root, app.getString(R.string.common_save))
        waitFor(root) { app.getString(R.string.split_preset_half) !in it && "Rest · ৳1,500" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "Due on Jan 28, 2027" in StartMain.visibleTexts(root))
        val texts = StartMain.visibleTexts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Advance · ৳1,500", "Rest · ৳1,500")) && app.getString(R.string.split_preset_half) !in texts)
        // Each part's link sent: the share sheet holds the part's message with its payment link; closed, the part offers "Share again".
        for (part in listOf("Rest", "Advance")) {
            click(root, app.getString(R.string.split_send_link))
            val until = System.currentTimeMillis() + 60_000
            while (views(root).none { it is EditText && "Pay here: http" in it.text } && System.currentTimeMillis() < until) StartMain.settle(root)
            val message = views(root).filterIsInstance<EditText>().last().text.toString()
            assertTrue(message, message.startsWith("$part of order 1001") && "Pay here: http" in message)
            (views(root).last { it.contentDescription == "Close" }.parent as View).performClick()
            StartMain.settle(root)
        }
        waitFor(root) { it.count { t -> t == app.getString(R.string.split_share_again) } == 2 }
        assertFalse(app.getString(R.string.split_send_link) in StartMain.visibleTexts(root))
        // The links' pending payments are on the same detail, their status in words.
        waitFor(root) { it.count { t -> t == "৳1,500" } == 2 }
        val rows = StartMain.visibleTexts(root)
        assertTrue(rows.toString(), "Pending" in rows && "PENDING" !in rows && app.getString(R.string.order_no_payments) !in rows)
        // A part's payment, opened from there: marked paid by bKash (the picker closed once first).
        click(root, "৳1,500")
        val markPaid = app.getString(R.string.pay_mark_paid)
        waitFor(root) { markPaid in it }
        click(root, markPaid)
        waitFor(root) { "bKash" in it }
        click(root, app.getString(R.string.common_cancel))
        StartMain.settle(root)
        assertFalse("bKash" in StartMain.visibleTexts(root))
        click(root, markPaid)
        waitFor(root) { "bKash" in it }
        click(root, "bKash")
        click(root, app.getString(R.string.common_ok))
        waitFor(root) { markPaid !in it && "Paid" in it }
        // Its reference added and its note (the part's title) changed, each in its sheet.
        for ((action, text) in listOf(R.string.pay_add_reference to "INV-7", R.string.pay_edit_note to "Paid at the shop")) {
            click(root, app.getString(action))
            val save = app.getString(if (action == R.string.pay_edit_note) R.string.pay_save_note else R.string.common_save)
            waitFor(root) { save in it }
            views(root).filterIsInstance<EditText>().last().setText(text)
            StartMain.settle(root)
            click(root, save)
            waitFor(root) { text in it && save !in it }
        }
        val paid = runBlocking { (api.listPayments("PAID", null, null, null, null, null, 20, 0) as List<*>).single() as app.network.dto.PaymentResponse }
        assertEquals(listOf("BKASH", "INV-7", "Paid at the shop"), listOf(paid.paymentMethod, paid.merchantReference, paid.description))
        // Reopened from its menu: pending again.
        iconButton(root, "More actions")
        click(root, app.getString(R.string.pay_reopen))
        click(root, app.getString(R.string.pay_reopen_action))
        waitFor(root) { markPaid in it }
        assertEquals("PENDING", runBlocking { (api.getPayment(paid.id) as app.network.dto.PaymentDetailResponse).status })
    }

    /** A delivered order's return: the sheet's chips are the return reasons; the one picked is stored and named on the card. */
    @Test
    fun aReturnIsRecordedWithItsReason() {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        val id = runBlocking {
            val id = (api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null,
                listOf(OrderLineRequest(null, null, "Shirt", "pcs", "2", "450"), OrderLineRequest(null, null, "Scarf", "pcs", "1", "180")), false)) as OrderResponse).id
            api.confirmOrder(id)
            for (status in listOf("PROCESSING", "SHIPPED", "DELIVERED")) api.updateOrderStatus(id, StatusChangeRequest(status, null))
            id
        }
        val (_, root) = ordersBehindTrial()
        click(root, "1001")
        waitFor(root) { app.getString(R.string.return_items) in it }
        click(root, app.getString(R.string.return_items))
        waitFor(root) { app.getString(R.string.return_save) in it }
        val reasons = listOf(R.string.return_wrong_size, R.string.return_damaged, R.string.return_changed_mind, R.string.return_other).map { app.getString(it) }
        val sheet = StartMain.visibleTexts(root)
        assertTrue(sheet.toString(), sheet.containsAll(reasons) && app.getString(R.string.method_cash) !in sheet)
        // "Other reason" picked by mistake, then "Arrived damaged"; one shirt comes back.
        click(root, reasons[3])
        click(root, reasons[1])
        field(root, app.getString(R.string.custom_line_quantity)).setText("1")
        StartMain.settle(root)
        click(root, app.getString(R.string.return_save))
        waitFor(root) { app.getString(R.string.return_save) !in it && reasons[1] in it }
        assertTrue(StartMain.visibleTexts(root).toString(), reasons[1] in StartMain.visibleTexts(root) && "DAMAGED" !in StartMain.visibleTexts(root))
        val saved = runBlocking { (api.listOrderReturns(id) as app.network.dto.OrderReturnsDto).returns.single() as app.network.dto.OrderReturnDto }
        assertEquals("DAMAGED", saved.reason)
    }

    /** Moves the open order to In progress (confirming each move) and opens the send-for-review sheet. */
    private fun openReviewSheet(root: View) {
        for (status in listOf("Confirmed", "In progress")) {
            click(root, status)
            StartMain.settle(root)
            if (app.getString(R.string.common_ok) in StartMain.visibleTexts(root)) click(root, app.getString(R.string.common_ok))
            waitFor(root) { app.getString(R.string.review_send) in it || status == "Confirmed" && "In progress" in it }
        }
        click(root, app.getString(R.string.review_send))
        waitFor(root) { app.getString(R.string.review_send_title) in it }
    }

    @Test
    fun workInProgressIsSentForReview() {
        val (_, root) = twoLineOrderWith("REVISIONS", Triple("Logo", "1", "2000"), Triple("Banner", "1", "940"))
        openReviewSheet(root)
        // Sent with a title only, nothing goes (Send needs a link, a note or a file too); with a link it goes.
        val fields = views(root).filterIsInstance<EditText>().takeLast(3)
        fields[0].setText("Logo drafts")
        StartMain.settle(root)
        click(root, app.getString(R.string.review_send))
        StartMain.settle(root)
        assertTrue(app.getString(R.string.review_send_title) in StartMain.visibleTexts(root))
        fields[1].setText("https://files.example/logo")
        StartMain.settle(root)
        click(root, app.getString(R.string.review_send))
        waitFor(root) { app.getString(R.string.review_send_title) !in it && "Version 1 · Logo drafts" in it }
        val texts = StartMain.visibleTexts(root)
        assertTrue(texts.toString(), "Version 1 · Logo drafts" in texts && app.getString(R.string.review_send_title) !in texts)
    }

    @Test
    fun aCatalogProductAndANewCustomerGoOnAnOrderAndAPaymentIsLinkedToAnother() {
        OwnerSession.signIn()
        val api = app.appGraph().get(MerchantApi::class.java)
        val variant = runBlocking {
            val unit = (api.listUnits(null) as List<app.network.dto.UnitResponse>).first().id
            val item = (api.createCatalogItem(CreateItemRequest("PRODUCT", "Jamdani saree", null, null, null, false)) as app.network.dto.CatalogItemResponse).id
            (api.createVariant(item, CreateVariantRequest(null, null, "1450", unit, true, null, null, 0x23)) as app.network.dto.VariantResponse).id
        }
        val (_, root) = ordersBehindTrial()
        newOrderButton(root)
        StartMain.settle(root)
        // A customer made from the picker's "Create new customer" is the order's customer.
        click(root, "+ " + app.getString(R.string.order_form_add_customer))
        StartMain.settle(root)
        click(root, app.getString(R.string.customers_create_new))
        StartMain.settle(root)
        field(root, app.getString(R.string.customer_form_name)).setText("Nasrin Akter")
        field(root, app.getString(R.string.customer_form_phone)).setText("01819000000")
        StartMain.settle(root)
        click(root, app.getString(R.string.customers_add))
        waitFor(root) { "Nasrin Akter" in it && app.getString(R.string.customers_create_new) !in it }
        // The product found by typing "saree", picked, then added at its price.
        click(root, app.getString(R.string.order_form_add_item))
        StartMain.settle(root)
        field(root, app.getString(R.string.item_picker_search)).setText("saree")
        StartMain.settleUntil(root) { "Jamdani saree" in it }
        click(root, "Jamdani saree")
        StartMain.settle(root)
        assertTrue(StartMain.visibleTexts(root).containsAll(listOf("Jamdani saree", "1450.00", app.getString(R.string.custom_line_price))))
        // None in stock: from the picked item's stock sheet a zero is refused, then 4 added; the stock on hand is read again.
        click(root, app.getString(R.string.picker_add_stock))
        waitFor(root) { app.getString(R.string.stock_save_add) in it }
        for (quantity in listOf("0", "4")) {
            field(root, app.getString(R.string.stock_how_many, "pcs")).setText(quantity)
            StartMain.settle(root)
            click(root, app.getString(R.string.stock_save_add))
            StartMain.settle(root)
        }
        waitFor(root) { "4 pcs available" in it && app.getString(R.string.stock_save_add) !in it }
        click(root, app.getString(R.string.item_add_to_sale))
        StartMain.settle(root)
        click(root, app.getString(R.string.order_form_save_draft))
        waitFor(root) { "Total 1450.00" in it }
        val order = runBlocking { (api.listOrders(null, null, null, null, null, null, null, 1, 20) as List<OrderResponse>).single() }
        val line = order.lines.single() as OrderLineResponse
        assertEquals(variant, line.variantId)
        assertEquals(0, BigDecimal(line.unitPrice).compareTo(BigDecimal("1450")))
        assertEquals("Nasrin Akter", order.customerName)
        // The payment's order sheet (OrderScreens.ProductSearchList) finds another order and links the payment to it.
        val other = runBlocking {
            api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null,
                listOf(OrderLineRequest(null, variant, null, null, "1", null)), false)) as OrderResponse
        }
        pay(root, "100")
        waitFor(root) { "1350.00 due" in it }
        // The payment's row names its method and status in words, not their codes.
        val row = StartMain.visibleTexts(root)
        val method = row.indexOfFirst { it.startsWith("Cash · ") }
        assertTrue(row.toString(), method > 0 && row[method - 1] == "৳100" && row[method + 1] == "Paid" && "CASH" !in row)
        click(root, "৳100")
        StartMain.settle(root)
        (views(root).last { it.contentDescription == app.getString(R.string.pay_change_order) }.parent as View).performClick()
        StartMain.settle(root)
        click(root, "Remove order")
        StartMain.settle(root)
        click(root, "Link to an order")
        StartMain.settle(root)
        // The sheet's search field is the last one before its placeholder text.
        val sheet = views(root)
        val placeholder = sheet.indexOfLast { it is android.widget.TextView && it !is EditText && it.text.toString() == app.getString(R.string.order_search) }
        (sheet.take(placeholder).last { it is EditText } as EditText).setText(other.orderNumber)
        StartMain.settleUntil(root) { other.orderNumber in it && "1001" !in it }
        click(root, other.orderNumber)
        StartMain.settle(root)
        click(root, app.getString(R.string.common_save))
        waitFor(root) { app.getString(R.string.pay_order_linked) in it }
        val linked = runBlocking { api.getOrder(other.id) as OrderResponse }
        assertEquals(0, BigDecimal(linked.due).compareTo(BigDecimal("1350")))
        // The payment's "View order" opens the order it is linked to.
        click(root, app.getString(R.string.order_view))
        waitFor(root) { "1350.00 due" in it && app.getString(R.string.pay_order_linked) !in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "1350.00 due" in StartMain.visibleTexts(root))
    }

    /** A cancelled order's "Order again" makes a new order of its lines and opens it. */
    @Test
    fun aCancelledOrderIsOrderedAgain() {
        val (_, root) = twoLineOrderWith("DELIVERY", Triple("Cake", "2", "1000"), Triple("Tart", "1", "940"))
        // The cancel asked for, then dismissed; asked for again and confirmed.
        for (answer in listOf(R.string.common_cancel, R.string.common_ok)) {
            click(root, "Cancelled")
            click(root, app.getString(answer))
        }
        val again = app.getString(R.string.status_reorder)
        waitFor(root) { again in it }
        click(root, again)
        waitFor(root) { "1002" in it && "Total 3000.00" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), StartMain.visibleTexts(root).containsAll(listOf("1002", "Cake", "Tart", "Pending confirmation")))
    }

    /** A service business adds two steps to the accepted status and sets one; the order holds it. */
    @Test
    fun aServiceOrdersOwnStepIsSet() {
        val (_, root) = twoLineOrderWith("REVISIONS", Triple("Logo", "1", "2000"), Triple("Banner", "1", "940"), productType = "DIGITAL_SERVICE")
        click(root, "Confirmed")
        click(root, app.getString(R.string.common_ok))
        for (step in listOf("Sketching", "Inking")) {
            waitFor(root) { app.getString(R.string.common_add) in it }
            click(root, app.getString(R.string.common_add))
            views(root).filterIsInstance<EditText>().last().setText(step)
            StartMain.settle(root)
            click(root, app.getString(R.string.common_save))
            waitFor(root) { step in it }
        }
        // The first step tapped, then dismissed; the second tapped and set.
        click(root, "Sketching")
        click(root, app.getString(R.string.common_cancel))
        click(root, "Inking")
        click(root, app.getString(R.string.common_ok))
        val api = app.appGraph().get(MerchantApi::class.java)
        fun stored() = (runBlocking { api.listOrders("1001", null, null, null, null, null, null, null, null).single() } as OrderResponse).statusLabel
        waitFor(root) { stored() == "Inking" && it.count { t -> t == "Inking" } > 1 }
        assertEquals("Inking", stored())
    }

    /** A confirmed order is put back with Undo (dismissed once first), and the history says so. */
    @Test
    fun aConfirmedOrderIsUndone() {
        val (_, root) = twoLineOrderWith("DELIVERY", Triple("Cake", "2", "1000"), Triple("Tart", "1", "940"))
        click(root, "Confirmed")
        click(root, app.getString(R.string.common_ok))
        val undo = app.getString(R.string.status_undo)
        waitFor(root) { undo in it }
        for (answer in listOf(R.string.common_cancel, R.string.common_ok)) {
            click(root, undo)
            click(root, app.getString(answer))
        }
        waitFor(root) { app.getString(R.string.status_undid) in it }
        val texts = StartMain.visibleTexts(root)
        assertTrue(texts.toString(), app.getString(R.string.status_undid) in texts && "Pending confirmation" in texts && undo !in texts)
    }

    /** Work sent for review with a PDF attached (the picker closed once first); the deliverable holds the file. */
    @Test
    fun workIsSentForReviewWithAFile() {
        val (activity, root) = twoLineOrderWith("REVISIONS", Triple("Logo", "1", "2000"), Triple("Banner", "1", "940"))
        val pdf = android.net.Uri.parse("content://files.test/brief.pdf")
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("files.test", object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun getType(uri: android.net.Uri) = "application/pdf"
            override fun query(u: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
            override fun insert(u: android.net.Uri, v: android.content.ContentValues?) = null
            override fun delete(u: android.net.Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        })
        org.robolectric.Shadows.shadowOf(app.contentResolver).registerInputStream(pdf, "%PDF-1.4 logo".byteInputStream())
        openReviewSheet(root)
        views(root).filterIsInstance<EditText>().takeLast(3)[0].setText("Logo drafts")
        for (result in listOf(android.app.Activity.RESULT_CANCELED, android.app.Activity.RESULT_OK)) {
            click(root, app.getString(R.string.review_attach_file))
            val request = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, result, android.content.Intent().setData(pdf))
            StartMain.settle(root)
        }
        click(root, app.getString(R.string.review_send))
        waitFor(root) { app.getString(R.string.review_send_title) !in it && "Version 1 · Logo drafts" in it }
        val api = app.appGraph().get(MerchantApi::class.java)
        val asset = runBlocking {
            val order = api.listOrders("1001", null, null, null, null, null, null, null, null).single() as OrderResponse
            api.getAsset((api.listOrderDeliverables(order.id).deliverables.single() as DeliverableDto).assetId) as AssetResponse
        }
        assertEquals(listOf("application/pdf", "READY"), listOf(asset.contentType, asset.status))
    }
}
