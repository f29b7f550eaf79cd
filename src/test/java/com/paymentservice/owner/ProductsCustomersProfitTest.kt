package com.paymentservice.owner

import android.content.ClipboardManager
import android.widget.EditText
import app.api.MerchantApi
import app.network.dto.AdjustRequest
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateCustomerRequest
import app.network.dto.VariantResponse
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
 * From MainActivity behind a trial: two products created one after the other are
 * listed at once (the one saved untracked starts tracking from its Stock tab); a customer's detail shows its summary and copies its phone; an expense added on
 * the profit screen lowers the profit. A sale made from the customer's detail shows on it
 * when it shows again; a voided expense leaves the profit at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProductsCustomersProfitTest {
    // The next test class starts from a fresh backend (this owner is on a trial now).
    @After fun stop() = MerchantServer.stop()

    private fun edits(root: android.view.View) = OwnerSession.views(root).filterIsInstance<EditText>()

    /** Waits for [text] on the screen, taps it and lets the screen settle. */
    private fun tapOn(root: android.view.View, text: String) {
        OwnerSession.waitFor(root) { text in it }
        OwnerSession.click(root, text)
        StartMain.settle(root)
    }

    /** Types [text] into the [field]th text field and lets the screen settle. */
    private fun typeIn(root: android.view.View, field: Int, text: String) {
        edits(root)[field].setText(text)
        StartMain.settle(root)
    }

    @Test
    fun productsCustomerAndProfit() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        runBlocking {
            app.appGraph().get(MerchantApi::class.java).createCustomer(CreateCustomerRequest("Rahim Uddin", "01712345678", null, null, null, null))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.more_title))
        StartMain.settle(root)
        OwnerSession.click(root, "Products")
        StartMain.settle(root)
        // Each new sheet starts at its first step with empty fields; a product with a selling price
        // (no cost, the unit as the form starts) is saved and opens; back on the list, the products
        // made so far are listed.
        for (name in listOf("Cotton Panjabi", "Jute Tote Bag")) {
            OwnerSession.click(root, app.getString(R.string.prod_add_product))
            StartMain.settle(root)
            // The list's search field, then the name (the description is under More).
            assertEquals(listOf("", ""), edits(root).map { it.text.toString() })
            edits(root)[1].setText(name)
            StartMain.settle(root)
            OwnerSession.click(root, app.getString(R.string.common_continue))
            OwnerSession.waitFor(root) { app.getString(R.string.common_no) in it }
            OwnerSession.click(root, app.getString(R.string.common_no))
            StartMain.settle(root)
            edits(root)[1].setText("1500")
            // Create product is on once the form's units have loaded (the "pcs" unit is chosen).
            val create = app.getString(R.string.prod_create_product)
            val save = { OwnerSession.views(root).last { it is android.widget.TextView && it.text.toString() == create }.parent as android.view.View }
            val until = System.currentTimeMillis() + 60_000
            while (!save().isEnabled && System.currentTimeMillis() < until) StartMain.settle(root)
            if (name == "Jute Tote Bag") {
                // Tracked from the start: without an opening stock the save keeps the step; 5 goes with it.
                val label = OwnerSession.views(root).first { it is android.widget.TextView && it.text.toString() == app.getString(R.string.prod_track_inventory) }
                OwnerSession.views(label.parent as android.view.View).first { it is android.widget.CompoundButton }.performClick()
                StartMain.settle(root)
                OwnerSession.click(root, create)
                StartMain.settle(root)
                assertTrue(app.getString(R.string.prod_track_inventory) in OwnerSession.texts(root))
                // The opening stock is the step's last field.
                edits(root).last().setText("5")
                StartMain.settle(root)
            }
            OwnerSession.click(root, create)
            OwnerSession.waitFor(root) { app.getString(R.string.prod_add_product) !in it }
            OwnerSession.waitFor(root) { app.getString(R.string.stock_title) in it }
            OwnerSession.click(root, app.getString(R.string.stock_title))
            if (name == "Cotton Panjabi") {
                // Saved untracked: its Stock tab offers Start tracking, which takes 3 as the stock now.
                OwnerSession.waitFor(root) { app.getString(R.string.stock_start_tracking) in it }
                OwnerSession.click(root, app.getString(R.string.stock_start_tracking))
                OwnerSession.waitFor(root) { app.getString(R.string.stock_start_title, name) in it }
                edits(root).last().setText("3")
                StartMain.settle(root)
                OwnerSession.click(root, app.getString(R.string.stock_start_tracking))
                OwnerSession.waitFor(root) { app.getString(R.string.stock_not_tracking) !in it }
                // The stock card reads its balances when the tab shows, so the tab is shown again.
                OwnerSession.click(root, app.getString(R.string.prod_tab_overview))
                OwnerSession.waitFor(root) { app.getString(R.string.stock_hint) !in it }
                OwnerSession.click(root, app.getString(R.string.prod_tab_stock))
            }
            val stock = if (name == "Jute Tote Bag") "5 Piece" else "3 Piece"
            OwnerSession.waitFor(root) { stock in it }
            assertTrue(OwnerSession.texts(root).toString(), stock in OwnerSession.texts(root))
            if (name == "Jute Tote Bag") {
                // The stock sheet's mode chips: adding a zero is refused, then the Remove chip takes 2 out.
                OwnerSession.click(root, app.getString(R.string.stock_mode_add))
                OwnerSession.waitFor(root) { app.getString(R.string.stock_save_add) in it }
                edits(root).first().setText("0")
                StartMain.settle(root)
                OwnerSession.click(root, app.getString(R.string.stock_save_add))
                StartMain.settle(root)
                OwnerSession.click(root, app.getString(R.string.stock_mode_remove))
                OwnerSession.waitFor(root) { app.getString(R.string.stock_save_remove) in it }
                edits(root).first().setText("2")
                StartMain.settle(root)
                OwnerSession.click(root, app.getString(R.string.stock_save_remove))
                OwnerSession.waitFor(root) { "3 Piece" in it }
                assertTrue(OwnerSession.texts(root).toString(), "3 Piece" in OwnerSession.texts(root))
            }
            activity.onBackPressedDispatcher.onBackPressed()
            OwnerSession.waitFor(root) { name in it && app.getString(R.string.prod_add_product) in it }
        }
        val listed = StartMain.visibleTexts(root)
        assertTrue(listed.toString(), "Cotton Panjabi" in listed && "Jute Tote Bag" in listed)

        // The customer's detail: its summary, and its phone row copies the phone.
        OwnerSession.click(root, app.getString(R.string.customers_title))
        OwnerSession.waitFor(root) { "Rahim Uddin" in it }
        OwnerSession.click(root, "Rahim Uddin")
        OwnerSession.waitFor(root) { app.getString(R.string.orders_outstanding) in it && "01712345678" in it }
        val detail = StartMain.visibleTexts(root)
        assertTrue(detail.toString(), app.getString(R.string.order_paid) in detail && app.getString(R.string.customer_form_contact) in detail)
        OwnerSession.click(root, "01712345678")
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("01712345678", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        // A sale made from the detail (2 × 350, 300 of it paid on the order): back on the detail,
        // its summary and its payments count it (an unconfirmed order owes nothing yet).
        OwnerSession.click(root, app.getString(R.string.customer_create_sale))
        OwnerSession.waitFor(root) { app.getString(R.string.order_form_add_item) in it }
        // The item search's own "Add item" goes on to the custom-item dialog.
        repeat(2) {
            OwnerSession.click(root, app.getString(R.string.order_form_add_item))
            StartMain.settle(root)
        }
        edits(root).takeLast(4).zip(listOf("Tea", "2", "cup", "350")).forEach { (field, text) -> field.setText(text) }
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_add))
        OwnerSession.waitFor(root) { "Tea" in it }
        OwnerSession.click(root, app.getString(R.string.order_form_save_draft))
        OwnerSession.waitFor(root) { "Collect payment" in it }
        OwnerSession.click(root, "Collect payment")
        OwnerSession.click(root, app.getString(R.string.order_record_payment))
        StartMain.settle(root)
        val all = OwnerSession.views(root)
        (all.drop(all.indexOfFirst { it is android.widget.TextView && it.text.toString() == "Amount" }).first { it is EditText } as EditText).setText("300")
        OwnerSession.click(root, "Cash")
        OwnerSession.click(root, app.getString(R.string.order_record_payment))
        OwnerSession.waitFor(root) { app.getString(R.string.quick_record_another) in it }
        (OwnerSession.views(root).last { it.contentDescription == "Close" }.parent as android.view.View).performClick()
        StartMain.settle(root)
        activity.onBackPressedDispatcher.onBackPressed()
        OwnerSession.waitFor(root) { "৳300" in it && app.getString(R.string.orders_outstanding) in it }
        val sold = StartMain.visibleTexts(root)
        assertEquals(sold.toString(), listOf("1", "৳300"), listOf(R.string.customer_tab_orders, R.string.order_paid).map { sold[sold.indexOf(app.getString(it)) + 1] })
        OwnerSession.click(root, app.getString(R.string.customer_tab_payments))
        StartMain.settle(root)
        assertTrue(StartMain.visibleTexts(root).toString(), "300.00" in StartMain.visibleTexts(root))

        // Features › Profit: an expense added lowers the month's profit and is listed.
        OwnerSession.click(root, app.getString(R.string.more_title))
        OwnerSession.waitFor(root) { "Features" in it }
        OwnerSession.click(root, "Features")
        OwnerSession.waitFor(root) { app.getString(R.string.feature_profit) in it }
        // The Profit feature's switch, then the profit row under it.
        val profitSwitch = {
            val all = OwnerSession.views(root)
            val label = all.indexOfFirst { it is android.widget.TextView && it.text.toString() == app.getString(R.string.feature_profit) }
            all.drop(label).first { it is android.widget.CompoundButton }
        }
        // The switches take input once the features have loaded.
        val loaded = System.currentTimeMillis() + 60_000
        while (!profitSwitch().isEnabled && System.currentTimeMillis() < loaded) StartMain.settle(root)
        profitSwitch().performClick()
        OwnerSession.waitFor(root) { app.getString(R.string.profit_row_hint) in it }
        OwnerSession.click(root, app.getString(R.string.profit_row_hint))
        OwnerSession.waitFor(root) { app.getString(R.string.profit_no_expenses) in it && app.getString(R.string.profit_this_month) in it }
        val before = StartMain.visibleTexts(root)
        assertEquals(before.toString(), "৳0", before[before.indexOf(app.getString(R.string.profit_this_month)) + 1])
        OwnerSession.click(root, app.getString(R.string.profit_add_expense))
        StartMain.settle(root)
        // The dialog's amount field (the category is the first one, Rent).
        edits(root)[0].setText("250")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_save))
        val loss = "৳250 " + app.getString(R.string.profit_loss)
        OwnerSession.waitFor(root) { loss in it }
        val after = StartMain.visibleTexts(root)
        assertEquals(after.toString(), loss, after[after.indexOf(app.getString(R.string.profit_this_month)) + 1])
        assertTrue(after.toString(), after.any { it.startsWith("Rent · ৳250") })
        // Voided with its reason, the expense no longer counts: the profit and the list are read again.
        OwnerSession.click(root, app.getString(R.string.profit_void))
        OwnerSession.waitFor(root) { app.getString(R.string.profit_void_reason) in it }
        edits(root).last().setText("Typed twice")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.profit_void))
        OwnerSession.waitFor(root) { it[it.indexOf(app.getString(R.string.profit_this_month)) + 1] == "৳0" && app.getString(R.string.profit_void) !in it }
        val voided = StartMain.visibleTexts(root)
        assertEquals(voided.toString(), "৳0", voided[voided.indexOf(app.getString(R.string.profit_this_month)) + 1])
        assertTrue(voided.toString(), voided.any { it.startsWith("Rent · ৳250") } && app.getString(R.string.profit_void) !in voided)
        assertEquals(emptyList<Throwable>(), errors)
    }

    /**
     * With options, the new product's variants come from the variants editor
     * (ProductFormStepContent kind 5): an option with two sizes (a third, added by a slip, dropped
     * again from its chip) makes two variants, sent in one bulk request, and the new product opens.
     */
    @Test
    fun aProductWithTwoSizesGetsItsVariantsInBulk() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        fun s(id: Int) = app.getString(id)
        fun tap(text: String) = tapOn(root, text)
        fun type(field: Int, text: String) = typeIn(root, field, text)
        tap(s(R.string.more_title))
        tap(s(R.string.more_products))
        tap(s(R.string.prod_add_product))
        type(1, "Kurta")
        tap(s(R.string.common_continue))
        tap(s(R.string.common_yes))
        // The list's search field, then the editor's option name, price and new value fields.
        type(1, "Size")
        tap(s(R.string.builder_add_option))
        OwnerSession.waitFor(root) { app.getString(R.string.builder_choose_value, "Size") in it }
        for (size in listOf("M", "L", "XL")) {
            type(3, size)
            OwnerSession.click(root, s(R.string.common_add))
            OwnerSession.waitFor(root) { t -> t.any { it.startsWith("Size: ") && it.endsWith(size) } }
        }
        // XL was a slip: the option's chip opens its values again, and a tap drops XL.
        tap(s(R.string.builder_done))
        tap("Size: M, L, XL")
        tap("XL")
        tap(s(R.string.builder_done))
        OwnerSession.waitFor(root) { "Size: M, L" in it }
        assertTrue(OwnerSession.texts(root).toString(), "Size: M, L" in OwnerSession.texts(root))
        type(2, "900")
        tap("Piece")
        tap(app.resources.getQuantityString(R.plurals.builder_create_variants, 2, 2))
        OwnerSession.waitFor(root) { s(R.string.prod_add_product) !in it && s(R.string.stock_title) in it }
        assertTrue(OwnerSession.texts(root).toString(), "Kurta" in OwnerSession.texts(root) && s(R.string.stock_title) in OwnerSession.texts(root))
        val api = app.appGraph().get(MerchantApi::class.java)
        val variants = runBlocking {
            val item = (api.searchCatalogItems("Kurta", null, null, null, null, null, null) as List<CatalogItemResponse>).single()
            api.listVariants(item.id) as List<VariantResponse>
        }
        assertEquals(listOf("900", "900"), variants.map { it.price.toBigDecimal().stripTrailingZeros().toPlainString() })
        assertEquals(2, variants.map { it.attributeValueIds.single() }.toSet().size)
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** A tap on the control described so (the last one under within). */
    private fun press(root: android.view.View, description: String, within: android.view.View = root) {
        var v: android.view.View = OwnerSession.views(within).last { it.contentDescription == description }
        while (!v.hasOnClickListeners()) v = v.parent as android.view.View
        v.performClick()
        StartMain.settle(root)
    }

    /**
     * A service through the sheet's steps: Create service is refused without a price; of three
     * features the last is removed. Its detail shows the two as their texts; Dry, added
     * again and moved up above Cut, is saved in that order.
     */
    @Test
    fun aServiceIsMadeWithItsPriceAndWhatItIncludes() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        for (step in listOf(app.getString(R.string.more_title), "Products", app.getString(R.string.prod_add_product), app.getString(R.string.prod_service))) {
            OwnerSession.waitFor(root) { step in it }
            OwnerSession.click(root, step)
            StartMain.settle(root)
        }
        edits(root)[1].setText("Haircut")
        OwnerSession.click(root, app.getString(R.string.order_open))
        StartMain.settle(root)
        edits(root)[2].setText("Wash and cut")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_continue))
        // The sheet asks whether the service has packages; without, its price step.
        OwnerSession.waitFor(root) { app.getString(R.string.prod_has_packages) in it }
        OwnerSession.click(root, app.getString(R.string.common_no))
        OwnerSession.waitFor(root) { app.getString(R.string.prod_add_included) in it }
        val create = app.getString(R.string.prod_create_service)
        val button = { OwnerSession.views(root).last { it is android.widget.TextView && it.text.toString() == create }.parent as android.view.View }
        assertFalse(button().isEnabled)
        for (feature in listOf("Wash", "Cut", "Dry")) {
            edits(root).last().setText(feature)
            StartMain.settle(root)
            press(root, app.getString(R.string.features_add))
        }
        press(root, app.getString(R.string.common_remove))
        edits(root)[1].setText("300")
        OwnerSession.waitFor(root) { button().isEnabled }
        OwnerSession.click(root, create)
        OwnerSession.waitFor(root) { app.getString(R.string.prod_add_service) !in it && "Cut" in it }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).containsAll(listOf("Wash", "Cut")))
        edits(root).last().setText("Dry")
        StartMain.settle(root)
        press(root, app.getString(R.string.features_add))
        var row: android.view.View = OwnerSession.views(root).last { it is android.widget.TextView && it.text.toString() == "Dry" }
        while (OwnerSession.views(row).none { it.contentDescription == app.getString(R.string.features_move_up) }) row = row.parent as android.view.View
        press(root, app.getString(R.string.features_move_up), row)
        OwnerSession.click(root, app.getString(R.string.common_save))
        val api = app.appGraph().get(MerchantApi::class.java)
        val item = runBlocking { (api.searchCatalogItems(null, null, null, null, null, null, null) as List<app.network.dto.CatalogItemResponse>).single() }
        val variant = runBlocking { (api.listVariants(item.id) as List<app.network.dto.VariantResponse>).single() }
        val saved = { runBlocking { (api.listVariantFeatures(item.id, variant.id) as List<app.network.dto.ServiceFeatureResponse>).map { it.text } } }
        OwnerSession.waitFor(root) { saved() == listOf("Wash", "Dry", "Cut") }
        assertEquals(listOf("Wash", "Dry", "Cut"), saved())
        StartMain.settle(root)
        val shown = OwnerSession.texts(root)
        assertEquals(shown.toString(), listOf("Wash", "Dry", "Cut"), shown.filter { it in listOf("Wash", "Dry", "Cut") })
        assertEquals(listOf("SERVICE", "Haircut", "Wash and cut"), listOf(item.type, item.name, item.description))
        assertEquals(0, java.math.BigDecimal("300").compareTo(java.math.BigDecimal(variant.price)))
    }

    /** Service picked by mistake and the sheet cancelled, the next Add product is a product's sheet, and its item is a product. */
    @Test
    fun addProductAfterAServiceOpensTheProductSheet() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        val add = app.getString(R.string.prod_add_product)
        for (step in listOf(app.getString(R.string.more_title), "Products", add, app.getString(R.string.prod_service), app.getString(R.string.common_cancel), add)) {
            OwnerSession.waitFor(root) { step in it }
            OwnerSession.click(root, step)
            StartMain.settle(root)
        }
        assertFalse(OwnerSession.texts(root).toString(), app.getString(R.string.prod_add_service) in OwnerSession.texts(root))
        edits(root)[1].setText("Jute Tote Bag")
        StartMain.settle(root)
        OwnerSession.click(root, app.getString(R.string.common_continue))
        val api = app.appGraph().get(MerchantApi::class.java)
        val items = { runBlocking { api.searchCatalogItems(null, null, null, null, null, null, null) as List<CatalogItemResponse> } }
        OwnerSession.waitFor(root) { items().isNotEmpty() }
        assertEquals(listOf("PRODUCT", "Jute Tote Bag"), items().single().let { listOf(it.type, it.name) })
    }

    /** A note opened again offers no Save while its text is the note's (typed again the same); changed, it is saved. */
    @Test
    fun anEditedNoteIsSavedAndAnUnchangedOneOffersNoSave() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val api = app.appGraph().get(MerchantApi::class.java)
        val customer = runBlocking { api.createCustomer(CreateCustomerRequest("Rahim Uddin", "01712345678", null, null, null, null)) as app.network.dto.CustomerResponse }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        val save = app.getString(R.string.action_save)
        for (step in listOf(app.getString(R.string.customers_title), "Rahim Uddin", app.getString(R.string.customer_tab_notes), app.getString(R.string.customer_add_note))) {
            OwnerSession.waitFor(root) { step in it }
            OwnerSession.click(root, step)
            StartMain.settle(root)
        }
        val type = { text: String -> edits(root).last().setText(text); StartMain.settle(root) }
        type("Call after 5pm")
        OwnerSession.click(root, save)
        OwnerSession.waitFor(root) { "Call after 5pm" in it && save !in it }
        OwnerSession.click(root, "Call after 5pm")
        OwnerSession.waitFor(root) { app.getString(R.string.customer_edit_note) in it }
        type("Call after 5pm")
        assertFalse(OwnerSession.texts(root).toString(), save in OwnerSession.texts(root))
        type("Call after 6pm")
        OwnerSession.click(root, save)
        val notes = { runBlocking { (api.listCustomerNotes(customer.id) as List<app.network.dto.CustomerNoteResponse>).map { it.body } } }
        OwnerSession.waitFor(root) { "Call after 6pm" in it && notes() == listOf("Call after 6pm") }
        assertEquals(listOf("Call after 6pm"), notes())
    }

    /** The customers list's search keeps the customer it matches, says when none does, Clear search brings both back, and a row opens its customer. */
    @Test
    fun theCustomersSearchKeepsTheCustomerItMatches() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        runBlocking {
            for ((name, phone) in listOf("Rahim Uddin" to "01712345678", "Karim Mia" to "01899999999")) {
                app.appGraph().get(MerchantApi::class.java).createCustomer(CreateCustomerRequest(name, phone, null, null, null, null))
            }
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        OwnerSession.click(root, app.getString(R.string.customers_title))
        OwnerSession.waitFor(root) { "Rahim Uddin" in it && "Karim Mia" in it }
        assertTrue(OwnerSession.texts(root).toString(), app.getString(R.string.customers_search) in OwnerSession.texts(root))
        edits(root).single().setText("01555")
        waitOutTheSearchDelay()
        OwnerSession.waitFor(root) { app.getString(R.string.customers_no_match) in it }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).none { it == "Rahim Uddin" || it == "Karim Mia" })
        press(root, app.getString(R.string.common_clear_search))
        waitOutTheSearchDelay()
        OwnerSession.waitFor(root) { "Rahim Uddin" in it && "Karim Mia" in it }
        assertEquals("", edits(root).single().text.toString())
        edits(root).single().setText("kar")
        waitOutTheSearchDelay()
        OwnerSession.waitFor(root) { "Rahim Uddin" !in it }
        assertEquals(listOf("Karim Mia"), OwnerSession.texts(root).filter { it == "Rahim Uddin" || it == "Karim Mia" })
        OwnerSession.click(root, "Karim Mia")
        OwnerSession.waitFor(root) { "01899999999" in it && app.getString(R.string.customer_create_sale) in it }
        assertTrue(OwnerSession.texts(root).toString(), app.getString(R.string.customer_create_sale) in OwnerSession.texts(root))
    }

    /** The list searches 300 ms after the last keystroke: the looper's clock moves past that. */
    private fun waitOutTheSearchDelay() = org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)

    /**
     * The form asks whether a service has packages; after a yes, two durations make two
     * packages once their price is typed (Create is off without it). The service's detail adds one
     * more from its "Add packages".
     */
    @Test
    fun aServiceGetsPackagesFromTheFormAndFromItsDetail() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        fun s(id: Int) = app.getString(id)
        fun tap(text: String) = tapOn(root, text)
        fun type(field: Int, text: String) = typeIn(root, field, text)
        fun create(n: Int) = app.resources.getQuantityString(R.plurals.builder_create_packages, n, n)
        fun button(text: String) = OwnerSession.views(root).last { it is android.widget.TextView && it.text.toString() == text }.parent as android.view.View
        for (step in listOf(R.string.more_title, R.string.more_products, R.string.prod_add_product, R.string.prod_service)) tap(s(step))
        type(1, "Massage")
        tap(s(R.string.common_continue))
        OwnerSession.waitFor(root) { s(R.string.prod_has_packages) in it }
        tap(s(R.string.common_yes))
        // The list's search field, then the builder's option name, price and new value fields.
        type(1, "Length")
        tap(s(R.string.builder_add_option))
        for (value in listOf("30 min", "60 min")) {
            type(3, value)
            OwnerSession.click(root, s(R.string.common_add))
            OwnerSession.waitFor(root) { t -> t.any { it.startsWith("Length: ") && it.endsWith(value) } }
        }
        tap(s(R.string.builder_done))
        assertFalse(button(create(2)).isEnabled)
        type(2, "900")
        OwnerSession.waitFor(root) { button(create(2)).isEnabled }
        tap(create(2))
        OwnerSession.waitFor(root) { s(R.string.variants_add_packages) in it && "Length: 60 min" in it }
        // From the detail: a new option's one value makes one more package.
        tap(s(R.string.variants_add_packages))
        type(0, "Level")
        tap(s(R.string.builder_add_option))
        type(2, "Premium")
        OwnerSession.click(root, s(R.string.common_add))
        OwnerSession.waitFor(root) { "Level: Premium" in it }
        tap(s(R.string.builder_done))
        type(1, "1500")
        OwnerSession.waitFor(root) { button(create(1)).isEnabled }
        tap(create(1))
        OwnerSession.waitFor(root) { "Level: Premium" in it && "Length: 60 min" in it && create(1) !in it }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).containsAll(listOf("Level: Premium", "Length: 60 min")))
        val api = app.appGraph().get(MerchantApi::class.java)
        val item = runBlocking { (api.searchCatalogItems(null, null, null, null, null, null, null) as List<CatalogItemResponse>).single() }
        val prices = runBlocking { (api.listVariants(item.id) as List<VariantResponse>).map { it.price.toBigDecimal().toInt() } }
        assertEquals(listOf("SERVICE", 900, 900, 1500), listOf(item.type) + prices)
    }

    /**
     * A new unit from the form's unit picker is stored with its symbol as the code and
     * its name as the label: "pcs", taken already, is refused; "pr" makes "Pair", chosen for the product.
     */
    @Test
    fun aNewUnitReadsByItsName() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        fun tap(text: String) = tapOn(root, text)
        for (step in listOf(R.string.more_title, R.string.more_products, R.string.prod_add_product)) tap(app.getString(step))
        edits(root)[1].setText("Sandals")
        StartMain.settle(root)
        tap(app.getString(R.string.common_continue))
        tap(app.getString(R.string.common_no))
        tap(app.getString(R.string.unit_new))
        // The list's search field, the price, then the new unit's name and symbol.
        edits(root).drop(1).take(3).zip(listOf("450", "Pair", "pcs")).forEach { (field, text) -> field.setText(text) }
        StartMain.settle(root)
        tap(app.getString(R.string.unit_save))
        OwnerSession.waitFor(root) { "Unit pcs exists" in it }
        edits(root)[3].setText("pr")
        StartMain.settle(root)
        tap(app.getString(R.string.unit_save))
        OwnerSession.waitFor(root) { "Pair" in it && app.getString(R.string.unit_save) !in it }
        tap(app.getString(R.string.prod_create_product))
        OwnerSession.waitFor(root) { app.getString(R.string.stock_title) in it }
        val api = app.appGraph().get(MerchantApi::class.java)
        val item = runBlocking { (api.searchCatalogItems("Sandals", null, null, null, null, null, null) as List<CatalogItemResponse>).single() }
        val unitId = runBlocking { (api.listVariants(item.id) as List<VariantResponse>).single().unitId }
        val unit = runBlocking { (api.listUnits(false) as List<app.network.dto.UnitResponse>).single { it.id == unitId } }
        assertEquals(listOf("pr", "Pair"), listOf(unit.code, unit.label))
    }

    /**
     * On a tracked product's Stock tab, the expiry card's switch turns expiry tracking on:
     * the warning days show and the backend holds it; the row's "expiring soon" goes with it off again.
     */
    @Test
    fun theStockTabsSwitchTracksExpiryDates() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        fun tap(text: String) = tapOn(root, text)
        fun switchBy(label: String) = OwnerSession.views(OwnerSession.views(root).last { it is android.widget.TextView && it.text.toString() == label }.parent as android.view.View)
            .first { it is android.widget.CompoundButton }
        for (step in listOf(R.string.more_title, R.string.more_products, R.string.prod_add_product)) tap(app.getString(step))
        edits(root)[1].setText("Ghee")
        StartMain.settle(root)
        tap(app.getString(R.string.common_continue))
        tap(app.getString(R.string.common_no))
        edits(root)[1].setText("800")
        switchBy(app.getString(R.string.prod_track_inventory)).performClick()
        StartMain.settle(root)
        edits(root).last().setText("4")
        StartMain.settle(root)
        tap(app.getString(R.string.prod_create_product))
        val api = app.appGraph().get(MerchantApi::class.java)
        fun ghee() = runBlocking { (api.searchCatalogItems("Ghee", null, null, null, null, null, null) as List<CatalogItemResponse>).single() }
        runBlocking { api.adjustInventoryIn(AdjustRequest(0x40, ghee().id, null, "2", null, java.time.LocalDate.now().plusDays(5).toString(), null)) }
        tap(app.getString(R.string.stock_title))
        OwnerSession.waitFor(root) { app.getString(R.string.stock_track_expiry) in it }
        // Without expiry tracking, stock is added with no expiry date.
        val fields = edits(root).size
        tap(app.getString(R.string.stock_mode_add))
        edits(root)[fields].setText("3")
        StartMain.settle(root)
        tap(app.getString(R.string.stock_save_add))
        fun onHand() = runBlocking { (api.getInventoryBalance(ghee().id, null, null) as app.network.dto.BalanceResponse).quantityOnHand.toBigDecimal().toInt() }
        OwnerSession.waitFor(root) { onHand() == 9 }
        assertEquals(9, onHand())
        val soon = app.getString(R.string.stock_soon_badge, "2")
        switchBy(app.getString(R.string.stock_track_expiry)).performClick()
        OwnerSession.waitFor(root) { app.getString(R.string.stock_warn_before) in it && soon in it }
        assertTrue(OwnerSession.texts(root).toString(), soon in OwnerSession.texts(root))
        assertEquals(listOf(true, 30), ghee().let { listOf(it.trackExpiry, it.expiryWarnDays) })
        switchBy(app.getString(R.string.stock_track_expiry)).performClick()
        OwnerSession.waitFor(root) { app.getString(R.string.stock_warn_before) !in it && app.getString(R.string.stock_track_expiry) in it && soon !in it }
        assertFalse(OwnerSession.texts(root).toString(), soon in OwnerSession.texts(root))
        assertEquals(emptyList<Throwable>(), errors)
    }

    /**
     * The list's overflow opens the brands and the categories; a blank name is refused,
     * two of each are made and the first renamed, and the new product's brand and category pickers
     * offer them.
     */
    @Test
    fun brandsAndCategoriesMadeFromTheOverflowAreOfferedByTheProductForm() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        OwnerSession.trialFromPlans(root)
        fun tap(text: String) = tapOn(root, text)
        tap(app.getString(R.string.more_title))
        tap(app.getString(R.string.more_products))
        val made = listOf(R.string.prods_brands to listOf("Aarong", "Yellow"), R.string.prods_categories to listOf("Sarees", "Bags"))
        for ((entry, names) in made) {
            press(root, "More actions")
            tap(app.getString(entry))
            val add = app.getString(if (entry == R.string.prods_brands) R.string.prods_brand_new else R.string.prods_category_new)
            for (name in names) {
                tap(add)
                if (name == names[0]) {
                    tap(app.getString(R.string.common_save))
                    OwnerSession.waitFor(root) { "name is required" in it }
                }
                edits(root).last().setText(name)
                StartMain.settle(root)
                tap(app.getString(R.string.common_save))
                OwnerSession.waitFor(root) { name in it && add in it }
            }
            // A tapped one is renamed.
            tap(names[0])
            edits(root).last().setText(names[0] + " Co")
            StartMain.settle(root)
            tap(app.getString(R.string.common_save))
            OwnerSession.waitFor(root) { names[0] + " Co" in it && add in it }
            assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).containsAll(listOf(names[0] + " Co", names[1])))
            tap(app.getString(R.string.common_close))
        }
        tap(app.getString(R.string.prod_add_product))
        tap(app.getString(R.string.prods_brands))
        tap("Yellow")
        tap(app.getString(R.string.prods_categories))
        tap("Bags")
        val chosen = OwnerSession.texts(root)
        assertTrue(chosen.toString(), chosen.containsAll(listOf("Yellow", "Bags")) && "Aarong Co" !in chosen)
    }
}
