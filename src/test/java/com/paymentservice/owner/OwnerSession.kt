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
}
