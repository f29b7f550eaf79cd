package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.CreateCustomerRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * The Customers tab lists the customers, a row opens the customer, and its
 * "Create sale" opens the new-order sheet for that customer, whose order then opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CustomerRoutesTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { MerchantServer.start() }
    }

    @Test
    fun aCustomersSaleBecomesAnOrderOfThatCustomer() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("customers@shop.test", "en"))
            val code = MerchantServer.lastCode("customers@shop.test")!!
            graph.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("customers@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            api.createCustomer(CreateCustomerRequest("Rahim Uddin", "01712345678", null, null, null, null))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        settleUntil(root) { app.getString(R.string.customers_title) in it }
        click(root, app.getString(R.string.customers_title))
        settleUntil(root) { "Rahim Uddin" in it }
        click(root, "Rahim Uddin")
        settleUntil(root) { app.getString(R.string.customer_create_sale) in it }
        click(root, app.getString(R.string.customer_create_sale))
        settleUntil(root) { "Add item" in it }
        click(root, "Add item")
        StartMain.settle(root)
        // The item search's own "Add item" goes on to the custom-item dialog.
        click(root, "Add item", last = true)
        StartMain.settle(root)
        // The item form's name, quantity, unit and price are the last four fields.
        val edits = views(root).filterIsInstance<EditText>()
        edits[edits.size - 4].setText("Tea")
        edits[edits.size - 1].setText("120")
        StartMain.settle(root)
        click(root, "Add", last = true)
        settleUntil(root) { "Tea" in it && "1  × ৳120" in it }
        click(root, "Save draft", last = true)
        settleUntil(root) { "1  × 120.00" in it }
        val shown = StartMain.visibleTexts(root)
        assertTrue(shown.toString(), "Rahim Uddin" in shown && "1  × 120.00" in shown)
        assertEquals(emptyList<Throwable>(), errors)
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

    private fun click(root: View, text: String, last: Boolean = false) {
        val matches = views(root).filter { it is TextView && it !is EditText && it.text?.toString() == text }
        var view: View? = (if (last) matches.lastOrNull() else matches.firstOrNull())
            ?: throw AssertionError("no \"$text\" in " + StartMain.visibleTexts(root))
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }
}
