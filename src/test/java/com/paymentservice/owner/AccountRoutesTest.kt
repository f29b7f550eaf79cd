package com.paymentservice.owner

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.api.MerchantApi
import app.account.PaymentRepository
import app.auth.TokenRepository
import app.business.BusinessRepository
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.MerchantServer

/**
 * From More, the payment accounts list opens (its add dialog refuses a bad
 * number) and an account's row opens its detail; the payment setup hub opens an account's guide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountRoutesTest {
    @Before fun start() { MerchantServer.start() }
    @After fun stop() = MerchantServer.stop()

    @Test
    fun theAccountsListOpensAnAccountAndTheSetupHubItsGuide() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val graph = app.appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("routes@shop.test", "en"))
            val code = MerchantServer.lastCode("routes@shop.test")!!
            graph.get(TokenRepository::class.java).saveTokens(api.verifyEmailAuth(EmailVerifyRequest("routes@shop.test", code, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
            graph.get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
        }
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        settleUntil(root) { app.getString(R.string.more_title) in it }
        click(root, app.getString(R.string.more_title))
        settleUntil(root) { app.getString(R.string.more_payment_accounts) in it }
        click(root, app.getString(R.string.more_payment_accounts))
        settleUntil(root) { it.any { t -> t.endsWith("5678") } }
        // Adding an account with a bad number is refused with the backend's message.
        click(root, app.getString(R.string.acct_type_add, "bKash"))
        settleUntil(root) { app.getString(R.string.common_add) in it }
        editTexts(root).first().setText("12345")
        StartMain.settle(root)
        click(root, app.getString(R.string.common_add))
        settleUntil(root) { "Enter an 11-digit mobile number" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "Enter an 11-digit mobile number" in StartMain.visibleTexts(root))
        click(root, StartMain.visibleTexts(root).first { it.endsWith("5678") })
        // The detail shows this month's takings.
        settleUntil(root) { app.getString(R.string.acct_collected_month) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "bKash · 01712345678" in StartMain.visibleTexts(root))
        // The types it lacks are rows named for their type (as the hub names them), saying "Not set up"; each row's Add adds its type.
        val notSetUp = app.getString(R.string.acct_type_not_set_up)
        for ((type, left) in listOf("Cash in" to 1, "Bank transfer" to 0)) {
            click(root, app.getString(R.string.acct_type_add, type))
            settleUntil(root) { it.count { t -> t == notSetUp } == left && app.getString(R.string.acct_type_waiting, type) in it }
        }
        val types = runBlocking { api.listPaymentAccounts() }.single().paymentTypes.map { (it as app.network.dto.PaymentTypeResponse).type }
        assertEquals(listOf("SEND_MONEY", "PAYMENT", "CASH_IN", "BANK_TRANSFER"), types)

        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil(root) { app.getString(R.string.more_payment_setup) in it }
        click(root, app.getString(R.string.more_payment_setup))
        settleUntil(root) { app.getString(R.string.hub_continue) in it }
        click(root, app.getString(R.string.hub_continue))
        settleUntil(root) { app.getString(R.string.guide_sms_title) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.guide_sms_title) in StartMain.visibleTexts(root))
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** Behind a trial from the plans sheet, with two accounts: the list's search keeps the one it matches, Clear search brings both back, and it says when none does. */
    @Test
    fun theAccountsSearchKeepsTheAccountItMatches() {
        OwnerSession.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        val accounts = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph().get(PaymentRepository::class.java)
        runBlocking {
            accounts.createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
            accounts.createAccount("NAGAD", "01898765432", "Home", listOf("SEND_MONEY"))
        }
        OwnerSession.waitFor(root) { "More" in it }
        OwnerSession.click(root, "More")
        OwnerSession.waitFor(root) { "Payment accounts" in it }
        OwnerSession.click(root, "Payment accounts")
        OwnerSession.waitFor(root) { it.any { t -> t.endsWith("5678") } && it.any { t -> t.endsWith("5432") } }
        editTexts(root).single().setText("home")
        OwnerSession.waitFor(root) { it.none { t -> t.endsWith("5678") } }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).any { it.endsWith("5432") } && OwnerSession.texts(root).none { it.endsWith("5678") })
        // Clear search (the field's trailing icon) brings both back.
        var clear: View? = OwnerSession.views(root).last { it.contentDescription?.toString() == "Clear search" }
        while (!clear!!.hasOnClickListeners()) clear = clear.parent as View
        clear.performClick()
        OwnerSession.waitFor(root) { it.any { t -> t.endsWith("5678") } && it.any { t -> t.endsWith("5432") } }
        assertEquals("", editTexts(root).single().text.toString())
        editTexts(root).single().setText("01999")
        OwnerSession.waitFor(root) { "No accounts match your search" in it }
        assertTrue(OwnerSession.texts(root).toString(), OwnerSession.texts(root).none { it.endsWith("5432") || it.endsWith("5678") })
    }

    /**
     * Two accounts: the first one's Edit label, saved blank by mistake, closes without a crash (a
     * blank label is sent as none); saved again with a name, it renames that account only.
     */
    @Test
    fun editLabelRenamesTheOpenedAccount() {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val errors = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> errors.add(e) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        val api = app.appGraph().get(MerchantApi::class.java)
        runBlocking {
            app.appGraph().get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
            app.appGraph().get(PaymentRepository::class.java).createAccount("NAGAD", "01787654321", "Home", listOf("SEND_MONEY"))
        }
        click(root, app.getString(R.string.more_title))
        settleUntil(root) { app.getString(R.string.more_payment_accounts) in it }
        click(root, app.getString(R.string.more_payment_accounts))
        settleUntil(root) { "Home · Send money is ready" in it }
        click(root, StartMain.visibleTexts(root).first { it.endsWith("5678") })
        settleUntil(root) { app.getString(R.string.acct_collected_month) in it }
        fun saveLabel(label: String) {
            click(root, app.getString(R.string.common_more_actions))
            StartMain.settle(root)
            click(root, app.getString(R.string.acct_edit_label))
            StartMain.settle(root)
            editTexts(root).last().setText(label)
            StartMain.settle(root)
            click(root, app.getString(R.string.common_save))
        }
        fun labels() = runBlocking { api.listPaymentAccounts() }.sortedBy { it.accountNumber }.map { it.label }
        saveLabel("  ")
        settleUntil(root) { app.getString(R.string.common_save) !in it }
        saveLabel(" Counter ")
        settleUntil(root) { labels() == listOf("Counter", "Home") }
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil(root) { "Counter · Send money is ready" in it }
        assertTrue(StartMain.visibleTexts(root).toString(), "Home · Send money is ready" in StartMain.visibleTexts(root))
        assertEquals(emptyList<Throwable>(), errors)
    }

    /** Behind a trial, with two bKash accounts: opens the second one's detail (not the live one) from More › Payment accounts. */
    private fun openSecondOfTwo(): Pair<MainActivity, View> {
        OwnerSession.signIn()
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        OwnerSession.trialFromPlans(root)
        runBlocking {
            app.appGraph().get(PaymentRepository::class.java).createAccount("BKASH", "01712345678", "Shop", listOf("SEND_MONEY"))
            app.appGraph().get(PaymentRepository::class.java).createAccount("BKASH", "01787654321", "Home", listOf("SEND_MONEY"))
        }
        click(root, app.getString(R.string.more_title))
        settleUntil(root) { app.getString(R.string.more_payment_accounts) in it }
        click(root, app.getString(R.string.more_payment_accounts))
        settleUntil(root) { it.any { t -> t.endsWith("4321") } && it.any { t -> t.endsWith("5678") } }
        click(root, StartMain.visibleTexts(root).first { it.endsWith("4321") })
        settleUntil(root) { app.getString(R.string.acct_collected_month) in it }
        return activity to root
    }

    /** Archive from More actions (cancelled once by mistake) shows the account archived, with Restore, at once; the other stays. */
    @Test
    fun archiveShowsTheAccountArchivedWithRestore() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val (_, root) = openSecondOfTwo()
        for (answer in listOf(R.string.common_cancel, R.string.common_archive)) {
            click(root, app.getString(R.string.common_more_actions))
            StartMain.settle(root)
            click(root, app.getString(R.string.common_archive))
            settleUntil(root) { app.getString(R.string.acct_archive_title) in it }
            OwnerSession.click(root, app.getString(answer))
            settleUntil(root) { app.getString(R.string.acct_archive_title) !in it }
        }
        settleUntil(root) { app.getString(R.string.acct_restore) in it }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.acct_msg_archived) in StartMain.visibleTexts(root))
        val archived = runBlocking { app.appGraph().get(MerchantApi::class.java).listPaymentAccounts() }.sortedBy { it.accountNumber }.map { it.archivedAt != null }
        assertEquals(listOf(false, true), archived)
    }

    /** Upload QR code: an unreadable picture shows its message; a picture that reads becomes the account's QR code. */
    @Test
    fun anUnreadableQrPictureShowsItsMessageAndAGoodOneIsTaken() {
        val app = RuntimeEnvironment.getApplication() as OwnerApplication
        val (activity, root) = openSecondOfTwo()
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val good = Uri.parse("content://media/external/images/1")
        shadowOf(app.contentResolver).registerInputStream(good, java.io.ByteArrayInputStream(png.toByteArray()))
        // The first picture picked is a file gone missing, which can't be read.
        for ((i, picked) in listOf(Uri.fromFile(java.io.File(app.cacheDir, "missing.jpg")), good).withIndex()) {
            click(root, app.getString(R.string.qr_upload))
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
            val shown = app.getString(if (i == 0) R.string.error_image_unreadable else R.string.qr_change)
            settleUntil(root) { shown in it }
            assertTrue(StartMain.visibleTexts(root).toString(), shown in StartMain.visibleTexts(root))
        }
        assertTrue(StartMain.visibleTexts(root).toString(), app.getString(R.string.error_image_unreadable) !in StartMain.visibleTexts(root))
        val account = runBlocking { app.appGraph().get(MerchantApi::class.java).listPaymentAccounts() }.single { it.accountNumber.endsWith("4321") }
        assertTrue(account.qrCodeUrl != null)
    }

    private fun settleUntil(root: View, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        do {
            StartMain.settle(root)
        } while (!done(StartMain.visibleTexts(root)) && System.currentTimeMillis() < end)
    }

    /** Clicks the first view showing [text] (or described so) that sits in a clickable view. */
    private fun click(root: View, text: String) {
        val found = mutableListOf<View>()
        find(root, text, found)
        val target = found.firstNotNullOfOrNull { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } }
            ?: throw AssertionError("no clickable \"$text\" in " + StartMain.visibleTexts(root))
        target.performClick()
    }

    private fun editTexts(view: View): List<android.widget.EditText> = when (view) {
        is android.widget.EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String, found: MutableList<View>) {
        if (view is TextView && view.text?.toString() == text || view.contentDescription?.toString() == text) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text, found)
    }
}
