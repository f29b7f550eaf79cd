// Part of the merchant backend stand-in (see MerchantServer.kt): delivery zones and districts,
// support tickets, the storefront, public settings (banner, contact, app version) and insights.
package server

import java.math.BigDecimal
import java.time.LocalDate

/** Bangladesh's 64 districts by division (English and Bangla names). */
val DISTRICTS: List<Rec> = """
Dhaka|ঢাকা|Dhaka,ঢাকা;Faridpur,ফরিদপুর;Gazipur,গাজীপুর;Gopalganj,গোপালগঞ্জ;Kishoreganj,কিশোরগঞ্জ;Madaripur,মাদারীপুর;Manikganj,মানিকগঞ্জ;Munshiganj,মুন্সীগঞ্জ;Narayanganj,নারায়ণগঞ্জ;Narsingdi,নরসিংদী;Rajbari,রাজবাড়ী;Shariatpur,শরীয়তপুর;Tangail,টাঙ্গাইল
Chattogram|চট্টগ্রাম|Bandarban,বান্দরবান;Brahmanbaria,ব্রাহ্মণবাড়িয়া;Chandpur,চাঁদপুর;Chattogram,চট্টগ্রাম;Cox's Bazar,কক্সবাজার;Cumilla,কুমিল্লা;Feni,ফেনী;Khagrachhari,খাগড়াছড়ি;Lakshmipur,লক্ষ্মীপুর;Noakhali,নোয়াখালী;Rangamati,রাঙ্গামাটি
Rajshahi|রাজশাহী|Bogura,বগুড়া;Chapainawabganj,চাঁপাইনবাবগঞ্জ;Joypurhat,জয়পুরহাট;Naogaon,নওগাঁ;Natore,নাটোর;Pabna,পাবনা;Rajshahi,রাজশাহী;Sirajganj,সিরাজগঞ্জ
Khulna|খুলনা|Bagerhat,বাগেরহাট;Chuadanga,চুয়াডাঙ্গা;Jashore,যশোর;Jhenaidah,ঝিনাইদহ;Khulna,খুলনা;Kushtia,কুষ্টিয়া;Magura,মাগুরা;Meherpur,মেহেরপুর;Narail,নড়াইল;Satkhira,সাতক্ষীরা
Barishal|বরিশাল|Barguna,বরগুনা;Barishal,বরিশাল;Bhola,ভোলা;Jhalokati,ঝালকাঠি;Patuakhali,পটুয়াখালী;Pirojpur,পিরোজপুর
Sylhet|সিলেট|Habiganj,হবিগঞ্জ;Moulvibazar,মৌলভীবাজার;Sunamganj,সুনামগঞ্জ;Sylhet,সিলেট
Rangpur|রংপুর|Dinajpur,দিনাজপুর;Gaibandha,গাইবান্ধা;Kurigram,কুড়িগ্রাম;Lalmonirhat,লালমনিরহাট;Nilphamari,নীলফামারী;Panchagarh,পঞ্চগড়;Rangpur,রংপুর;Thakurgaon,ঠাকুরগাঁও
Mymensingh|ময়মনসিংহ|Jamalpur,জামালপুর;Mymensingh,ময়মনসিংহ;Netrokona,নেত্রকোণা;Sherpur,শেরপুর
""".trim().lines().flatMap { line ->
    val (div, divBn, list) = line.split('|')
    list.split(';').map { val (n, bn) = it.split(','); rec("name" to n, "nameBn" to bn, "division" to div, "divisionBn" to divBn) }
}

fun Backend.deliveryRoutes() {
    get("bd-districts", Auth.NONE) { rec("districts" to DISTRICTS) }
    fun Req.zones(): List<Rec> = (z.settings["zones"] as List<Rec>?).orEmpty()
    get("delivery-zones") { rec("zones" to zones()) }
    put("delivery-zones") {
        val seen = HashSet<String>()
        val zs = list("zones").map { x ->
            val m = x as? Map<*, *> ?: bad("zones must be objects")
            val charge = (m["charge"] as String?)?.toBigDecimalOrNull()?.takeIf { it.signum() >= 0 } ?: bad("charge must be a number")
            val ds = (m["districts"] as List<*>?).orEmpty().map { d ->
                val n = d as? String ?: bad("districts must be names")
                if (DISTRICTS.none { it["name"] == n }) bad("Unknown district $n")
                if (!seen.add(n)) bad("$n is in two zones", "district_in_two_zones"); n
            }
            rec("id" to ((m["id"] as String?)?.takeIf { id -> zones().any { it["id"] == id } } ?: newId("zon")),
                "name" to (m["name"] as String?)?.takeIf { it.isNotBlank() }.let { it ?: bad("A zone needs a name") }, "charge" to money(charge), "districts" to ds)
        }
        if (zs.count { (it["districts"] as List<*>).isEmpty() } > 1) bad("Only one zone can cover the rest of the country")
        z.settings["zones"] = zs; rec("zones" to zs)
    }
    get("delivery-zones/quote") {
        val d = q("district") ?: bad("district is required")
        if (DISTRICTS.none { it["name"] == d }) notFound("District")
        rec("zone" to (zones().firstOrNull { d in (it["districts"] as List<*>) } ?: zones().firstOrNull { (it["districts"] as List<*>).isEmpty() }))
    }
}

