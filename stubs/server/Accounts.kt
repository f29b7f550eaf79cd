// Part of the merchant backend stand-in (see MerchantServer.kt): payment accounts and methods,
// balance alerts and tracking, the SMS bridge (devices, heartbeat, ingest), couriers, business
// features and setup, reminders, message templates and subscriptions.
package server

import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate

val PROVIDERS = listOf("BKASH", "NAGAD", "ROCKET")
val CHANNELS = listOf("SEND_MONEY", "PAYMENT")
val COURIERS = listOf("STEADFAST", "PATHAO", "REDX")
/** The feature codes of the app's feature list (app.repository.FeatureCatalog), by group. */
val SELLING_FEATURES = listOf("DELIVERY", "COURIER")
val SERVICE_FEATURES = listOf("DUE_DATES", "QUOTATIONS", "CLIENT_PORTAL", "REVISIONS")
val MONEY_FEATURES = listOf("PAYMENT_SCHEDULE", "RETAINERS", "REMINDERS", "PROFIT", "PURCHASES", "DAILY_SUMMARY")
val TEAM_FEATURES = listOf("TEAM", "CUSTOMER_MESSAGES")
val FEATURES = SELLING_FEATURES + SERVICE_FEATURES + MONEY_FEATURES + TEAM_FEATURES
val MESSAGE_EVENTS = linkedMapOf(
    "ORDER_CONFIRMED" to "{business}: your order {order} is confirmed. Total {total}.",
    "SHIPPED" to "{business}: your order {order} is on its way.",
    "PAYMENT_RECEIVED" to "{business}: we received your payment for order {order}. Thank you!",
)

/** The plan catalogue (prices in minor units, limits per month). */
val PLANS: List<Rec> = listOf(
    rec("id" to "plan_free", "tier" to "FREE", "name" to "Free", "monthly_list_price_minor" to 0L, "monthly_sale_price_minor" to 0L,
        "annual_list_price_minor" to 0L, "annual_sale_price_minor" to 0L, "max_businesses" to 1, "max_products" to 20, "max_payment_accounts" to 1,
        "max_payments_per_month" to 50, "max_orders_per_month" to 50, "max_customers_per_month" to 50, "website_included" to false,
        "max_website_visitors_per_month" to 0, "annual_free_months" to 0, "max_staff" to 0, "custom_domain_included" to false,
        "branding_removable" to false, "search_indexed" to false, "trial_days" to 0),
    rec("id" to "plan_growth", "tier" to "GROWTH", "name" to "Growth", "monthly_list_price_minor" to 99900L, "monthly_sale_price_minor" to 79900L,
        "annual_list_price_minor" to 1198800L, "annual_sale_price_minor" to 958800L, "max_businesses" to 2, "max_products" to 500, "max_payment_accounts" to 5,
        "max_payments_per_month" to 2000, "max_orders_per_month" to 2000, "max_customers_per_month" to 2000, "website_included" to true,
        "max_website_visitors_per_month" to 10000, "annual_free_months" to 2, "max_staff" to 3, "custom_domain_included" to false,
        "branding_removable" to false, "search_indexed" to true, "trial_days" to 14),
    rec("id" to "plan_pro", "tier" to "PRO", "name" to "Pro", "monthly_list_price_minor" to 249900L, "monthly_sale_price_minor" to 199900L,
        "annual_list_price_minor" to 2998800L, "annual_sale_price_minor" to 2398800L, "max_businesses" to 5, "max_products" to 5000, "max_payment_accounts" to 20,
        "max_payments_per_month" to 20000, "max_orders_per_month" to 20000, "max_customers_per_month" to 20000, "website_included" to true,
        "max_website_visitors_per_month" to 100000, "annual_free_months" to 2, "max_staff" to 15, "custom_domain_included" to true,
        "branding_removable" to true, "search_indexed" to true, "trial_days" to 14),
)

