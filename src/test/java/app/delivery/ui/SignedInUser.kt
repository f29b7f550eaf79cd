package app.delivery.ui

import app.api.MerchantApi
import app.api.Success
import app.business.ActiveBusinessStore
import app.business.BusinessRepository
import app.network.ApiConfig
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** A user signed in to the backend stand-in (at base) with an email code, and their businesses. */
class SignedInUser(base: String, email: String) {
    private var businessId: String? = null
    val api: MerchantApi
    val businesses: BusinessRepository

    init {
        val plain = ApiConfig.service(MerchantApi::class.java, base, OkHttpClient(), ApiConfig.json())
        val token = runBlocking {
            plain.startEmailAuth(EmailStartRequest(email, "en"))
            plain.verifyEmailAuth(EmailVerifyRequest(email, MerchantServer.lastCode(email)!!, "en")).accessToken
        }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Authorization", "Bearer $token")
            businessId?.let { request.header("X-Business-ID", it) }
            chain.proceed(request.build())
        }.build()
        api = ApiConfig.service(MerchantApi::class.java, base, client, ApiConfig.json())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("business-$email", 0)
        businesses = BusinessRepository(api, ActiveBusinessStore(prefs), ApiConfig.json())
    }

    /** Opens a new business of which this user is the owner, and works in it. */
    fun openBusiness(name: String): SignedInUser {
        businessId = runBlocking { (businesses.createBusiness(name, null, null, "PHYSICAL") as Success).value.id }
        return this
    }

    companion object {
        fun waitUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 60_000
            while (!done() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
    }
}
