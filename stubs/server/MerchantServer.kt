// Stand-in for the merchant backend behind app.api.MerchantApi (a server that can't be had): an
// in-memory backend served on loopback by okhttp's MockWebServer with a Dispatcher of ours
// (Backend) that does the work. Bodies are JSON with the keys of the app's DTO serializers.
package server

import java.net.InetAddress
import okhttp3.mockwebserver.MockWebServer

object MerchantServer {
    /** System property the app's DI graph reads for its Retrofit base URL. */
    const val BASE_URL_PROPERTY = "merchant.api.baseUrl"

    private var server: MockWebServer? = null

    @JvmStatic
    var backend: Backend = Backend()
        private set

    /** The base URL of the running server ("http://127.0.0.1:PORT/api/v1/"), or null. */
    @JvmStatic
    var baseUrl: String? = null
        private set

    /** Starts the server on a free loopback port (once) and returns its base URL. */
    @JvmStatic
    fun start(): String = start(0)

    /** Starts the server on the given loopback port (0: any free one) and returns its base URL. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        baseUrl?.let { return it }
        val s = MockWebServer()
        s.dispatcher = backend
        s.start(InetAddress.getByName("127.0.0.1"), port)
        server = s
        val url = "http://127.0.0.1:${s.port}/api/v1/"
        backend.publicUrl = "http://127.0.0.1:${s.port}/"
        baseUrl = url
        System.setProperty(BASE_URL_PROPERTY, url)
        System.err.println("[merchant-server] listening on 127.0.0.1:${s.port}, base URL $url")
        return url
    }

    /** Stops the server; the next start serves a fresh, empty backend. */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.shutdown()
        server = null
        baseUrl = null
        backend = Backend()
        System.clearProperty(BASE_URL_PROPERTY)
    }

    /** The last sign-in code mailed to this address (the server's outbox), or null. */
    @JvmStatic
    fun lastCode(email: String): String? = backend.outbox[email.trim().lowercase()]

    /** Makes the user of this email the bridge account of the business (an administrator's act). */
    @JvmStatic
    fun makeBridgeAccount(email: String, businessId: String) = synchronized(backend) { backend.makeBridgeAccount(email, businessId) }

    /** Lets a Google ID token stand for the given account (no Google servers here). */
    @JvmStatic
    fun acceptGoogleToken(idToken: String, email: String) {
        backend.googleTokens[idToken] = email.trim().lowercase()
    }
}