/** The plan a user is on: a running trial, else the free plan. No checkout is ever paid here. */
fun currentPlan(u: Rec): Rec? {
    val trial = u["_trial"] as Rec? ?: return PLANS[0]
    return if (Instant.parse(trial["ends"] as String).isAfter(Instant.now())) PLANS.first { it["id"] == trial["planId"] } else PLANS[0]
}

fun Req.owner(): Rec = be.users[z.members.entries.first { it.value["role"] == "OWNER" }.key]
fun Req.smsReady(): Boolean = currentPlan(owner())?.get("tier") != "FREE"

fun Req.templates(): List<Rec> {
    @Suppress("UNCHECKED_CAST")
    val saved = z.settings.getOrPut("templates") { HashMap<String, Rec>() } as MutableMap<String, Rec>
    return MESSAGE_EVENTS.map { (e, d) -> saved[e] ?: rec("event" to e, "enabled" to true, "body" to d, "default" to d) }
}

fun Biz.couriers(): MutableMap<String, Rec> {
    @Suppress("UNCHECKED_CAST")
    return settings.getOrPut("couriers") { LinkedHashMap<String, Rec>() } as MutableMap<String, Rec>
}

val Biz.accounts get() = c("acc", "Payment account")

/** Units every business starts with, and its stock location. */
fun Backend.seedBusiness(b: Biz) {
    for ((code, label) in listOf("pcs" to "Piece", "kg" to "Kilogram", "g" to "Gram", "l" to "Litre", "m" to "Metre", "box" to "Box", "hr" to "Hour"))
        b.units.add(rec("code" to code, "label" to label, "status" to "ACTIVE", "system" to true))
    b.location()
}

fun Req.accountView(a: Rec): Rec {
    val out = LinkedHashMap(a)
    val seen = a["_heartbeatAt"] as String?
    out["bridgeStatus"] = when {
        seen == null || (a["paymentTypes"] as List<Rec>).none { it["verified"] == true || it["startedWithoutTest"] == true } -> "NOT_SET_UP"
        Instant.parse(seen).plusSeconds(30 * 60).isBefore(Instant.now()) -> "OFFLINE"
        else -> "READY"
    }
    out["balanceTracking"] = a["_tracking"]
    return out
}

