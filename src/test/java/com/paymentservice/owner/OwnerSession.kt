package com.paymentservice.owner

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.MerchantApi
import app.business.BusinessRepository
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.StartTrialRequest
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** Screen tests' start: the app's graph signed in as the owner of a new business on the backend stand-in, and the views' texts. */
object OwnerSession {
    fun signIn(trial: Boolean = false) {
        MerchantServer.start()
        val graph = (RuntimeEnvironment.getApplication() as OwnerApplication).appGraph()
        val api = graph.get(MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            if (trial) api.startSubscriptionTrial(StartTrialRequest("plan_growth"))
        }
    }

    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun waitFor(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done(texts(root)) && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    fun click(root: View, text: String) {
        var v: View? = views(root).last { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Behind the lock of a signed-in owner without a plan (the launched MainActivity's decor view): opens the
     * plans (the lock's "View plans", unless the sheet is prompted already), waits for the plan cards, starts
     * the Growth trial from its card and waits until the lock is gone.
     */
    fun trialFromPlans(root: View) {
        val app = RuntimeEnvironment.getApplication()
        val locked = app.getString(R.string.subscription_expired_title)
        val plans = app.getString(R.string.plans_title)
        awaitTexts(root) { locked in it || plans in it }
        if (plans !in texts(root)) click(root, app.getString(R.string.subscription_view_plans))
        val (before, after) = app.getString(R.string.plans_try_free, app.getString(R.string.plans_trial_days)).split("%d")
        val trialLabel = Regex(Regex.escape(before) + "\\d+" + Regex.escape(after))
        fun trialIn(v: View) = views(v).lastOrNull { it is TextView && trialLabel.matches(it.text) }
        awaitTexts(root) { "Growth" in it && it.any(trialLabel::matches) }
        var card: View? = views(root).last { it is TextView && it.text.toString() == "Growth" }
        while (card != null && trialIn(card) == null) card = card.parent as? View
        var button = trialIn(card!!)
        while (button != null && !button.hasOnClickListeners()) button = button.parent as? View
        button!!.performClick()
        awaitTexts(root) { locked !in it && plans !in it }
    }

    private fun awaitTexts(root: View, done: (List<String>) -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done(texts(root))) {
            check(System.currentTimeMillis() < until) { "waited in vain; the screen shows " + texts(root) }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}

/** A finger's tap on what shows text (its clickable parent, at its middle), dispatched from the window as a touch. */
fun OwnerSession.tap(root: View, text: String) {
    var v: View = views(root).last { it is TextView && it.text.toString() == text }
    while (!v.isClickable && v.parent is View) v = v.parent as View
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val time = android.os.SystemClock.uptimeMillis()
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
    }
    ShadowLooper.idleMainLooper()
}