fun Backend.supportRoutes() {
    fun Req.ticket(): Rec = tickets[p("id")].also { if (it["_userId"] != u["id"]) notFound("Ticket") }
    fun Req.message(t: Rec, body: String) {
        @Suppress("UNCHECKED_CAST")
        (t.getOrPut("_messages") { ArrayList<Rec>() } as MutableList<Rec>).add(rec("id" to newId("msg"), "authorName" to u["name"], "fromStaff" to false, "body" to body, "createdAt" to now()))
        t["lastMessageAt"] = now()
    }
    get("support/tickets", Auth.USER) { rec("items" to tickets.all().filter { it["_userId"] == u["id"] }.reversed()) }
    post("support/tickets", Auth.USER) {
        val body = s("message")
        val bizId = os("businessId")?.also { id -> if (userBusinesses(u).none { it.id == id }) notFound("Business") }
        val t = tickets.add(rec("number" to ++ticketSeq, "subject" to s("subject"), "category" to s("category"), "status" to "OPEN",
            "lastMessageAt" to now(), "createdAt" to now(), "_userId" to u["id"], "_businessId" to bizId))
        message(t, body); t
    }
    get("support/tickets/{id}", Auth.USER) { val t = ticket(); rec("ticket" to t, "messages" to t["_messages"]) }
    post("support/tickets/{id}/messages", Auth.USER) {
        val t = ticket()
        if (t["status"] == "CLOSED") conflict("ticket_closed", "This ticket is closed")
        message(t, s("body")); t["status"] = "OPEN"; t
    }
}

