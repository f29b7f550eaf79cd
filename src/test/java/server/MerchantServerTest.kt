package server

import kotlinx.serialization.json.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The rules of the backend stand-in, over HTTP as the app's client sends them. */
class MerchantServerTest {
    private val http = OkHttpClient()
    private lateinit var base: String
    private var token: String? = null

    private class Reply(val code: Int, val json: JsonElement?, val total: String?) {
        operator fun get(k: String): String = json!!.jsonObject[k]!!.jsonPrimitive.content
        val errorCode get() = json!!.jsonObject["error"]!!.jsonObject["code"]!!.jsonPrimitive.content
    }

    private fun call(method: String, path: String, body: String? = null): Reply {
        val b = Request.Builder().url(base + path)
        token?.let { b.header("Authorization", "Bearer $it") }
        b.method(method, body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else "".toRequestBody())
        http.newCall(b.build()).execute().use { r ->
            val text = r.body!!.string()
            return Reply(r.code, if (text.isBlank()) null else Json.parseToJsonElement(text), r.header("X-Total-Count"))
        }
    }

    private fun signIn(email: String) {
        call("POST", "auth/email/start", """{"email":"$email","locale":"en"}""")
        token = call("POST", "auth/email/verify", """{"email":"$email","code":"${MerchantServer.lastCode(email)}","locale":"en"}""")["accessToken"]
    }

    @Before fun start() { base = MerchantServer.start() }
    @After fun stop() = MerchantServer.stop()

    @Test fun signInTakesOnlyTheMailedCode() {
        assertEquals(401, call("GET", "me").code)
        call("POST", "auth/email/start", """{"email":"owner@shop.test","locale":"en"}""")
        val code = MerchantServer.lastCode("owner@shop.test")!!
        val wrong = if (code == "000000") "111111" else "000000"
        val refused = call("POST", "auth/email/verify", """{"email":"owner@shop.test","code":"$wrong","locale":"en"}""")
        assertEquals(400, refused.code)
        assertEquals("invalid_code", refused.errorCode)
        val tokens = call("POST", "auth/email/verify", """{"email":"owner@shop.test","code":"$code","locale":"en"}""")
        token = tokens["accessToken"]
        assertEquals("owner@shop.test", call("GET", "me")["email"])
        // The code is spent, and a refresh token is good for one refresh only.
        assertEquals(400, call("POST", "auth/email/verify", """{"email":"owner@shop.test","code":"$code","locale":"en"}""").code)
        assertEquals(200, call("POST", "auth/refresh", """{"refreshToken":"${tokens["refreshToken"]}"}""").code)
        assertEquals(401, call("POST", "auth/refresh", """{"refreshToken":"${tokens["refreshToken"]}"}""").code)
    }

    @Test fun orderTotalsStatusMovesAndStock() {
        signIn("owner@shop.test")
        call("POST", "businesses", """{"name":"Tea House","contactPhone":"01711111111"}""")
        val unit = call("GET", "catalog/units").json!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        val item = call("POST", "catalog/items", """{"type":"PRODUCT","name":"Tea"}""")["id"]
        val variant = call("POST", "catalog/items/$item/variants", """{"price":"120","unitId":"$unit","startingStock":{"quantity":"10"}}""")["id"]
        val order = call("POST", "orders", """{"discount":"20","deliveryCharge":"60","lines":[{"variantId":"$variant","quantity":"3"},
            {"name":"Gift wrap","unitPrice":"15.50","quantity":"1"}]}""")
        assertEquals("375.50", order["subtotal"])
        assertEquals("415.50", order["total"])
        assertEquals("PENDING_CONFIRMATION", order["status"])
        val id = order["id"]
        val balance = "inventory/balance?item_id=$item&variant_id=$variant"
        assertEquals("10", call("GET", balance)["quantityOnHand"])
        assertEquals("ACCEPTED", call("POST", "orders/$id/confirm")["status"])
        assertEquals("7", call("GET", balance)["quantityOnHand"])
        // A move the status rules don't list is refused; a listed one goes through.
        assertEquals("invalid_transition", call("POST", "orders/$id/status", """{"status":"DELIVERED"}""").errorCode)
        assertEquals("PROCESSING", call("POST", "orders/$id/status", """{"status":"PROCESSING"}""")["status"])
        val paid = call("POST", "payments/manual", """{"amount":"100","method":"CASH","orderId":"$id"}""")
        assertEquals("PAID", paid["status"])
        assertEquals("315.50", call("GET", "orders/$id")["due"])
        assertEquals("amount_exceeds_due", call("POST", "payments/manual", """{"amount":"400","method":"CASH","orderId":"$id"}""").errorCode)
        // Cancelling gives the stock back.
        assertEquals("CANCELLED", call("POST", "orders/$id/cancel", """{"note":"changed mind"}""")["status"])
        assertEquals("10", call("GET", balance)["quantityOnHand"])
    }

    @Test fun stockMovesAndCounts() {
        signIn("owner@shop.test")
        call("POST", "businesses", """{"name":"Tea House"}""")
        val unit = call("GET", "catalog/units").json!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        val item = call("POST", "catalog/items", """{"type":"PRODUCT","name":"Rice"}""")["id"]
        call("POST", "catalog/items/$item/variants", """{"price":"80","unitId":"$unit"}""")
        call("POST", "inventory/movements/adjust-in", """{"itemId":"$item","quantity":"12.5"}""")
        assertEquals("-2.5", call("POST", "inventory/movements/adjust-out", """{"itemId":"$item","quantity":"2.5"}""")["quantity"])
        assertEquals("insufficient_stock", call("POST", "inventory/movements/adjust-out", """{"itemId":"$item","quantity":"11"}""").errorCode)
        // A count sets the stock to what was counted and records the difference.
        assertEquals("-3", call("POST", "inventory/movements/correction", """{"itemId":"$item","quantity":"7"}""")["quantity"])
        assertEquals("7", call("GET", "inventory/balance?item_id=$item")["quantityOnHand"])
        assertEquals("3", call("GET", "inventory/movements?item_id=$item").total)
    }

    @Test fun listsPageAndUnknownIdsAnswer404() {
        signIn("owner@shop.test")
        call("POST", "businesses", """{"name":"Tea House"}""")
        for (n in 1..5) call("POST", "customers", """{"name":"Customer $n","phone":"0171000000$n"}""")
        val page = call("GET", "customers?limit=2&offset=4")
        assertEquals("5", page.total)
        assertEquals(1, page.json!!.jsonArray.size)
        assertEquals("Customer 5", page.json.jsonArray[0].jsonObject["name"]!!.jsonPrimitive.content)
        val missing = call("GET", "customers/cus_0")
        assertEquals(404, missing.code)
        assertEquals("not_found", missing.errorCode)
        assertEquals(400, call("POST", "customers", """{"phone":"01710000009"}""").code)
    }
}