fun Backend.accountRoutes() {
    fun Req.acc(): Rec = z.accounts[p("id")]
    get("payment-accounts") { z.accounts.all().map { accountView(it) } }
    post("payment-accounts") {
        val provider = s("provider").uppercase()
        if (provider !in PROVIDERS) bad("Unknown provider $provider")
        val number = s("accountNumber").filter { it.isDigit() }
        if (!Regex("01\\d{9}").matches(number)) bad("Enter an 11-digit mobile number", "invalid_account_number")
        if (z.accounts.all().any { it["provider"] == provider && it["accountNumber"] == number && it["archivedAt"] == null }) conflict("duplicate_account", "This account is already added")
        val max = currentPlan(owner())?.get("max_payment_accounts") as Int
        if (z.accounts.all().count { it["archivedAt"] == null } >= max) throw ApiFail(402, "plan_limit", "Your plan allows $max payment account(s)")
        val types = olist("paymentTypes")?.map { (it as? String ?: (it as? Map<*, *>)?.get("type") as String?)?.uppercase() ?: bad("paymentTypes must be channel names") }
            ?: listOf("SEND_MONEY")
        types.forEach { if (it !in CHANNELS) bad("Unknown payment type $it") }
        val a = z.accounts.add(rec("provider" to provider, "accountNumber" to number, "label" to os("label"), "bridgeStatus" to "NOT_SET_UP",
            "paymentTypes" to CHANNELS.map { rec("type" to it, "enabled" to (it in types), "verified" to false, "available" to true, "startedWithoutTest" to false) },
            "observedBalance" to null, "observedBalanceAt" to null, "archivedAt" to null, "qrCodeUrl" to null))
        be.log(this, "ACCOUNT_ADDED", "Payment account added", "PAYMENT_ACCOUNT", a["id"], "$provider $number"); accountView(a)
    }
    patch("payment-accounts/{id}") { accountView(copy(acc(), "label")) }
    put("payment-accounts/{id}/qr-code") {
        val a = acc(); val asset = be.assets[s("assetId")]
        if (asset["status"] != "READY") conflict("asset_not_ready", "Finish the upload first")
        a["qrCodeUrl"] = asset["url"]; accountView(a)
    }
    delete("payment-accounts/{id}/qr-code") { acc().also { it["qrCodeUrl"] = null }.let { accountView(it) } }
    delete("payment-accounts/{id}") { val a = acc(); if (a["archivedAt"] != null) conflict("already_archived", "Already removed"); a["archivedAt"] = now(); null }
    post("payment-accounts/{id}/restore") { val a = acc(); if (a["archivedAt"] == null) conflict("not_archived", "The account is not removed"); a["archivedAt"] = null; accountView(a) }
    delete("payment-accounts/{id}/permanent") {
        val a = acc(); if (a["archivedAt"] == null) conflict("not_archived", "Remove the account first")
        z.accounts.remove(a["id"] as String); null
    }
    fun Req.alert(a: Rec): Rec = a.getOrPut("_alert") { rec("threshold" to null, "enabled" to false, "armed" to false, "lastTriggeredAt" to null) } as Rec
    get("payment-accounts/{id}/balance-alert") { alert(acc()) }
    put("payment-accounts/{id}/balance-alert") {
        val al = alert(acc()); val t = pos("threshold")
        al["threshold"] = money(t); al["enabled"] = b("enabled"); al["armed"] = b("enabled"); al
    }
    put("payment-accounts/{id}/balance-tracking") {
        val a = acc()
        a["_tracking"] = if (b("enabled")) rec("balance" to money(d("currentBalance").also { if (it.signum() < 0) bad("currentBalance must not be negative") }),
            "updatedAt" to now(), "warning" to null) else null
        rec("balanceTracking" to a["_tracking"])
    }
    fun Req.type(a: Rec): Rec = (a["paymentTypes"] as List<Rec>).firstOrNull { it["type"] == p("channel").uppercase() } ?: notFound("Payment type")
    put("payment-accounts/{id}/payment-types/{channel}") {
        val a = acc(); val on = b("enabled"); val types = a["paymentTypes"] as List<Rec>; val name = p("channel").uppercase()
        // A payment type the account lacks (of the app's, bridge.PaymentMethod) is added unverified, as a new account's are.
        if (name in CHANNELS + listOf("CASH_IN", "BANK_TRANSFER") && types.none { it["type"] == name })
            a["paymentTypes"] = types + rec("type" to name, "enabled" to on, "verified" to false, "available" to true, "startedWithoutTest" to false)
        else type(a).let { t ->
            if (on && t["verified"] != true && t["startedWithoutTest"] != true) conflict("not_verified", "Verify this payment type with a test payment first")
            t["enabled"] = on
        }
        accountView(a)
    }
    post("payment-accounts/{id}/payment-types/{channel}/start-without-test") { val a = acc(); type(a).also { it["startedWithoutTest"] = true; it["enabled"] = true }; accountView(a) }
    fun Req.methods(): MutableMap<String, Rec> {
        @Suppress("UNCHECKED_CAST")
        return z.settings.getOrPut("methods") { LinkedHashMap<String, Rec>() } as MutableMap<String, Rec>
    }
    get("payment-methods") {
        PROVIDERS.map { pv ->
            val live = z.accounts.all().filter { it["provider"] == pv && it["archivedAt"] == null }
            val m = methods()[pv]
            val active = live.firstOrNull { it["id"] == m?.get("activeAccount") } ?: live.firstOrNull()
            rec("provider" to pv, "enabled" to (m?.get("enabled") as Boolean? ?: live.isNotEmpty()), "available" to live.isNotEmpty(),
                "activeAccount" to active?.let { accountView(it).let { v -> rec("id" to v["id"], "accountNumber" to v["accountNumber"], "bridgeStatus" to v["bridgeStatus"], "paymentTypes" to v["paymentTypes"]) } })
        }
    }
    patch("payment-methods/{provider}") {
        val pv = p("provider").uppercase(); if (pv !in PROVIDERS) notFound("Provider")
        val on = b("enabled")
        if (on && z.accounts.all().none { it["provider"] == pv && it["archivedAt"] == null }) conflict("no_account", "Add a $pv account first")
        methods().getOrPut(pv) { rec() }["enabled"] = on; null
    }
    put("payment-methods/{provider}/active-account") {
        val pv = p("provider").uppercase(); if (pv !in PROVIDERS) notFound("Provider")
        val a = z.accounts[s("paymentAccountId")]
        if (a["provider"] != pv || a["archivedAt"] != null) conflict("wrong_provider", "The account is not a live $pv account")
        methods().getOrPut(pv) { rec() }["activeAccount"] = a["id"]; null
    }
    // ---- couriers ----
    fun Req.courierList() = rec("couriers" to COURIERS.map { c -> z.couriers()[c] ?: rec("courier" to c, "status" to "NOT_CONNECTED", "updatedAt" to null) })
    get("couriers") { courierList() }
    put("couriers/{courier}") {
        val c = p("courier").uppercase(); if (c !in COURIERS) notFound("Courier")
        if (s("apiKey").length < 8 || s("secretKey").length < 8) bad("The keys look too short", "invalid_keys")
        z.couriers()[c] = rec("courier" to c, "status" to "CONNECTED", "updatedAt" to now(), "_apiKey" to s("apiKey")); courierList()
    }
    delete("couriers/{courier}") { val c = p("courier").uppercase(); z.couriers().remove(c) ?: notFound("Courier"); courierList() }
    // ---- features, setup, reminders, messages ----
    fun Req.featureState(): Rec {
        @Suppress("UNCHECKED_CAST")
        val on = z.settings.getOrPut("features") { HashMap<String, Boolean>() } as MutableMap<String, Boolean>
        return rec("setup" to z.settings["setup"], "features" to FEATURES.map { rec("code" to it, "enabled" to (on[it] ?: false)) })
    }
    get("business/features") { featureState() }
    put("business/features/{code}") {
        if (p("code") !in FEATURES) notFound("Feature")
        requireRole("OWNER", "MANAGER")
        @Suppress("UNCHECKED_CAST")
        (z.settings.getOrPut("features") { HashMap<String, Boolean>() } as MutableMap<String, Boolean>)[p("code")] = b("enabled")
        featureState()
    }
    post("business/setup") {
        val sells = s("sells").uppercase()
        val products = "PRODUCT" in sells || sells == "BOTH"; val services = "SERVICE" in sells || sells == "BOTH"
        if (!products && !services) bad("sells must name products, services or both")
        z.settings["setup"] = rec("sells" to s("sells"), "deliversByCourier" to b("deliversByCourier"), "hasStaff" to b("hasStaff"))
        // The answers switch on the groups they speak of; the rest stay off until toggled.
        z.settings["features"] = HashMap<String, Boolean>().apply {
            SELLING_FEATURES.forEach { put(it, b("deliversByCourier")) }
            SERVICE_FEATURES.forEach { put(it, services) }
            TEAM_FEATURES.forEach { put(it, b("hasStaff")) }
        }
        z.rec["productType"] = if (products) "PHYSICAL_PRODUCT" else "DIGITAL_SERVICE"
        featureState()
    }
    get("business/reminders") { z.settings["reminders"] ?: rec("enabled" to false, "steps" to emptyList<Any>()) }
    put("business/reminders") {
        // The app's ReminderSettings leaves "enabled" out when it is true (its default).
        val r = rec("enabled" to (ob("enabled") ?: true), "steps" to (olist("steps") ?: emptyList<Any>()))
        z.settings["reminders"] = r; r
    }
    fun Req.messages(): Rec {
        val month = today().withDayOfMonth(1).toString()
        val sent = z.c("sms", "Message").all()
        return rec("smsReady" to smsReady(), "partsThisMonth" to sent.filter { (it["createdAt"] as String) >= month }.sumOf { it["parts"] as Int },
            "templates" to templates(), "recent" to sent.reversed().take(20))
    }
    get("business/messages") { messages() }
    put("business/messages/templates/{event}") {
        val d = MESSAGE_EVENTS[p("event")] ?: notFound("Template")
        val body = s("body"); if (body.length > 480) bad("Keep messages within 3 SMS parts", "body_too_long")
        @Suppress("UNCHECKED_CAST")
        (z.settings.getOrPut("templates") { HashMap<String, Rec>() } as MutableMap<String, Rec>)[p("event")] = rec("event" to p("event"), "enabled" to b("enabled"), "body" to body, "default" to d)
        messages()
    }
    // ---- subscription (checkout never completes here: billing stays unpaid) ----
    get("subscription", Auth.USER) {
        val trial = u["_trial"] as Rec?
        val plan = currentPlan(u)
        val onTrial = plan?.get("tier") != "FREE"
        rec("active" to onTrial, "access_state" to if (onTrial) "TRIAL" else if (trial != null) "EXPIRED" else "FREE", "billing_cycle" to null,
            "had_subscription" to false, "plan" to plan, "free" to !onTrial, "trial" to onTrial, "trial_used" to (trial != null),
            "current_period_end" to if (onTrial) trial!!["ends"] else null)
    }
    get("subscription/plans", Auth.USER) { PLANS }
    post("subscription/checkout", Auth.USER) {
        val plan = PLANS.firstOrNull { it["id"] == s("plan_id") } ?: notFound("Plan")
        if (plan["tier"] == "FREE") bad("The free plan needs no checkout")
        if (s("billing_cycle").uppercase() !in listOf("MONTHLY", "ANNUAL", "YEARLY")) bad("billing_cycle must be MONTHLY or ANNUAL")
        rec("checkoutUrl" to "${be.publicUrl}checkout/${be.token().take(16)}")
    }
    post("subscription/trial", Auth.USER) {
        val plan = PLANS.firstOrNull { it["id"] == s("plan_id") } ?: notFound("Plan")
        if ((plan["trial_days"] as Int) <= 0) bad("This plan has no trial")
        if (u["_trial"] != null) conflict("trial_used", "The trial has already been used")
        u["_trial"] = rec("planId" to plan["id"], "ends" to Instant.now().plusSeconds(86400L * (plan["trial_days"] as Int)).toString()); null
    }
}

