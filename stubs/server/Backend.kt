// Part of the merchant backend stand-in (see MerchantServer.kt): the Dispatcher, its routing by
// method and path pattern (the paths of app.api.MerchantApi under /api/v1/), sign-in, tokens,
// businesses, team, notifications and the helpers the route files share.
package server

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.*
import okhttp3.Headers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** A stored record: JSON keys of the app's DTOs to values; keys starting with "_" stay inside. */
typealias Rec = MutableMap<String, Any?>

fun rec(vararg p: Pair<String, Any?>): Rec = linkedMapOf(*p)

class ApiFail(val status: Int, val code: String, message: String) : RuntimeException(message)

fun bad(msg: String, code: String = "validation_error"): Nothing = throw ApiFail(400, code, msg)
fun notFound(what: String): Nothing = throw ApiFail(404, "not_found", "$what not found")
fun conflict(code: String, msg: String): Nothing = throw ApiFail(409, code, msg)
fun forbidden(msg: String): Nothing = throw ApiFail(403, "permission_denied", msg)

private val ids = AtomicLong()
fun newId(prefix: String) = "${prefix}_${ids.incrementAndGet()}"

/** One collection of records with generated ids ("prefix_N"). */
class Coll(val prefix: String, val what: String) {
    val items = LinkedHashMap<String, Rec>()
    fun add(r: Rec): Rec {
        val out = rec("id" to "${prefix}_${ids.incrementAndGet()}")
        out.putAll(r)
        items[out["id"] as String] = out
        return out
    }
    operator fun get(id: String?): Rec = id?.let { items[it] } ?: notFound(what)
    fun find(id: String?): Rec? = id?.let { items[it] }
    fun all(): List<Rec> = items.values.toList()
    fun remove(id: String): Rec = items.remove(id) ?: notFound(what)
}

class Resp(val status: Int, val body: Any?, val headers: Map<String, String> = emptyMap())

fun now(): String = Instant.now().toString()
fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
fun money(v: BigDecimal): BigDecimal = v.setScale(2, RoundingMode.HALF_UP)
fun qty(v: BigDecimal): BigDecimal = if (v.signum() == 0) BigDecimal.ZERO else v.stripTrailingZeros()
fun dec(v: Any?): BigDecimal = when (v) {
    null -> BigDecimal.ZERO
    is BigDecimal -> v
    is Number -> BigDecimal(v.toString())
    else -> v.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO
}
fun BigDecimal.max0(): BigDecimal = if (signum() < 0) BigDecimal.ZERO else this
fun sum(xs: Iterable<Any?>): BigDecimal = xs.fold(BigDecimal.ZERO) { a, x -> a + dec(x) }

/**
 * Record values to JSON; BigDecimal goes out as its plain string. "_" keys and null values are
 * left out: an absent optional key takes the DTO's default (a null would fail a non-null one).
 */
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is BigDecimal -> JsonPrimitive(v.toPlainString())
    is Number -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { !(it.key as String).startsWith("_") && it.value != null }
        .associate { it.key as String to toJson(it.value) })
    is Iterable<*> -> JsonArray(v.map { toJson(it) })
    else -> JsonPrimitive(v.toString())
}

