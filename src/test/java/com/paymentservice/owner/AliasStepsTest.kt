package com.paymentservice.owner

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.account.PaymentRepository
import app.api.MerchantApi
import app.network.dto.CreateItemRequest
import app.network.dto.CreateOrderRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.DeliveryZoneDto
import app.network.dto.OrderLineRequest
import app.network.dto.PaymentAccountResponse
import app.network.dto.StartingStockRequest
import app.network.dto.UnitResponse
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

/**
 * Steps from their screens, where two names of one Kotlin function type (or of Pair)
 * met in a cast: a delivery zone with a district, a variant from the builder, stock added and
 * counted, the product archived, balance tracking turned on, an order opened with the payment
 * schedule on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AliasStepsTest {
    @After fun stop() = MerchantServer.stop()

    @Test
    fun zoneVariantStockArchiveBalanceAndScheduleReachTheirResults() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            val unit = (api.listUnits(null) as List<UnitResponse>).first().id
            val item = api.createCatalogItem(CreateItemRequest("PRODUCT", "Tea", null, null, null, false)).id
            val variant = api.createVariant(item, CreateVariantRequest(null, null, "120", unit, true, null, StartingStockRequest("10", null, null), 0x23))
            api.createOrder(CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null,
                listOf(OrderLineRequest(null, variant.id, null, null, "2", null)), false))
            graph.get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        fun s(id: Int) = app.getString(id)
        fun edits() = OwnerSession.views(root).filterIsInstance<EditText>()
        fun EditText.type(text: String) {
            setText(text)
            StartMain.settle(root)
        }
        fun see(text: String) {
            OwnerSession.waitFor(root) { text in it }
            assertTrue(OwnerSession.texts(root).toString() + errors, text in OwnerSession.texts(root))
        }
        fun tap(text: String) {
            see(text)
            OwnerSession.click(root, text)
            StartMain.settle(root)
        }
        fun switchOf(text: String) {
            fun button(): CompoundButton {
                var v: View = OwnerSession.views(root).last { it is TextView && it !is CompoundButton && it.text.toString() == text }
                while (OwnerSession.views(v).none { it is CompoundButton }) v = v.parent as View
                return OwnerSession.views(v).first { it is CompoundButton } as CompoundButton
            }
            OwnerSession.waitFor(root) { button().isEnabled }
            button().performClick()
            OwnerSession.waitFor(root) { button().isEnabled && button().isChecked }
        }

        tap(s(R.string.more_title))
        tap(s(R.string.more_features))
        see("Delivery")
        switchOf("Delivery")
        switchOf(s(R.string.split_title))
        switchOf(s(R.string.feature_profit))
        // A zone with a district (the picker's dismiss action is cast to ye.a_2).
        tap(s(R.string.zones_title))
        see(s(R.string.common_save))
        tap(s(R.string.zones_add))
        tap(s(R.string.zones_add_district))
        tap("Dhaka \u00b7 Dhaka")
        OwnerSession.waitFor(root) { edits().size == 2 }
        edits()[0].type("City")
        edits()[1].type("60")
        tap(s(R.string.common_save))
        see(s(R.string.zones_saved))
        val zone = runBlocking { api.listDeliveryZones().zones }.map { it as DeliveryZoneDto }.single { it.name == "City" }
        assertEquals(listOf("Dhaka"), zone.districts)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()

        // A variant from the builder (its name field's setter is cast to ye.c_2): one option, one value.
        tap(s(R.string.more_products))
        tap("Tea")
        tap(s(R.string.variants_add_variants))
        edits().first().type("Size")
        tap(s(R.string.builder_add_option))
        see(app.getString(R.string.builder_choose_value, "Size"))
        edits().last().type("Large")
        OwnerSession.click(root, s(R.string.common_add))
        see("Size: Large")
        edits()[1].type("150")
        OwnerSession.click(root, "Piece")
        // Tracked from the builder, starting at 0.
        switchOf(s(R.string.builder_track_all))
        OwnerSession.views(root).let { all -> all.drop(all.indexOfFirst { it is TextView && it.text.toString() == "Large · Piece in stock" }) }
            .first { it is EditText }.let { (it as EditText).type("0") }
        tap(app.resources.getQuantityString(R.plurals.builder_create_variants, 1, 1))
        see("৳150")
        // Its edit and its cost show on its row once saved.
        fun menu() {
            var v: View = OwnerSession.views(root).last { it.contentDescription == "More actions" }
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
            StartMain.settle(root)
        }
        menu()
        tap(s(R.string.common_edit))
        edits().takeLast(3)[0].type("160")
        tap(s(R.string.common_save))
        OwnerSession.waitFor(root) { t -> t.any { "৳160" in it } }
        menu()
        tap(s(R.string.variant_set_cost))
        edits().last().type("90")
        tap(s(R.string.common_save))
        OwnerSession.waitFor(root) { t -> t.any { app.getString(R.string.variant_cost_is, "৳90") in it } }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).any { "৳160" in it && app.getString(R.string.variant_cost_is, "৳90") in it })

        // Stock added and counted (the chosen row and mode are one kotlin.Pair).
        tap(s(R.string.stock_title))
        OwnerSession.click(root, s(R.string.stock_mode_add))
        // The note field reads its own label, not the quantity's refusal.
        see(s(R.string.status_note_label))
        assertFalse(s(R.string.stock_quantity_problem) in OwnerSession.texts(root))
        edits().first().type("5")
        tap(s(R.string.stock_save_add))
        see("5 Piece")
        OwnerSession.click(root, s(R.string.stock_mode_count))
        edits().first().type("12")
        tap(s(R.string.stock_save_count))
        see("12 Piece")

        // The product archived.
        tap("Overview")
        tap(s(R.string.common_archive))
        tap(s(R.string.common_yes))
        see("Archived")
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()

        // Balance tracking turned on with its amount.
        tap(s(R.string.more_payment_accounts))
        OwnerSession.waitFor(root) { t -> t.any { it.endsWith("5678") } }
        OwnerSession.click(root, OwnerSession.texts(root).first { it.endsWith("5678") })
        tap(s(R.string.balance_turn_on_short))
        edits().last().type("1250")
        OwnerSession.click(root, s(R.string.balance_turn_on_short))
        OwnerSession.waitFor(root) { s(R.string.balance_turn_on_short) !in it }
        val account = runBlocking { api.listPaymentAccounts() }.map { it as PaymentAccountResponse }.single()
        assertEquals(0, java.math.BigDecimal("1250").compareTo(java.math.BigDecimal(account.balanceTracking!!.balance)))

        // An order opened with the payment schedule on.
        tap(s(R.string.nav_orders))
        tap("1001")
        see(s(R.string.split_add_part))
        assertEquals(emptyList<Throwable>(), errors)
    }
}