val SMS_TEMPLATES = listOf(
    rec("id" to "tpl_bkash_send_money", "provider" to "BKASH", "transactionType" to "SEND_MONEY",
        "pattern" to "You have received Tk (?<amount>[\\d,]+(?:\\.\\d{1,2})?) from (?<phone>01\\d{9})\\.(?: Ref (?<reference>[^.]*)\\.)? Fee Tk [\\d,.]+\\. Balance Tk (?<balance>[\\d,]+(?:\\.\\d{1,2})?)\\. TrxID (?<txnId>\\w+) at (?<date>\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2})"),
    rec("id" to "tpl_nagad_send_money", "provider" to "NAGAD", "transactionType" to "SEND_MONEY",
        "pattern" to "Money Received\\.\\s*Amount: Tk (?<amount>[\\d,]+(?:\\.\\d{1,2})?)\\s*Sender: (?<phone>01\\d{9})\\s*(?:Ref: (?<reference>.*?)\\s*)?TxnID: (?<txnId>\\w+)\\s*Balance: Tk (?<balance>[\\d,]+(?:\\.\\d{1,2})?)\\s*(?<date>\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2})"),
)

fun Backend.bridgeRoutes() {
    post("bridge/devices", Auth.BRIDGE) {
        val dev = bridgeDevices.add(rec("name" to s("name"), "appVersion" to s("appVersion"), "smsPermissionGranted" to false, "lastHeartbeatAt" to null,
            "revoked" to false, "_token" to be.token(), "_businessId" to z.id, "_userId" to u["id"]))
        rec("id" to dev["id"], "deviceToken" to dev["_token"])
    }
    delete("bridge/devices/{id}", Auth.BRIDGE) {
        val d = bridgeDevices[p("id")]; if (d["_businessId"] != z.id) notFound("Device")
        d["revoked"] = true; null
    }
    fun Req.device(): Rec? = bridgeDevices.all().firstOrNull { it["_token"] == headers["Authorization"]?.removePrefix("Bearer ")?.trim() }
    post("bridge/heartbeat", Auth.BRIDGE) {
        device()?.let { it["lastHeartbeatAt"] = now(); it["appVersion"] = s("appVersion"); it["smsPermissionGranted"] = b("smsPermissionGranted") }
        for (x in list("accounts")) {
            val m = x as? Map<*, *> ?: bad("accounts must be objects")
            val a = z.accounts[m["paymentAccountId"] as String?]
            a["_heartbeatAt"] = now()
            (a["paymentTypes"] as List<Rec>).firstOrNull { it["type"] == m["channel"] }?.let { if (m["smsVerified"] == true) it["verified"] = true }
        }
        rec("smsTemplatesVersion" to templatesVersion())
    }
    post("bridge/diagnostics", Auth.BRIDGE) {
        s("appVersion"); z.settings["diagnostics"] = fromJson(body); null
    }
    get("sms-templates/active", Auth.USER) { rec("version" to templatesVersion(), "templates" to SMS_TEMPLATES) }
    get("sms-templates/version", Auth.USER) { rec("version" to templatesVersion()) }
    val txs = { z: Biz -> z.c("txn", "Transaction") }
    post("bridge/transactions", Auth.BRIDGE) {
        rec("results" to list("events").map { x ->
            val m = x as? Map<*, *> ?: bad("events must be objects")
            val eventId = m["clientEventId"] as String? ?: bad("clientEventId is required")
            val a = z.accounts.find(m["paymentAccountId"] as String?)
            val amount = (m["amountMinor"] as String?)?.toLongOrNull()
            when {
                a == null || a["archivedAt"] != null -> rec("clientEventId" to eventId, "outcome" to "REJECTED", "reason" to "unknown_account", "transactionId" to null)
                amount == null || amount <= 0 -> rec("clientEventId" to eventId, "outcome" to "REJECTED", "reason" to "invalid_amount", "transactionId" to null)
                else -> {
                    val dup = txs(z).all().firstOrNull { it["_clientEventId"] == eventId || (it["providerTransactionId"] == m["providerTransactionId"] && it["provider"] == a["provider"]) }
                    if (dup != null) rec("clientEventId" to eventId, "outcome" to "DUPLICATE", "reason" to null, "transactionId" to dup["id"])
                    else {
                        val amt = money(BigDecimal.valueOf(amount, 2))
                        val balance = (m["balanceMinor"] as String?)?.toLongOrNull()?.let { money(BigDecimal.valueOf(it, 2)) }
                        val t = txs(z).add(rec("paymentAccountId" to a["id"], "provider" to a["provider"], "collectionChannel" to m["channel"],
                            "providerTransactionId" to m["providerTransactionId"], "payerPhone" to m["payerPhone"], "amount" to amt, "balance" to balance,
                            "occurredAt" to m["occurredAt"], "receivedAt" to now(), "status" to "UNMATCHED", "matchSource" to null, "matchedPaymentId" to null,
                            "matchedAttemptId" to null, "matchedAt" to null, "ignoredAt" to null, "_clientEventId" to eventId, "_raw" to m["smsRawBody"]))
                        (a["paymentTypes"] as List<Rec>).firstOrNull { it["type"] == m["channel"] }?.let { it["verified"] = true }
                        observeBalance(a, amt, balance)
                        z.payments.all().filter { it["status"] == "PENDING" && it["collectionType"] == "HOSTED" && dec(it["amount"]).compareTo(amt) == 0 &&
                            ((it["allowedMethods"] as List<*>).isEmpty() || a["provider"] in (it["allowedMethods"] as List<*>)) }
                            .minByOrNull { it["createdAt"] as String }?.let { matchTx(t, it, "AUTO") }
                            ?: be.notify(z, "TRANSACTION_UNMATCHED", "Payment to review", "$amt from ${m["payerPhone"] ?: "unknown"} needs a match", "TRANSACTION", t["id"] as String)
                        rec("clientEventId" to eventId, "outcome" to "ACCEPTED", "reason" to null, "transactionId" to t["id"])
                    }
                }
            }
        })
    }
    post("bridge/transactions/audit", Auth.BRIDGE) {
        val log = z.c("aud", "Audit event")
        rec("results" to list("events").map { x ->
            val m = x as? Map<*, *> ?: bad("events must be objects")
            val id = m["clientEventId"] as String? ?: bad("clientEventId is required")
            if (log.all().any { it["clientEventId"] == id }) rec("clientEventId" to id, "outcome" to "DUPLICATE", "reason" to null)
            else { log.add(LinkedHashMap(m.mapKeys { it.key as String })); rec("clientEventId" to id, "outcome" to "RECORDED", "reason" to null) }
        })
    }
    post("bridge/platform/transactions", Auth.BRIDGE) {
        val log = z.c("plt", "Platform transaction")
        rec("results" to list("events").map { x ->
            val m = x as? Map<*, *> ?: bad("events must be objects")
            val id = m["clientEventId"] as String? ?: bad("clientEventId is required")
            when {
                log.all().any { it["clientEventId"] == id } -> rec("clientEventId" to id, "outcome" to "DUPLICATE", "reason" to null)
                (m["amountMinor"] as String?)?.toLongOrNull()?.let { it > 0 } != true -> rec("clientEventId" to id, "outcome" to "REJECTED", "reason" to "invalid_amount")
                else -> { log.add(LinkedHashMap(m.mapKeys { it.key as String })); rec("clientEventId" to id, "outcome" to "ACCEPTED", "reason" to null) }
            }
        })
    }
}