/** JSON of a request to plain values (objects to maps, arrays to lists, numbers kept as strings). */
fun fromJson(e: JsonElement?): Any? = when (e) {
    null, JsonNull -> null
    is JsonObject -> e.mapValuesTo(LinkedHashMap()) { fromJson(it.value) }
    is JsonArray -> e.map { fromJson(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.content
}

/** The active business and everything it owns. */
class Biz(val rec: Rec) {
    val id get() = rec["id"] as String
    private val colls = HashMap<String, Coll>()
    fun c(prefix: String, what: String) = colls.getOrPut(prefix) { Coll(prefix, what) }
    val members = LinkedHashMap<String, Rec>() // userId -> {role, joinedAt}
    val seq = HashMap<String, Int>()
    fun next(name: String, start: Int = 1): Int = (seq[name] ?: (start - 1)).plus(1).also { seq[name] = it }
    val settings = HashMap<String, Any?>()
}

class Req(
    val be: Backend, val method: String, val params: Map<String, String>, val query: Map<String, String>,
    private val raw: String, val headers: Headers,
) {
    var user: Rec? = null
    var biz: Biz? = null
    val u: Rec get() = user!!
    val z: Biz get() = biz!!
    val body: JsonObject by lazy {
        try {
            Json.parseToJsonElement(raw.ifBlank { "{}" }) as? JsonObject ?: bad("Body must be a JSON object", "invalid_body")
        } catch (e: kotlinx.serialization.SerializationException) {
            bad("Body is not valid JSON", "invalid_body")
        }
    }
    fun p(k: String) = params.getValue(k)
    fun q(k: String): String? = query[k]?.takeIf { it.isNotEmpty() }
    fun qi(k: String): Int? = q(k)?.let { it.toIntOrNull() ?: bad("$k must be a number") }
    fun has(k: String) = body.containsKey(k)
    fun os(k: String): String? = when (val e = body[k]) {
        null, JsonNull -> null
        is JsonPrimitive -> e.content
        else -> bad("$k must be a string")
    }
    fun s(k: String): String = os(k)?.takeIf { it.isNotBlank() } ?: bad("$k is required")
    fun ob(k: String): Boolean? = when (val e = body[k]) {
        null, JsonNull -> null
        is JsonPrimitive -> e.booleanOrNull ?: bad("$k must be true or false")
        else -> bad("$k must be true or false")
    }
    fun b(k: String): Boolean = ob(k) ?: bad("$k is required")
    fun oi(k: String): Int? = os(k)?.let { it.toIntOrNull() ?: bad("$k must be a whole number") }
    /** A decimal amount or quantity in the body ("12.50"); null when absent. */
    fun od(k: String): BigDecimal? = os(k)?.takeIf { it.isNotBlank() }?.let { it.toBigDecimalOrNull() ?: bad("$k must be a number") }
    fun d(k: String): BigDecimal = od(k) ?: bad("$k is required")
    fun pos(k: String): BigDecimal = d(k).also { if (it.signum() <= 0) bad("$k must be more than zero") }
    fun list(k: String): List<Any?> = olist(k) ?: bad("$k is required")
    fun olist(k: String): List<Any?>? = when (val e = body[k]) {
        null, JsonNull -> null
        is JsonArray -> e.map { fromJson(it) }
        else -> bad("$k must be a list")
    }
    fun strs(k: String): List<String>? = olist(k)?.map { it as? String ?: bad("$k must be a list of strings") }
    fun obj(k: String): Map<String, Any?>? = when (val e = body[k]) {
        null, JsonNull -> null
        is JsonObject -> fromJson(e) as Map<String, Any?>
        else -> bad("$k must be an object")
    }
    /** Copies the given keys that the body carries into r (strings, numbers, booleans as sent). */
    fun copy(r: Rec, vararg keys: String): Rec {
        for (k in keys) if (has(k)) r[k] = fromJson(body[k])?.let { if (it is String && it.isBlank()) null else it }
        return r
    }
    fun pageHeaders(total: Int) = mapOf("X-Total-Count" to total.toString())
    /** Page of a list by page/page_size (1-based) or limit/offset, with X-Total-Count. */
    fun page(all: List<Any?>, defaultSize: Int = 50): Resp {
        val size = (qi("page_size") ?: qi("limit") ?: defaultSize).also { if (it < 1) bad("page size must be at least 1") }
        val from = qi("offset") ?: (((qi("page") ?: 1).also { if (it < 1) bad("page must be at least 1") } - 1) * size)
        if (from < 0) bad("offset must not be negative")
        return Resp(200, all.drop(from).take(size), pageHeaders(all.size))
    }
}

enum class Auth { NONE, USER, BIZ, BRIDGE }

class Route(val method: String, val segs: List<String>, val auth: Auth, val h: Req.() -> Any?)

class Backend : Dispatcher() {
    var publicUrl = "http://127.0.0.1/"
    val random = SecureRandom()
    val outbox = HashMap<String, String>()
    val googleTokens = HashMap<String, String>()
    val users = Coll("usr", "User")
    val businesses = LinkedHashMap<String, Biz>()
    val codes = HashMap<String, Rec>() // email -> {code, expires, attempts, sentAt}
    val access = HashMap<String, Rec>() // token -> {userId, expires, refresh}
    val refresh = HashMap<String, String>() // token -> userId
    val invites = Coll("inv", "Invite")
    val notifications = Coll("ntf", "Notification")
    val devices = HashMap<String, Rec>() // user push devices by identifier
    val bridgeDevices = Coll("dev", "Device")
    val assets = Coll("ast", "Asset")
    val uploads = HashMap<String, ByteArray>()
    val tickets = Coll("tkt", "Ticket")
    var ticketSeq = 1000L
    val config = HashMap<String, Any?>()
    private val routes = ArrayList<Route>()

    fun route(method: String, path: String, auth: Auth = Auth.BIZ, h: Req.() -> Any?) {
        routes += Route(method, path.split('/'), auth, h)
    }
    fun get(p: String, a: Auth = Auth.BIZ, h: Req.() -> Any?) = route("GET", p, a, h)
    fun post(p: String, a: Auth = Auth.BIZ, h: Req.() -> Any?) = route("POST", p, a, h)
    fun put(p: String, a: Auth = Auth.BIZ, h: Req.() -> Any?) = route("PUT", p, a, h)
    fun patch(p: String, a: Auth = Auth.BIZ, h: Req.() -> Any?) = route("PATCH", p, a, h)
    fun delete(p: String, a: Auth = Auth.BIZ, h: Req.() -> Any?) = route("DELETE", p, a, h)

    init {
        authRoutes(); orderRoutes(); paymentRoutes(); customerRoutes(); catalogRoutes(); stockRoutes()
        accountRoutes(); bridgeRoutes(); deliveryRoutes(); supportRoutes(); storefrontRoutes(); insightRoutes()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val res = try {
            handle(request)
        } catch (e: ApiFail) {
            Resp(e.status, rec("error" to rec("code" to e.code, "message" to e.message)))
        } catch (e: Exception) {
            Resp(500, rec("error" to rec("code" to "internal_error", "message" to (e.toString()))))
        }
        val out = MockResponse().setResponseCode(res.status)
        res.headers.forEach { (k, v) -> out.setHeader(k, v) }
        when (val b = res.body) {
            null -> if (res.status == 200) out.setResponseCode(204)
            is ByteArray -> out.setBody(okio.Buffer().write(b))
            else -> out.setHeader("Content-Type", "application/json").setBody(toJson(b).toString())
        }
        return out
    }

    @Synchronized
    private fun handle(r: RecordedRequest): Resp {
        val url = r.requestUrl ?: bad("No URL")
        var segs = url.pathSegments.filter { it.isNotEmpty() }
        if (segs.size >= 2 && segs[0] == "api" && segs[1] == "v1") segs = segs.drop(2)
        val method = r.method ?: "GET"
        // Upload target of assets/uploads: the bytes of one asset.
        if (segs.size == 2 && segs[0] == "uploads") return upload(method, segs[1], r)
        var best: Route? = null
        var bestParams: Map<String, String> = emptyMap()
        var pathMatched = false
        var bestScore = -1
        for (rt in routes) {
            if (rt.segs.size != segs.size) continue
            val ps = HashMap<String, String>()
            var score = 0
            val ok = rt.segs.indices.all { i ->
                val s = rt.segs[i]
                if (s.startsWith("{")) { ps[s.trim('{', '}')] = segs[i]; true } else (s == segs[i]).also { if (it) score++ }
            }
            if (!ok) continue
            pathMatched = true
            if (rt.method == method && score > bestScore) { best = rt; bestParams = ps; bestScore = score }
        }
        val rt = best ?: if (pathMatched) throw ApiFail(405, "method_not_allowed", "$method is not allowed here") else notFound("Path")
        val query = url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
        val req = Req(this, method, bestParams, query, r.body.readUtf8(), r.headers)
        authorize(req, rt.auth)
        if (req.biz != null && req.user != null) req.runDueRecurring()
        val out = rt.h(req)
        return when (out) {
            is Resp -> out
            null, Unit -> Resp(204, null)
            else -> Resp(200, out)
        }
    }

    private fun authorize(req: Req, auth: Auth) {
        if (auth == Auth.NONE) return
        val token = req.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
            ?: throw ApiFail(401, "unauthorized", "Sign in first")
        val session = access[token]
        if (session != null) {
            if (Instant.parse(session["expires"] as String).isBefore(Instant.now())) {
                access.remove(token); throw ApiFail(401, "token_expired", "Session expired")
            }
            req.user = users[session["userId"] as String]
            if (auth == Auth.USER) return
            val wanted = req.headers["X-Business-ID"]
            val biz = if (wanted != null) businesses[wanted] ?: notFound("Business")
            else businesses.values.firstOrNull { it.members.containsKey(req.u["id"]) }
                ?: throw ApiFail(400, "business_required", "Create a business first")
            if (!biz.members.containsKey(req.u["id"])) forbidden("Not a member of this business")
            req.biz = biz
            return
        }
        // The SMS bridge signs its calls with the device token it was given at registration.
        val device = if (auth == Auth.BRIDGE) bridgeDevices.all().firstOrNull { it["_token"] == token && it["revoked"] != true } else null
        if (device == null) throw ApiFail(401, "unauthorized", "Invalid token")
        req.biz = businesses[device["_businessId"]]
        req.user = users[device["_userId"] as String]
    }

    private fun upload(method: String, assetId: String, r: RecordedRequest): Resp {
        val asset = assets[assetId]
        return when (method) {
            "PUT", "POST" -> {
                val bytes = r.body.readByteArray()
                if (bytes.size.toLong() != (asset["sizeBytes"] as Long)) bad("Upload size does not match the intent")
                uploads[assetId] = bytes; Resp(200, null)
            }
            "GET" -> Resp(200, uploads[assetId] ?: notFound("Upload"), mapOf("Content-Type" to asset["contentType"] as String))
            else -> throw ApiFail(405, "method_not_allowed", "$method is not allowed here")
        }
    }

    // ---- sessions ----
    fun issueTokens(user: Rec): Rec {
        val a = token(); val r = token()
        access[a] = rec("userId" to user["id"], "expires" to Instant.now().plusSeconds(3600).toString(), "refresh" to r)
        refresh[r] = user["id"] as String
        return rec("accessToken" to a, "refreshToken" to r, "tokenType" to "Bearer", "expiresIn" to 3600)
    }
    fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun userBusinesses(u: Rec) = businesses.values.filter { it.members.containsKey(u["id"]) }

    fun bizView(b: Biz, u: Rec?): Rec {
        val out = LinkedHashMap(b.rec)
        val role = u?.let { b.members[it["id"]]?.get("role") as String? }
        out["role"] = role
        out["permissions"] = permissions(role)
        return out
    }
    fun permissions(role: String?): List<String> = PERMISSION_AREAS.flatMap { area ->
        listOf("view", "create", "edit", "delete").filter { act ->
            when (role) {
                "OWNER" -> true
                "MANAGER" -> act == "view" || area !in setOf("business_profile", "features", "payment_accounts", "team")
                "STAFF" -> area in setOf("orders", "customers", "payments", "products", "stock") && (act == "view" || area in setOf("orders", "customers", "payments") && act != "delete")
                else -> false
            }
        }.map { "$area.$it" }
    } + listOfNotNull(role?.lowercase())

    fun newBusiness(owner: Rec, name: String, phone: String?, logo: String?, productType: String?): Biz {
        val r = rec("id" to "biz_${ids.incrementAndGet()}", "name" to name, "contactPhone" to (phone ?: ""), "logoUrl" to logo,
            "description" to null, "productType" to (productType ?: "PHYSICAL_PRODUCT"))
        val b = Biz(r)
        b.members[owner["id"] as String] = rec("role" to "OWNER", "joinedAt" to now())
        businesses[b.id] = b
        seedBusiness(b)
        return b
    }

    /** Adds a notification for each member of biz whose settings let this event through. */
    fun notify(biz: Biz, event: String, title: String, body: String, entityType: String?, entityId: String?) {
        for (userId in biz.members.keys) {
            val prefs = users[userId]["_prefs"] as Map<*, *>?
            if (prefs?.get("$event:push") == false) continue
            notifications.add(rec("eventType" to event, "business" to rec("id" to biz.id, "name" to biz.rec["name"]),
                "entity" to entityType?.let { rec("type" to it, "id" to entityId) }, "title" to title, "body" to body,
                "routeKey" to NOTIFICATION_EVENTS.firstOrNull { it.first == event }?.third, "payload" to rec(), "read" to false, "readAt" to null,
                "createdAt" to now(), "_userId" to userId))
        }
    }

    /** Writes one line of the business's activity log. */
    fun log(req: Req, kind: String, detail: String, entityType: String, entityId: Any?, label: String, amount: Any? = null) {
        req.z.c("act", "Activity").add(rec("at" to now(), "actorId" to req.u["id"], "actorName" to req.u["name"], "kind" to kind,
            "detail" to detail, "entityType" to entityType, "entityId" to entityId.toString(), "label" to label, "amount" to amount))
    }
}

val PERMISSION_AREAS = listOf("business_profile", "couriers", "customers", "delivery", "features", "messages", "orders", "payment_accounts",
    "payments", "products", "reports", "stock", "team", "website", "website_inbox", "website_publish")

/** Notification events: settings group (the groups the app's settings screen shows) and the app's route key. */
val NOTIFICATION_EVENTS = listOf(
    Triple("ORDER_CREATED", "SALES", "order.detail"), Triple("PAYMENT_RECEIVED", "PAYMENTS", "payment.detail"),
    Triple("TRANSACTION_UNMATCHED", "PAYMENTS", "transactions.review"), Triple("LOW_BALANCE", "ACCOUNT", "account.detail"),
    Triple("LOW_STOCK", "STOCK", "inventory.low_stock"), Triple("SUPPORT_REPLY", "ACCOUNT", "support.ticket"), Triple("TEAM_JOINED", "SECURITY", "today"),
)

fun Backend.authRoutes() {
    post("auth/email/start", Auth.NONE) {
        val email = s("email").trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) bad("Enter a valid email address", "invalid_email")
        val last = codes[email]
        if (last != null && Instant.parse(last["sentAt"] as String).plusSeconds(30).isAfter(Instant.now()))
            throw ApiFail(429, "too_many_requests", "Wait before asking for another code")
        val code = "%06d".format(random.nextInt(1_000_000))
        codes[email] = rec("code" to code, "expires" to Instant.now().plusSeconds(600).toString(), "attempts" to 0,
            "sentAt" to now(), "locale" to s("locale"))
        outbox[email] = code // the mail the user would read
        System.err.println("[merchant-server] sign-in code for $email: $code")
        rec("resendAfterSeconds" to 30, "expiresInSeconds" to 600)
    }
    post("auth/email/verify", Auth.NONE) {
        val email = s("email").trim().lowercase()
        val pending = codes[email] ?: bad("Ask for a sign-in code first", "invalid_code")
        if (Instant.parse(pending["expires"] as String).isBefore(Instant.now())) { codes.remove(email); bad("The code has expired", "code_expired") }
        if (pending["code"] != s("code").trim()) {
            val n = (pending["attempts"] as Int) + 1
            pending["attempts"] = n
            if (n >= 5) { codes.remove(email); throw ApiFail(429, "too_many_attempts", "Too many wrong codes; ask for a new one") }
            bad("The code is not correct", "invalid_code")
        }
        codes.remove(email)
        issueTokens(signIn(email, s("locale")))
    }
    post("auth/google", Auth.NONE) {
        val email = googleTokens[s("idToken")] ?: throw ApiFail(401, "invalid_token", "Google sign-in was not accepted")
        issueTokens(signIn(email, null))
    }
    post("auth/refresh", Auth.NONE) {
        val userId = refresh.remove(s("refreshToken")) ?: throw ApiFail(401, "invalid_refresh_token", "Sign in again")
        access.values.removeIf { it["userId"] == userId && it["refresh"] == s("refreshToken") }
        issueTokens(users[userId])
    }
    post("auth/logout", Auth.NONE) {
        val t = s("refreshToken")
        refresh.remove(t)
        access.values.removeIf { it["refresh"] == t }
        null
    }
    get("me", Auth.USER) {
        val bs = userBusinesses(u)
        rec("id" to u["id"], "email" to u["email"], "name" to u["name"], "avatarUrl" to null, "locale" to u["locale"],
            "onboardingRequired" to bs.isEmpty(), "isBridgeAccount" to (u["_bridgeBusinessId"] != null), "bridgeBusinessId" to u["_bridgeBusinessId"],
            "businesses" to bs.map { b -> bizView(b, u).also { it.remove("description") } })
    }
    put("me/locale", Auth.USER) {
        val l = s("locale")
        if (l !in listOf("en", "bn")) bad("Unsupported locale")
        u["locale"] = l; rec("locale" to l)
    }
    get("businesses", Auth.USER) { userBusinesses(u).map { bizView(it, u) } }
    post("businesses", Auth.USER) {
        val owned = userBusinesses(u).count { it.members[u["id"]]!!["role"] == "OWNER" }
        val plan = currentPlan(u)!!
        if (owned >= plan["max_businesses"] as Int) {
            if (plan["tier"] == "FREE") throw ApiFail(402, "subscription_required", "Subscribe to add another business")
            throw ApiFail(402, "business_limit_reached", "Your plan allows ${plan["max_businesses"]} business(es)")
        }
        bizView(newBusiness(u, s("name"), os("contactPhone"), os("logoUrl"), os("productType")), u)
    }
    get("business") { bizView(z, u) }
    patch("business") {
        requireRole("OWNER", "MANAGER")
        if (has("name")) s("name")
        copy(z.rec, "name", "contactPhone", "logoUrl", "description", "productType")
        // No contact is kept as "", as for a new business (the response always names it).
        if (z.rec["contactPhone"] == null) z.rec["contactPhone"] = ""
        bizView(z, u)
    }
    // ---- team ----
    fun Req.members() = rec("members" to z.members.map { (id, m) ->
        val mu = users[id]
        rec("userId" to id, "name" to mu["name"], "email" to mu["email"], "avatarUrl" to null, "role" to m["role"],
            "joinedAt" to m["joinedAt"], "isYou" to (id == u["id"]))
    })
    get("business/members") { members() }
    put("business/members/{userId}/role") {
        requireRole("OWNER")
        val m = z.members[p("userId")] ?: notFound("Member")
        val role = s("role")
        if (role !in listOf("MANAGER", "STAFF")) bad("Role must be MANAGER or STAFF")
        if (m["role"] == "OWNER") conflict("owner_role", "The owner's role can't be changed")
        m["role"] = role; members()
    }
    delete("business/members/{userId}") {
        requireRole("OWNER")
        val m = z.members[p("userId")] ?: notFound("Member")
        if (m["role"] == "OWNER") conflict("owner_role", "The owner can't be removed")
        z.members.remove(p("userId")); null
    }
    get("business/invites") { rec("invites" to invites.all().filter { it["_businessId"] == z.id }) }
    post("business/invites") {
        requireRole("OWNER", "MANAGER")
        val email = s("email").trim().lowercase()
        if (!Regex("^\\S+@\\S+\\.\\S+$").matches(email)) bad("Enter a valid email address", "invalid_email")
        val role = s("role")
        if (role !in listOf("MANAGER", "STAFF")) bad("Role must be MANAGER or STAFF")
        if (z.members.keys.any { users[it]["email"] == email }) conflict("already_member", "Already a member")
        invites.add(rec("email" to email, "role" to role, "expiresAt" to Instant.now().plusSeconds(7 * 86400).toString(), "_businessId" to z.id))
    }
    delete("business/invites/{id}") {
        val i = invites[p("id")]
        if (i["_businessId"] != z.id) notFound("Invite")
        invites.remove(p("id")); null
    }
    // ---- notifications ----
    fun Req.mine() = notifications.all().filter { it["_userId"] == u["id"] }
    get("notifications", Auth.USER) {
        val all = mine().reversed().filter { n ->
            (q("business_id") == null || (n["business"] as Map<*, *>)["id"] == q("business_id")) &&
                when (q("read_status")) { "read" -> n["read"] == true; "unread" -> n["read"] == false; else -> true }
        }
        val from = q("cursor")?.let { c -> all.indexOfFirst { it["id"] == c }.takeIf { it >= 0 } ?: bad("Unknown cursor") } ?: 0
        val size = qi("limit") ?: 20
        val page = all.drop(from).take(size)
        rec("items" to page, "nextCursor" to all.getOrNull(from + size)?.get("id"))
    }
    get("notifications/unread-count", Auth.USER) {
        val unread = mine().filter { it["read"] == false }
        rec("total" to unread.size, "byBusiness" to unread.groupingBy { (it["business"] as Map<*, *>)["id"] as String }.eachCount())
    }
    post("notifications/read-all", Auth.USER) {
        val bizId = os("businessId")
        val hit = mine().filter { it["read"] == false && (bizId == null || (it["business"] as Map<*, *>)["id"] == bizId) }
        hit.forEach { it["read"] = true; it["readAt"] = now() }
        rec("marked" to hit.size.toLong())
    }
    fun Req.myNote(): Rec = notifications[p("id")].also {
        if (it["_userId"] != u["id"]) notFound("Notification")
        val biz = businesses[(it["business"] as Map<*, *>)["id"]]
        if (biz == null || !biz.members.containsKey(u["id"])) throw ApiFail(403, "access_revoked", "You no longer have access to this business")
    }
    post("notifications/{id}/read", Auth.USER) { myNote().let { it["read"] = true; it["readAt"] = now() }; null }
    post("notifications/{id}/unread", Auth.USER) { myNote().let { it["read"] = false; it["readAt"] = null }; null }
    post("notifications/{id}/open", Auth.USER) { myNote().also { it["read"] = true; it["readAt"] = it["readAt"] ?: now() } }
    get("notification-settings", Auth.USER) {
        val prefs = u["_prefs"] as Map<*, *>? ?: emptyMap<String, Boolean>()
        rec("items" to NOTIFICATION_EVENTS.map { (e, g, _) ->
            rec("eventType" to e, "group" to g, "push" to (prefs["$e:push"] != false), "email" to (prefs["$e:email"] == true), "emailLocked" to false)
        }, "emailEnabled" to (prefs["email"] != false))
    }
    put("notification-settings", Auth.USER) {
        val e = s("eventType")
        if (NOTIFICATION_EVENTS.none { it.first == e }) bad("Unknown event type")
        val ch = s("channel").lowercase()
        if (ch !in listOf("push", "email")) bad("Channel must be push or email")
        @Suppress("UNCHECKED_CAST")
        val prefs = u.getOrPut("_prefs") { HashMap<String, Boolean>() } as MutableMap<String, Boolean>
        prefs["$e:$ch"] = b("enabled"); null
    }
    put("devices", Auth.USER) {
        val id = s("deviceIdentifier")
        devices[id] = rec("platform" to s("platform"), "fcmToken" to os("fcmToken"), "enabled" to (ob("enabled") ?: true), "_userId" to u["id"])
        null
    }
    delete("devices/{device_identifier}", Auth.USER) {
        val d = devices[p("device_identifier")]
        if (d == null || d["_userId"] != u["id"]) notFound("Device")
        devices.remove(p("device_identifier")); null
    }
    get("alerts") {
        page(z.c("alr", "Alert").all().reversed().filter { q("unread") == null || (q("unread") == "true") == (it["readAt"] == null) }, 20)
    }
    post("alerts/{id}/read") { z.c("alr", "Alert")[p("id")]["readAt"] = now(); null }
    get("business/activity") {
        val before = q("before")
        z.c("act", "Activity").all().reversed()
            .filter { (q("user_id") == null || it["actorId"] == q("user_id")) && (before == null || (it["at"] as String) < before) }
            .take(50).let { rec("items" to it) }
    }
}

fun Req.requireRole(vararg roles: String) {
    if (z.members[u["id"]]?.get("role") !in roles) forbidden("Your role can't do this")
}

/**
 * An administrator's act: the user of this email (made if new) becomes the bridge account of the
 * business, a member that signs in on the phone reading the business's payment SMS.
 */
fun Backend.makeBridgeAccount(email: String, businessId: String) {
    val u = signIn(email.trim().lowercase(), null)
    (businesses[businessId] ?: notFound("Business")).members.putIfAbsent(u["id"] as String, rec("role" to "STAFF", "joinedAt" to now()))
    u["_bridgeBusinessId"] = businessId
}

/** Finds or creates the user of this email and lets pending invites take effect. */
fun Backend.signIn(email: String, locale: String?): Rec {
    val u = users.all().firstOrNull { it["email"] == email }
        ?: users.add(rec("email" to email, "name" to email.substringBefore('@'), "locale" to (locale ?: "en"), "createdAt" to now()))
    for (i in invites.all().filter { it["email"] == email }) {
        val biz = businesses[i["_businessId"]] ?: continue
        if (Instant.parse(i["expiresAt"] as String).isAfter(Instant.now())) {
            biz.members.putIfAbsent(u["id"] as String, rec("role" to i["role"], "joinedAt" to now()))
            notify(biz, "TEAM_JOINED", "New team member", "${u["name"]} joined ${biz.rec["name"]}", "MEMBER", u["id"] as String)
        }
        invites.remove(i["id"] as String)
    }
    return u
}