fun Backend.storefrontRoutes() {
    get("system-banner", Auth.NONE) { rec("banner" to config["banner"]) }
    get("public/contact", Auth.NONE) {
        rec("phone" to config["contactPhone"], "whatsapp" to config["contactWhatsapp"], "email" to config["contactEmail"], "hours" to config["contactHours"])
    }
    get("app/android/version", Auth.NONE) {
        // The release the server knows of; a test may put other values in config.
        rec("latestVersionCode" to (config["latestVersionCode"] ?: 2026102122), "latestVersionName" to (config["latestVersionName"] ?: "1.0.15"),
            "minSupportedVersionCode" to (config["minSupportedVersionCode"] ?: 2026102122), "downloadUrl" to config["downloadUrl"], "releaseNotes" to config["releaseNotes"])
    }
    get("public/showcase-websites", Auth.NONE) {
        businesses.values.mapNotNull { b -> (b.settings["site"] as Rec?)?.takeIf { it["status"] == "LIVE" && it["adminPaused"] != true }?.let {
            rec("name" to b.rec["name"], "audience" to null, "kind" to b.rec["productType"], "url" to it["siteUrl"])
        } }
    }
    fun Req.site(): Rec {
        val s = z.settings.getOrPut("site") {
            val slug = (z.rec["name"] as String).lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "shop" } + "-" + z.id.substringAfter('_')
            rec("slug" to slug, "template" to "ECOMMERCE", "status" to "DRAFT", "adminPaused" to false, "adminPauseReason" to null, "publishedVersion" to 0,
                "siteUrl" to "${be.publicUrl}s/$slug", "previewUrl" to "${be.publicUrl}s/$slug?preview=1", "_publishedAt" to null)
        } as Rec
        val checklist = listOf("products" to z.items.all().any { it["status"] == "ACTIVE" }, "payments" to z.accounts.all().any { it["archivedAt"] == null },
            "contact" to (z.rec["contactPhone"] as String?).orEmpty().isNotBlank())
        val missing = checklist.count { !it.second }
        val published = s["_publishedAt"] as String?
        val out = LinkedHashMap(s)
        out["hasUnpublishedChanges"] = published == null || z.items.all().any { (it["updatedAt"] as String) > published }
        out["checklist"] = checklist.map { rec("key" to it.first, "done" to it.second) }
        out["setup"] = rec("themeId" to s["template"], "percent" to (checklist.size - missing) * 100 / checklist.size, "requiredMissing" to missing, "canPublish" to (missing == 0))
        val online = z.accounts.all().any { it["archivedAt"] == null }
        out["payNow"] = rec("ready" to online, "onlineHidden" to !online, "codHidden" to false, "noWayToOrder" to false)
        return out
    }
    get("storefront/site") { site() }
    post("storefront/site/publish") {
        val v = site()
        if (currentPlan(owner())?.get("website_included") != true) throw ApiFail(402, "subscription_required", "Your plan has no website")
        if ((v["setup"] as Rec)["canPublish"] != true) conflict("not_ready", "Finish the checklist first")
        val s = z.settings["site"] as Rec
        s["publishedVersion"] = (s["publishedVersion"] as Int) + 1; s["_publishedAt"] = now()
        if (s["status"] == "DRAFT") s["status"] = "LIVE"
        site()
    }
    post("storefront/site/online") {
        site(); val s = z.settings["site"] as Rec
        if ((s["publishedVersion"] as Int) == 0) conflict("not_published", "Publish the site first")
        if (s["adminPaused"] == true) conflict("paused", "The site is paused")
        s["status"] = if (b("online")) "LIVE" else "PAUSED"; site()
    }
    get("storefront/insights") {
        val web = z.orders.all().filter { it["_source"] == "WEBSITE" }
        rec("totals" to rec("visitors" to 0L, "pageViews" to 0L, "addToCart" to 0L, "orders" to web.size.toLong(),
            "revenueMinor" to sum(web.map { it["total"] }).movePointRight(2).toLong(), "conversionRate" to 0.0))
    }
    val reviews = { z: Biz -> z.c("rev", "Review") }
    get("storefront/reviews") { reviews(z).all().filter { q("status") == null || it["status"] == q("status") } }
    post("storefront/reviews/{id}/decision") {
        val r = reviews(z)[p("id")]
        if (r["status"] != "PENDING") conflict("already_decided", "This review is already ${r["status"].toString().lowercase()}")
        r["status"] = if (b("approve")) "APPROVED" else "REJECTED"; null
    }
    val enquiries = { z: Biz -> z.c("enq", "Enquiry") }
    get("storefront/enquiries") { enquiries(z).all().reversed() }
    post("storefront/enquiries/{id}/status") { enquiries(z)[p("id")]["status"] = if (b("handled")) "HANDLED" else "NEW"; null }
    val incomplete = { z: Biz -> z.c("inc", "Incomplete order") }
    get("storefront/incomplete-orders") { incomplete(z).all().reversed() }
    delete("storefront/incomplete-orders/{id}") { incomplete(z).remove(p("id")); null }
}

/** The from/to dates (inclusive) of a period name or explicit from/to. */
fun Req.range(): Pair<LocalDate, LocalDate> {
    val t = today()
    q("from")?.let { f -> return LocalDate.parse(f.take(10)) to (q("to")?.let { LocalDate.parse(it.take(10)) } ?: t) }
    return when (q("period")?.lowercase()) {
        null, "today", "day" -> t to t
        "week", "7d", "last_7_days" -> t.minusDays(6) to t
        "month", "30d", "last_30_days" -> t.minusDays(29) to t
        "this_month" -> t.withDayOfMonth(1) to t
        "year", "365d" -> t.minusDays(364) to t
        "all", "all_time" -> LocalDate.of(2000, 1, 1) to t
        "yesterday" -> t.minusDays(1) to t.minusDays(1)
        "this_week" -> t.minusDays(t.dayOfWeek.value - 1L) to t
        "last_month" -> t.withDayOfMonth(1).minusMonths(1).let { it to it.plusMonths(1).minusDays(1) }
        "this_year" -> t.withDayOfYear(1) to t
        else -> bad("Unknown period ${q("period")}")
    }
}