fun templatesVersion(): String = "v" + Integer.toHexString(SMS_TEMPLATES.hashCode())

/** Balance seen in an SMS: tracking, mismatch warning and the low-balance alert. */
fun Req.observeBalance(a: Rec, amount: BigDecimal, balance: BigDecimal?) {
    val tracking = a["_tracking"] as Rec?
    if (tracking != null) {
        val expected = money(dec(tracking["balance"]) + amount)
        if (balance != null) tracking["warning"] = if (balance.compareTo(expected) != 0) rec("at" to now(), "expected" to expected, "reported" to balance) else null
        tracking["balance"] = balance ?: expected; tracking["updatedAt"] = now()
    }
    if (balance == null) return
    a["observedBalance"] = balance; a["observedBalanceAt"] = now()
    val al = a["_alert"] as Rec? ?: return
    if (al["enabled"] != true) return
    if (balance < dec(al["threshold"])) {
        if (al["armed"] == true) {
            al["armed"] = false; al["lastTriggeredAt"] = now()
            z.c("alr", "Alert").add(rec("type" to "LOW_BALANCE", "title" to "Low balance", "message" to "${a["provider"]} ${a["accountNumber"]} balance is $balance",
                "entityType" to "PAYMENT_ACCOUNT", "entityId" to a["id"], "createdAt" to now(), "readAt" to null))
            be.notify(z, "LOW_BALANCE", "Low balance", "${a["provider"]} ${a["accountNumber"]}: $balance", "PAYMENT_ACCOUNT", a["id"] as String)
        }
    } else al["armed"] = true
}