fun Backend.insightRoutes() {
    fun day(iso: Any?) = LocalDate.parse((iso as String).take(10))
    fun Req.paid(f: LocalDate, t: LocalDate) = z.payments.all().filter { it["status"] == "PAID" && day(it["paidAt"]) in f..t }
    fun Req.sold(f: LocalDate, t: LocalDate) = z.orders.all().filter { it["status"] !in NOT_HOLDING_STOCK && day(it["confirmedAt"] ?: it["createdAt"]) in f..t }
    fun Req.dueOrders() = z.orders.all().filter { it["status"] !in NOT_HOLDING_STOCK }.map { be.orderView(z, it) }.filter { dec(it["due"]).signum() > 0 }
    fun Req.figures(f: LocalDate, t: LocalDate): Rec {
        val ps = paid(f, t); val os = sold(f, t); val collected = sum(ps.map { it["amount"] })
        return rec("from" to f.toString(), "to" to t.toString(), "collected" to money(collected), "sales" to money(sum(os.map { it["total"] })),
            "outstandingDue" to money(sum(dueOrders().map { it["due"] })), "paymentCount" to ps.size, "orderCount" to os.size)
    }
    get("insights/overview") {
        val (f, t) = range(); val cur = figures(f, t)
        val len = t.toEpochDay() - f.toEpochDay() + 1
        val out = rec("period" to (q("period") ?: "custom")); out.putAll(cur)
        out["averagePayment"] = money(if (cur["paymentCount"] == 0) BigDecimal.ZERO else dec(cur["collected"]).divide(BigDecimal(cur["paymentCount"] as Int), 2, java.math.RoundingMode.HALF_UP))
        out["comparison"] = figures(f.minusDays(len), t.minusDays(len)); out
    }
    get("insights/summary") { val (f, t) = range(); val ps = paid(f, t); rec("period" to (q("period") ?: "today"), "received" to money(sum(ps.map { it["amount"] })), "paymentCount" to ps.size) }
    get("insights/timeseries") {
        val (f, t) = range(); val metric = q("metric") ?: "collected"
        if (metric !in listOf("collected", "sales")) bad("metric must be collected or sales")
        val rows = if (metric == "collected") paid(f, t).map { day(it["paidAt"]) to it["amount"] } else sold(f, t).map { day(it["confirmedAt"] ?: it["createdAt"]) to it["total"] }
        rec("metric" to metric, "granularity" to "day", "points" to generateSequence(f) { it.plusDays(1) }.takeWhile { it <= t }.map { d ->
            val hit = rows.filter { it.first == d }; rec("bucketStart" to d.toString(), "amount" to money(sum(hit.map { it.second })), "count" to hit.size)
        }.toList())
    }
    get("insights/breakdown/products") {
        val (f, t) = range()
        sold(f, t).flatMap { o -> (o["lines"] as List<Rec>).map { o["id"] to it } }.groupBy { (_, l) -> l["variantId"] ?: "custom:${l["name"]}" }.map { (_, ls) ->
            val l = ls.first().second
            rec("catalogItemId" to l["catalogItemId"], "variantId" to l["variantId"], "name" to l["name"], "unit" to l["unit"],
                "quantitySold" to qty(sum(ls.map { it.second["quantity"] })), "sales" to money(sum(ls.map { it.second["lineTotal"] })),
                "orderCount" to ls.map { it.first }.distinct().size, "isCustom" to (l["variantId"] == null))
        }.sortedByDescending { if (q("sort") == "quantity") dec(it["quantitySold"]) else dec(it["sales"]) }.take(qi("limit") ?: 10)
    }
    get("insights/breakdown/customers") {
        val (f, t) = range()
        val due = dueOrders()
        z.customers.all().map { c ->
            val ps = paid(f, t).filter { it["customerId"] == c["id"] }; val os = sold(f, t).filter { it["customerId"] == c["id"] }
            rec("customerId" to c["id"], "name" to c["name"], "collected" to money(sum(ps.map { it["amount"] })), "sales" to money(sum(os.map { it["total"] })),
                "due" to money(sum(due.filter { it["customerId"] == c["id"] }.map { it["due"] })), "orderCount" to os.size, "paymentCount" to ps.size)
        }.filter { it["orderCount"] != 0 || it["paymentCount"] != 0 }
            .sortedByDescending { dec(it[when (q("sort")) { "due" -> "due"; "collected" -> "collected"; else -> "sales" }]) }.take(qi("limit") ?: 10)
    }
    get("insights/breakdown/sources") {
        val (f, t) = range(); val os = sold(f, t); val ps = paid(f, t)
        os.groupBy { z.customers.find(it["customerId"] as String?)?.get("source") as String? ?: "DIRECT" }.map { (src, list) ->
            rec("source" to src, "collected" to money(sum(ps.filter { p -> list.any { it["id"] == p["orderId"] } }.map { it["amount"] })),
                "orderCount" to list.size, "customerCount" to list.mapNotNull { it["customerId"] }.distinct().size)
        }
    }
    get("insights/breakdown/order-statuses") {
        val (f, t) = range()
        z.orders.all().filter { day(it["createdAt"]) in f..t }.groupingBy { it["status"] as String }.eachCount().map { rec("status" to it.key, "count" to it.value) }
    }
    fun Req.byAccount(f: LocalDate, t: LocalDate): List<Pair<Rec, Rec>> = paid(f, t).mapNotNull { p ->
        z.c("txn", "Transaction").all().firstOrNull { it["matchedPaymentId"] == p["id"] }?.let { tx -> p to z.accounts.find(tx["paymentAccountId"] as String?) }
    }.mapNotNull { (p, a) -> a?.let { p to it } }
    get("insights/breakdown/accounts") {
        val (f, t) = range()
        byAccount(f, t).groupBy { it.second["id"] }.map { (_, ps) ->
            val a = ps.first().second
            rec("paymentAccountId" to a["id"], "provider" to a["provider"], "accountNumber" to a["accountNumber"], "label" to a["label"],
                "collected" to money(sum(ps.map { it.first["amount"] })), "paymentCount" to ps.size)
        }
    }
    get("insights/breakdown/providers") {
        val (f, t) = range()
        paid(f, t).groupBy { it["paymentMethod"] as String? ?: "OTHER" }.map { (pv, ps) -> rec("provider" to pv, "collected" to money(sum(ps.map { it["amount"] })), "paymentCount" to ps.size) }
    }
    get("insights/due") {
        val due = dueOrders()
        val age = { o: Rec -> today().toEpochDay() - day(o["confirmedAt"] ?: o["createdAt"]).toEpochDay() }
        val buckets = listOf("0-7 days" to 0L..7L, "8-30 days" to 8L..30L, "31-90 days" to 31L..90L, "90+ days" to 91L..Long.MAX_VALUE).map { (label, r) ->
            val hit = due.filter { age(it) in r }; rec("label" to label, "due" to money(sum(hit.map { it["due"] })), "count" to hit.size)
        }
        rec("totalDue" to money(sum(due.map { it["due"] })), "dueOrderCount" to due.size, "agingBuckets" to buckets,
            "topCustomers" to due.filter { it["customerId"] != null }.groupBy { it["customerId"] }.map { (id, os) ->
                rec("customerId" to id, "name" to os.first()["customerName"], "due" to money(sum(os.map { it["due"] })), "orderCount" to os.size)
            }.sortedByDescending { dec(it["due"]) }.take(qi("limit") ?: 5))
    }
    get("today") {
        val t = today()
        val os = z.orders.all().map { be.orderView(z, it) }
        val open = os.filter { it["status"] !in TERMINAL }
        fun dueOn(o: Rec) = (o["dueAt"] as String?)?.let { LocalDate.parse(it.take(10)) }
        val work = open.filter { it["status"] in setOf("ACCEPTED", "IN_PROGRESS", "REVISION_REQUESTED") }
        val dues = open.filter { it["status"] !in NOT_HOLDING_STOCK && dec(it["due"]).signum() > 0 }
        val variants = z.variants.all().filter { it["trackInventory"] == true && it["status"] == "ACTIVE" }.map { stockState(it) }
        val soldToday = sold(t, t)
        rec("date" to t.toString(),
            "counts" to rec("toConfirm" to open.count { it["status"] == "PENDING_CONFIRMATION" }, "toPack" to open.count { it["status"] == "ACCEPTED" },
                "toShip" to open.count { it["status"] == "PROCESSING" }, "outForDelivery" to open.count { it["status"] == "SHIPPED" },
                "workDueToday" to work.count { dueOn(it) == t }, "workOverdue" to work.count { dueOn(it)?.let { d -> d < t } == true },
                "waitingReview" to open.count { it["status"] == "IN_REVIEW" }, "lowStock" to variants.count { it == "low_stock" }, "outOfStock" to variants.count { it == "out_of_stock" }),
            "duesToday" to dues.filter { dueOn(it) == t }.let { rec("count" to it.size, "amount" to money(sum(it.map { o -> o["due"] }))) },
            "overdueDues" to dues.filter { dueOn(it)?.let { d -> d < t } == true }.let { rec("count" to it.size, "amount" to money(sum(it.map { o -> o["due"] }))) },
            "salesToday" to rec("count" to soldToday.size, "amount" to money(sum(soldToday.map { it["total"] }))),
            "collectedToday" to money(sum(paid(t, t).map { it["amount"] })),
            "attention" to open.filter { o -> dueOn(o)?.let { it <= t } == true }.map { o ->
                rec("orderId" to o["id"], "orderNumber" to o["orderNumber"], "customerName" to o["customerName"], "status" to o["status"],
                    "dueAt" to o["dueAt"], "overdue" to (dueOn(o)!! < t), "total" to o["total"], "due" to o["due"])
            })
    }
}
