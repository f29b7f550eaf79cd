// Part of the merchant backend stand-in (see MerchantServer.kt): orders (totals, status moves,
// returns, schedule, shipments, recurring), payments, transactions and customers.
package server

import java.math.BigDecimal
import java.time.LocalDate

val Biz.orders get() = c("ord", "Order")
val Biz.payments get() = c("pay", "Payment")
val Biz.customers get() = c("cus", "Customer")
val Biz.shipments get() = c("shp", "Shipment")

/** Status moves the app's OrderStatusRules allow, plus the ones the server's own actions make. */
val ORDER_MOVES = mapOf(
    "ACCEPTED" to listOf("IN_PROGRESS", "PROCESSING"), "IN_PROGRESS" to listOf("IN_REVIEW"),
    "IN_REVIEW" to listOf("REVISION_REQUESTED", "COMPLETED"), "REVISION_REQUESTED" to listOf("IN_PROGRESS"),
    "PROCESSING" to listOf("SHIPPED"), "SHIPPED" to listOf("DELIVERED"), "DELIVERED" to listOf("COMPLETED", "RETURN_REQUESTED"),
    "RETURN_REQUESTED" to listOf("RETURNED"),
)
val NOT_HOLDING_STOCK = setOf("DRAFT", "QUOTATION", "PENDING_CONFIRMATION", "CANCELLED")
val EDITABLE = setOf("DRAFT", "QUOTATION", "PENDING_CONFIRMATION")
val TERMINAL = setOf("CANCELLED", "COMPLETED", "RETURNED")
val SHIPMENT_MOVES = mapOf("BOOKED" to listOf("PICKED_UP", "IN_TRANSIT", "CANCELLED"), "PICKED_UP" to listOf("IN_TRANSIT", "DELIVERED", "RETURNED"),
    "IN_TRANSIT" to listOf("ON_HOLD", "DELIVERED", "RETURNED"), "ON_HOLD" to listOf("IN_TRANSIT", "DELIVERED", "RETURNED"))

fun Biz.paidOn(orderId: Any?): BigDecimal = sum(payments.all().filter { it["orderId"] == orderId && it["status"] == "PAID" }.map { it["amount"] })

fun Backend.orderView(z: Biz, o: Rec): Rec {
    val out = LinkedHashMap(o)
    val paid = z.paidOn(o["id"])
    out["customerName"] = z.customers.find(o["customerId"] as String?)?.get("name")
    out["paidTotal"] = money(paid)
    out["due"] = money((dec(o["total"]) - paid).max0())
    out["quoteExpired"] = o["status"] == "QUOTATION" && (o["quoteValidUntil"] as String?)?.let { LocalDate.parse(it.take(10)) < today() } == true
    out["clientUrl"] = "${publicUrl}o/${o["_publicId"]}"
    return out
}

/** Lines of a create/update body: catalog lines take name, unit and price from the variant. */
fun Req.lines(): List<Rec> {
    val ls = list("lines")
    if (ls.isEmpty()) bad("Add at least one line")
    return ls.map { l ->
        val m = l as? Map<*, *> ?: bad("lines must be objects")
        val qn = dec(m["quantity"] ?: bad("quantity is required"))
        if (qn.signum() <= 0) bad("quantity must be more than zero")
        var itemId = m["catalogItemId"] as String?
        val variant = (m["variantId"] as String?)?.let { z.variants[it] }
            ?: itemId?.let { id -> z.variants.all().firstOrNull { it["itemId"] == id && it["status"] == "ACTIVE" } ?: conflict("variant_required", "The product has no active variant") }
        val item = variant?.let { z.items[it["itemId"] as String] }
        if (variant != null && variant["status"] != "ACTIVE") conflict("archived", "${item?.get("name")} is archived")
        itemId = item?.get("id") as String?
        val price = (m["unitPrice"] as String?)?.let { it.toBigDecimalOrNull() ?: bad("unitPrice must be a number") } ?: variant?.get("price")?.let { dec(it) }
            ?: bad("unitPrice is required for a custom line")
        if (price.signum() < 0) bad("unitPrice must not be negative")
        val name = (m["name"] as String?)?.takeIf { it.isNotBlank() } ?: item?.get("name") as String? ?: bad("name is required for a custom line")
        rec("id" to null, "catalogItemId" to itemId, "variantId" to variant?.get("id"), "name" to name,
            "variantDescription" to variant?.let { variantLabel(it) }, "unit" to (variant?.let { unitOf(it)["code"] } ?: m["unit"] ?: "pcs"),
            "quantity" to qty(qn), "unitPrice" to money(price), "lineTotal" to money(qn * price), "description" to m["description"],
            "serviceFeatures" to (variant?.let { features(it).map { f -> f["text"] } } ?: emptyList<String>()))
    }.onEach { it["id"] = newId("ln") }
}

/** Fills the order's body fields and totals from a CreateOrderRequest. */
fun Req.fillOrder(o: Rec) {
    val ls = lines()
    val customerId = os("customerId")?.also { z.customers[it] }
    val subtotal = sum(ls.map { it["lineTotal"] })
    val discount = money(od("discount") ?: BigDecimal.ZERO)
    val delivery = money(od("deliveryCharge") ?: BigDecimal.ZERO)
    if (discount.signum() < 0 || delivery.signum() < 0) bad("discount and deliveryCharge must not be negative")
    if (discount > subtotal) bad("discount can't exceed the subtotal", "discount_too_large")
    val total = subtotal - discount + delivery
    if (o["id"] != null && z.paidOn(o["id"]) > total) conflict("total_below_paid", "The total can't go below what is already paid")
    o.putAll(rec("customerId" to customerId, "internalNote" to os("internalNote"), "customerNote" to os("customerNote"),
        "tags" to (strs("tags") ?: emptyList()), "subtotal" to money(subtotal), "discount" to discount, "deliveryCharge" to delivery,
        "fulfillmentType" to (os("fulfillmentType") ?: "NONE"), "deliveryAddress" to obj("deliveryAddress"), "dueAt" to os("dueAt"),
        "quoteValidUntil" to os("quoteValidUntil"), "total" to money(total), "lines" to ls))
}

/** Moves an order to a status, writing the event and taking or giving back stock as it changes. */
fun Req.move(o: Rec, to: String, reason: String, note: String?) {
    val from = o["status"] as String
    val held = from !in NOT_HOLDING_STOCK
    val holds = to !in NOT_HOLDING_STOCK
    if (!held && holds) {
        for (l in o["lines"] as List<Rec>) stockFor(l)?.let { (item, v) ->
            if (onHand(v["id"] as String) < dec(l["quantity"]) && z.location()["allowNegativeStock"] != true)
                conflict("insufficient_stock", "Not enough ${item["name"]} in stock")
        }
        for (l in o["lines"] as List<Rec>) stockFor(l)?.let { (_, v) -> stockMove(v, "SALE", -dec(l["quantity"]), "ORDER", o["id"], null) }
    } else if (held && !holds) {
        for (l in o["lines"] as List<Rec>) stockFor(l)?.let { (_, v) -> stockMove(v, "SALE_REVERSAL", dec(l["quantity"]), "ORDER", o["id"], null) }
    }
    o["status"] = to
    o["statusLabel"] = null
    @Suppress("UNCHECKED_CAST")
    (o.getOrPut("_events") { ArrayList<Rec>() } as MutableList<Rec>).add(rec("fromStatus" to from, "toStatus" to to, "source" to "OWNER",
        "reason" to reason, "note" to note, "createdAt" to now(), "label" to null, "actorName" to u["name"]))
    be.log(this, "ORDER_STATUS", "$from → $to", "ORDER", o["id"], "Order ${o["orderNumber"]}")
    if (to == "ACCEPTED") { o["confirmedAt"] = now(); sendMessage(o, "ORDER_CONFIRMED") }
    if (to == "SHIPPED") sendMessage(o, "SHIPPED")
    if (to == "CANCELLED") o["cancelledAt"] = now()
}

fun Req.stockFor(l: Rec): Pair<Rec, Rec>? {
    val v = z.variants.find(l["variantId"] as String?) ?: return null
    if (v["trackInventory"] != true) return null
    return z.items[v["itemId"] as String] to v
}

fun Req.order(): Rec = z.orders[p("id")]

fun Req.newOrder(): Rec {
    val o = rec("orderNumber" to z.next("order", 1001).toString(), "_publicId" to be.token().take(12), "status" to "PENDING_CONFIRMATION",
        "revisionsUsed" to 0, "revisionsAllowed" to 2, "createdAt" to now(), "isNew" to false, "handledAt" to null,
        "confirmedAt" to null, "cancelledAt" to null)
    fillOrder(o)
    o["status"] = if (ob("quotation") == true) "QUOTATION" else "PENDING_CONFIRMATION"
    val created = z.orders.add(o)
    if (ob("autoConfirm") == true && created["status"] == "PENDING_CONFIRMATION") {
        try { move(created, "ACCEPTED", "CONFIRMED", null) } catch (e: ApiFail) { z.orders.remove(created["id"] as String); throw e }
    }
    be.log(this, "ORDER_CREATED", "Order created", "ORDER", created["id"], "Order ${created["orderNumber"]}", created["total"])
    return created
}

fun Backend.orderRoutes() {
    fun Req.view(o: Rec) = be.orderView(z, o)
    get("orders") {
        val from = q("from"); val to = q("to"); val text = q("query")?.lowercase()
        val all = z.orders.all().reversed().filter { o ->
            val v = view(o)
            (q("customer_id") == null || o["customerId"] == q("customer_id")) &&
                (q("status") == null || q("status")!!.uppercase().split(',').contains(o["status"])) &&
                (from == null || (o["createdAt"] as String) >= from) && (to == null || (o["createdAt"] as String).take(to.length) <= to) &&
                (q("due") == null || (q("due") == "true") == (dec(v["due"]).signum() > 0 && o["status"] != "CANCELLED")) &&
                (q("payment_state") == null || paymentState(v) == q("payment_state")!!.uppercase()) &&
                (text == null || listOf(o["orderNumber"], v["customerName"]).any { (it as String?)?.lowercase()?.contains(text) == true }) &&
                deadlineMatches(o["dueAt"] as String?, q("deadline"))
        }
        page(all.map { view(it) }, 20)
    }
    post("orders") { view(newOrder()) }
    put("orders/{id}") {
        val o = order()
        if (o["status"] !in EDITABLE) conflict("order_locked", "Only orders not yet confirmed can be edited")
        fillOrder(o); view(o)
    }
    get("orders/{id}") { view(order()) }
    post("orders/{id}/confirm") {
        val o = order()
        if (o["status"] != "PENDING_CONFIRMATION" && o["status"] != "DRAFT") conflict("invalid_transition", "Only a pending order can be confirmed")
        move(o, "ACCEPTED", "CONFIRMED", if (has("note")) os("note") else null); view(o)
    }
    post("orders/{id}/accept-quotation") {
        val o = order()
        if (o["status"] != "QUOTATION") conflict("invalid_transition", "The order is not a quotation")
        if (view(o)["quoteExpired"] == true) conflict("quote_expired", "The quotation has expired")
        move(o, "ACCEPTED", "QUOTATION_ACCEPTED", null); view(o)
    }
    post("orders/{id}/status") {
        val o = order(); val to = s("status")
        if (to !in ORDER_MOVES[o["status"]].orEmpty()) conflict("invalid_transition", "Can't move from ${o["status"]} to $to")
        if (to == "IN_PROGRESS" && o["status"] == "REVISION_REQUESTED") o["revisionsUsed"] = (o["revisionsUsed"] as Int) + 1
        move(o, to, "STATUS_CHANGED", os("note")); view(o)
    }
    post("orders/{id}/step") {
        val o = order()
        val step = os("stepId")?.let { z.c("stp", "Step")[it] }
        if (step != null && step["withinStatus"] != o["status"]) conflict("invalid_step", "This step belongs to ${step["withinStatus"]}")
        @Suppress("UNCHECKED_CAST")
        (o.getOrPut("_events") { ArrayList<Rec>() } as MutableList<Rec>).add(rec("fromStatus" to o["status"], "toStatus" to o["status"],
            "source" to "OWNER", "reason" to "STEP_SET", "note" to os("note"), "createdAt" to now(), "label" to step?.get("label"), "actorName" to u["name"]))
        o["statusLabel"] = step?.get("label"); view(o)
    }
    post("orders/{id}/cancel") {
        val o = order()
        if (o["status"] in TERMINAL || o["status"] in setOf("SHIPPED", "DELIVERED", "RETURN_REQUESTED")) conflict("invalid_transition", "This order can't be cancelled now")
        move(o, "CANCELLED", "CANCELLED", os("note"))
        z.payments.all().filter { it["orderId"] == o["id"] && it["status"] == "PENDING" }.forEach { it["status"] = "CANCELLED"; it["cancelledAt"] = now() }
        view(o)
    }
    post("orders/{id}/undo") {
        val o = order()
        @Suppress("UNCHECKED_CAST")
        val events = o["_events"] as MutableList<Rec>? ?: ArrayList()
        val last = events.lastOrNull { it["fromStatus"] != it["toStatus"] } ?: conflict("nothing_to_undo", "Nothing to undo")
        move(o, last["fromStatus"] as String, "UNDO", os("note"))
        if (last["toStatus"] == "CANCELLED") o["cancelledAt"] = null
        if (last["toStatus"] == "ACCEPTED") o["confirmedAt"] = null
        view(o)
    }
    post("orders/{id}/mark-read") { order().let { it["isNew"] = false; it["handledAt"] = now() }; null }
    get("orders/{id}/status-events") { order()["_events"] ?: emptyList<Rec>() }
    post("orders/{id}/reorder") {
        val old = order()
        val o = rec("orderNumber" to z.next("order", 1001).toString(), "_publicId" to be.token().take(12), "status" to "PENDING_CONFIRMATION",
            "revisionsUsed" to 0, "revisionsAllowed" to 2, "createdAt" to now(), "isNew" to false)
        for (k in listOf("customerId", "tags", "subtotal", "discount", "deliveryCharge", "fulfillmentType", "deliveryAddress", "total")) o[k] = old[k]
        o["lines"] = (old["lines"] as List<Rec>).map { LinkedHashMap(it) }
        view(z.orders.add(o))
    }
    get("orders/new-count") { rec("count" to z.orders.all().count { it["isNew"] == true }) }
    post("orders/{id}/share") { val o = order(); rec("publicId" to o["_publicId"], "clientUrl" to view(o)["clientUrl"]) }
    get("orders/summary") {
        val open = z.orders.all().filter { it["status"] != "CANCELLED" && it["status"] !in EDITABLE }.map { view(it) }
        rec("outstandingDue" to money(sum(open.map { it["due"] })), "unpaidOrPartialCount" to open.count { dec(it["due"]).signum() > 0 })
    }
    // ---- returns ----
    val returns = { z: Biz -> z.c("ret", "Return") }
    post("orders/{id}/returns") {
        val o = order()
        if (o["status"] !in setOf("SHIPPED", "DELIVERED", "COMPLETED", "RETURN_REQUESTED")) conflict("not_returnable", "Only shipped or delivered orders take returns")
        val done = returns(z).all().filter { it["_orderId"] == o["id"] }.flatMap { it["lines"] as List<Rec> }
        val ls = list("lines").map { it as? Map<*, *> ?: bad("lines must be objects") }
        if (ls.isEmpty()) bad("Pick at least one line to return")
        val refund = money(od("refund") ?: BigDecimal.ZERO)
        if (refund > z.paidOn(o["id"])) bad("The refund can't exceed what was paid", "refund_too_large")
        val out = ls.map { m ->
            val line = (o["lines"] as List<Rec>).firstOrNull { it["id"] == m["lineId"] } ?: notFound("Order line")
            val n = dec(m["quantity"]); if (n.signum() <= 0) bad("quantity must be more than zero")
            val before = sum(done.filter { it["lineId"] == line["id"] }.map { it["quantity"] })
            if (before + n > dec(line["quantity"])) bad("Can't return more than was ordered", "quantity_too_large")
            val restock = m["restock"] == true
            if (restock) stockFor(line)?.let { (_, v) -> stockMove(v, "RETURN", n, "ORDER", o["id"], s("reason")) }
            rec("lineId" to line["id"], "quantity" to qty(n), "restock" to restock)
        }
        val r = returns(z).add(rec("reason" to s("reason"), "refund" to refund, "createdAt" to now(), "lines" to out, "_orderId" to o["id"]))
        if (o["status"] == "RETURN_REQUESTED") move(o, "RETURNED", "RETURN_RECEIVED", s("reason"))
        r
    }
    get("orders/{id}/returns") { val o = order(); rec("returns" to returns(z).all().filter { it["_orderId"] == o["id"] }) }
    // ---- work orders: deliverables and review ----
    get("orders/{id}/deliverables") { rec("deliverables" to (order()["_deliverables"] ?: emptyList<Rec>())) }
    post("orders/{id}/send-for-review") {
        val o = order()
        if (o["status"] != "IN_PROGRESS") conflict("invalid_transition", "Only work in progress can go for review")
        @Suppress("UNCHECKED_CAST")
        val ds = o.getOrPut("_deliverables") { ArrayList<Rec>() } as MutableList<Rec>
        ds.add(rec("id" to "dlv_${ds.size + 1}_${o["id"]}", "version" to ds.size + 1, "title" to s("title"), "note" to os("note"),
            "assetId" to os("assetId")?.also { be.assets[it] }, "linkUrl" to os("linkUrl"), "deliveredAt" to now()))
        move(o, "IN_REVIEW", "SENT_FOR_REVIEW", os("note")); view(o)
    }
    // ---- payment schedule ----
    fun Req.parts(o: Rec): List<Rec> = (o["_parts"] as List<Rec>?).orEmpty().onEach { p ->
        z.payments.find(p["paymentId"] as String?)?.let { if (it["status"] == "PAID") p["state"] = "PAID" }
    }
    get("orders/{id}/schedule") { rec("parts" to parts(order())) }
    put("orders/{id}/schedule") {
        val o = order()
        if (parts(o).any { it["state"] != "UNSENT" }) conflict("schedule_locked", "A part is already linked or paid")
        val ps = list("parts").mapIndexed { i, x ->
            val m = x as? Map<*, *> ?: bad("parts must be objects")
            val amount = dec(m["amount"]).also { if (it.signum() <= 0) bad("amount must be more than zero") }
            rec("id" to "prt_${i + 1}_${o["id"]}", "position" to i, "title" to (m["title"] as String? ?: bad("title is required")),
                "amount" to money(amount), "dueAt" to m["dueAt"], "state" to "UNSENT", "paymentId" to null, "checkoutUrl" to null)
        }
        if (ps.isNotEmpty() && sum(ps.map { it["amount"] }).compareTo(dec(view(o)["due"])) != 0) bad("The parts must add up to the amount due", "schedule_total_mismatch")
        o["_parts"] = ps; rec("parts" to ps)
    }
    post("orders/{id}/schedule/{partId}/link") {
        val o = order()
        val part = parts(o).firstOrNull { it["id"] == p("partId") } ?: notFound("Schedule part")
        if (part["state"] != "UNSENT") conflict("already_linked", "This part already has a payment link")
        val pay = hostedPayment(part["amount"] as BigDecimal, o["customerId"] as String?, o["id"] as String?, part["title"] as String?, null, null, null)
        part["paymentId"] = pay["id"]; part["checkoutUrl"] = pay["checkoutUrl"]; part["state"] = "SENT"; part
    }
    // ---- shipments ----
    fun Req.book(o: Rec, courier: String, name: String?, tracking: String?, cod: BigDecimal?): Rec {
        if (o["status"] != "ACCEPTED" && o["status"] != "PROCESSING") conflict("not_bookable", "Only confirmed orders can be booked")
        if (courier != "MANUAL" && z.couriers()[courier]?.get("status") != "CONNECTED") conflict("courier_not_connected", "Connect $courier first")
        if (o["status"] == "ACCEPTED") move(o, "PROCESSING", "PARCEL_BOOKED", null)
        val codAmount = money(cod ?: dec(view(o)["due"]))
        val sh = z.shipments.add(rec("orderId" to o["id"], "orderNumber" to o["orderNumber"], "courier" to courier, "courierName" to name,
            "consignmentId" to if (courier == "MANUAL") null else "CN${z.next("consignment", 100000)}", "trackingCode" to tracking,
            "cod" to codAmount, "status" to "BOOKED", "codCollected" to false, "codSettled" to false))
        move(o, "SHIPPED", "PARCEL_BOOKED", null)
        return sh
    }
    get("orders/{id}/shipments") { val o = order(); rec("shipments" to z.shipments.all().filter { it["orderId"] == o["id"] }) }
    post("orders/{id}/shipments") { book(order(), s("courier"), os("courierName"), os("trackingCode"), od("cod")) }
    post("shipments/bulk") {
        val courier = s("courier")
        rec("results" to (strs("orderIds") ?: bad("orderIds is required")).map { id ->
            try { book(z.orders[id], courier, null, null, null); rec("orderId" to id, "ok" to true, "error" to null) }
            catch (e: ApiFail) { rec("orderId" to id, "ok" to false, "error" to e.code) }
        })
    }
    post("shipments/{id}/status") {
        val sh = z.shipments[p("id")]; val to = s("status")
        if (to !in SHIPMENT_MOVES[sh["status"]].orEmpty()) conflict("invalid_transition", "Can't move a parcel from ${sh["status"]} to $to")
        sh["status"] = to
        val o = z.orders[sh["orderId"] as String]
        when (to) {
            "DELIVERED" -> { sh["codCollected"] = dec(sh["cod"]).signum() > 0; if (o["status"] == "SHIPPED") move(o, "DELIVERED", "PARCEL_DELIVERED", null) }
            "RETURNED" -> if (o["status"] == "SHIPPED") { move(o, "DELIVERED", "PARCEL_RETURNED", null); move(o, "RETURN_REQUESTED", "PARCEL_RETURNED", null) }
            "CANCELLED" -> if (o["status"] == "SHIPPED") move(o, "PROCESSING", "PARCEL_CANCELLED", null)
        }
        sh
    }
    fun Req.codOwed() = z.shipments.all().filter { it["codCollected"] == true && it["codSettled"] != true }
        .let { rec("total" to money(sum(it.map { s -> s["cod"] })), "shipments" to it) }
    get("shipments/cod-owed") { codOwed() }
    post("shipments/{id}/settle") {
        val sh = z.shipments[p("id")]
        if (sh["codCollected"] != true || sh["codSettled"] == true) conflict("not_owed", "Nothing is owed on this parcel")
        sh["codSettled"] = true
        val o = z.orders[sh["orderId"] as String]
        val amount = (sh["cod"] as BigDecimal).min(dec(view(o)["due"]))
        if (amount.signum() > 0) manualPayment(amount, "COD", o["customerId"] as String?, o["id"] as String?, "COD ${sh["consignmentId"] ?: sh["id"]}", null)
        codOwed()
    }
    get("delivery-risk") {
        val phone = q("phone") ?: bad("phone is required")
        val cs = z.customers.all().filter { it["phone"] == phone }.map { it["id"] }.toSet()
        val sh = z.shipments.all().filter { z.orders.find(it["orderId"] as String)?.get("customerId") in cs && it["status"] in listOf("DELIVERED", "RETURNED") }
        rec("risk" to if (sh.isEmpty()) null else rec("total" to sh.size, "delivered" to sh.count { it["status"] == "DELIVERED" }, "returned" to sh.count { it["status"] == "RETURNED" }))
    }
    // ---- recurring orders ----
    val recurring = { z: Biz -> z.c("rec", "Recurring order") }
    fun Req.fillRecurring(r: Rec): Rec {
        val ls = list("lines").map { x ->
            val m = x as? Map<*, *> ?: bad("lines must be objects")
            val n = dec(m["quantity"]); if (n.signum() <= 0) bad("quantity must be more than zero")
            rec("name" to (m["name"] as String? ?: bad("name is required")), "unit" to m["unit"], "quantity" to qty(n), "unitPrice" to money(dec(m["unitPrice"])))
        }
        if (ls.isEmpty()) bad("Add at least one line")
        val interval = s("interval").uppercase()
        if (interval !in listOf("MONTHLY", "QUARTERLY", "YEARLY")) bad("interval must be MONTHLY, QUARTERLY or YEARLY")
        val starts = runCatching { LocalDate.parse(s("startsOn")) }.getOrElse { bad("startsOn must be a date") }
        r.putAll(rec("customerId" to os("customerId")?.also { z.customers[it] }, "title" to s("title"), "lines" to ls,
            "amount" to money(sum(ls.map { dec(it["quantity"]) * dec(it["unitPrice"]) })), "interval" to interval,
            "nextRunOn" to starts.toString(), "endsOn" to os("endsOn"), "autoSendLink" to (ob("autoSendLink") ?: false)))
        return r
    }
    get("recurring-orders") { rec("recurringOrders" to recurring(z).all()) }
    post("recurring-orders") { recurring(z).add(fillRecurring(rec("status" to "ACTIVE", "lastOrderId" to null, "lastOrderNumber" to null))) }
    put("recurring-orders/{id}") { fillRecurring(recurring(z)[p("id")]) }
    post("recurring-orders/{id}/{action}") {
        val r = recurring(z)[p("id")]
        when (p("action")) {
            "pause" -> if (r["status"] == "ACTIVE") r["status"] = "PAUSED" else conflict("invalid_transition", "Only an active schedule can be paused")
            "resume" -> if (r["status"] == "PAUSED") r["status"] = "ACTIVE" else conflict("invalid_transition", "Only a paused schedule can be resumed")
            "end" -> if (r["status"] != "ENDED") r["status"] = "ENDED" else conflict("invalid_transition", "The schedule has already ended")
            else -> notFound("Action")
        }
        r
    }
    // ---- order steps ----
    val steps = { z: Biz -> z.c("stp", "Step") }
    get("order-steps") { rec("steps" to steps(z).all().filter { it["_archived"] != true }) }
    post("order-steps") {
        val within = s("withinStatus")
        if (within !in ORDER_MOVES.keys + ORDER_MOVES.values.flatten() + EDITABLE) bad("Unknown status $within")
        steps(z).add(rec("label" to s("label"), "withinStatus" to within, "position" to steps(z).all().count { it["withinStatus"] == within }))
    }
    post("order-steps/{stepId}/archive") { steps(z)[p("stepId")]["_archived"] = true; null }
}

fun paymentState(v: Rec): String {
    val paid = dec(v["paidTotal"])
    return when { dec(v["due"]).signum() == 0 -> "PAID"; paid.signum() > 0 -> "PARTIAL"; else -> "UNPAID" }
}

/** Writes the order's customer the message of an enabled template, when SMS is ready. */
fun Req.sendMessage(o: Rec, event: String) {
    val t = templates().firstOrNull { it["event"] == event && it["enabled"] == true } ?: return
    val phone = z.customers.find(o["customerId"] as String?)?.get("phone") as String? ?: return
    if (!smsReady()) return
    val body = (t["body"] as String).replace("{order}", o["orderNumber"] as String).replace("{business}", z.rec["name"] as String)
        .replace("{total}", (o["total"] as BigDecimal).toPlainString())
    z.c("sms", "Message").add(rec("event" to event, "phone" to phone, "body" to body, "parts" to (body.length + 159) / 160, "status" to "SENT", "createdAt" to now()))
}

fun Req.manualPayment(amount: BigDecimal, method: String, customerId: String?, orderId: String?, description: String?, reference: String?): Rec {
    val order = orderId?.let { z.orders[it] }
    if (order != null) {
        if (order["status"] == "CANCELLED") conflict("order_cancelled", "The order is cancelled")
        if (amount > dec(be.orderView(z, order)["due"])) bad("The amount is more than the order's due", "amount_exceeds_due")
    }
    val pay = z.payments.add(paymentRec(amount, "MANUAL", customerId ?: order?.get("customerId") as String?, orderId, description, reference))
    pay["paymentMethod"] = method
    setPaymentStatus(pay, "PAID", "RECORDED", null)
    return pay
}

fun Req.hostedPayment(amount: BigDecimal, customerId: String?, orderId: String?, description: String?, reference: String?,
                      methods: List<String>?, channels: List<String>?): Rec {
    val order = orderId?.let { z.orders[it] }
    if (order != null && amount > dec(be.orderView(z, order)["due"])) bad("The amount is more than the order's due", "amount_exceeds_due")
    val pay = z.payments.add(paymentRec(amount, "HOSTED", customerId ?: order?.get("customerId") as String?, orderId, description, reference))
    pay["paymentCode"] = "%06d".format(be.random.nextInt(1_000_000))
    pay["checkoutUrl"] = "${be.publicUrl}pay/${pay["paymentCode"]}"
    pay["allowedMethods"] = methods ?: emptyList<String>(); pay["allowedChannels"] = channels ?: emptyList<String>()
    @Suppress("UNCHECKED_CAST")
    (pay["_history"] as MutableList<Rec>).add(rec("fromStatus" to null, "toStatus" to "PENDING", "source" to "MERCHANT", "reason" to "CREATED", "note" to null, "createdAt" to now()))
    return pay
}

fun Req.paymentRec(amount: BigDecimal, type: String, customerId: String?, orderId: String?, description: String?, reference: String?): Rec {
    customerId?.let { z.customers[it] }
    return rec("status" to "PENDING", "amount" to money(amount), "currency" to "BDT", "collectionType" to type, "paymentMethod" to null,
        "customerId" to customerId, "orderId" to orderId, "description" to description, "merchantReference" to reference,
        "receiptNumber" to null, "paymentCode" to null, "checkoutUrl" to null, "createdAt" to now(), "paidAt" to null, "cancelledAt" to null,
        "allowedMethods" to emptyList<String>(), "allowedChannels" to emptyList<String>(), "transactionId" to null, "paymentType" to null,
        "payerPhone" to null, "_history" to ArrayList<Rec>())
}

fun Req.setPaymentStatus(pay: Rec, to: String, reason: String, note: String?) {
    @Suppress("UNCHECKED_CAST")
    (pay["_history"] as MutableList<Rec>).add(rec("fromStatus" to pay["status"].takeIf { pay["receiptNumber"] != null || it != "PENDING" },
        "toStatus" to to, "source" to "MERCHANT", "reason" to reason, "note" to note, "createdAt" to now()))
    pay["status"] = to
    when (to) {
        "PAID" -> {
            pay["paidAt"] = now(); pay["cancelledAt"] = null
            if (pay["receiptNumber"] == null) pay["receiptNumber"] = "R-${z.next("receipt", 1)}"
            be.log(this, "PAYMENT_RECEIVED", "Payment received", "PAYMENT", pay["id"], "Payment ${pay["receiptNumber"]}", pay["amount"])
            pay["orderId"]?.let { z.orders.find(it as String) }?.let { sendMessage(it, "PAYMENT_RECEIVED") }
        }
        "CANCELLED" -> pay["cancelledAt"] = now()
        "PENDING" -> pay["cancelledAt"] = null
    }
}

fun Backend.paymentRoutes() {
    fun Req.detail(p: Rec): Rec {
        val out = LinkedHashMap(p)
        out["customer"] = z.customers.find(p["customerId"] as String?)?.let { rec("id" to it["id"], "name" to it["name"], "phone" to it["phone"]) }
        out["history"] = p["_history"]
        out["contextItems"] = z.orders.find(p["orderId"] as String?)?.let { o ->
            (o["lines"] as List<Rec>).map { rec("productName" to it["name"], "variantName" to it["variantDescription"], "quantity" to it["quantity"], "unit" to it["unit"]) }
        } ?: emptyList<Rec>()
        return out
    }
    fun Req.pay() = z.payments[p("id")]
    post("payments/manual") { manualPayment(pos("amount"), s("method"), os("customerId"), os("orderId"), os("description"), os("merchantReference")) }
    post("payments") { hostedPayment(pos("amount"), os("customerId"), os("orderId"), os("description"), os("merchantReference"), strs("allowedMethods"), strs("allowedChannels")) }
    get("payments") {
        val from = q("from"); val to = q("to")
        page(z.payments.all().reversed().filter {
            (q("status") == null || it["status"] == q("status")) && (q("customer_id") == null || it["customerId"] == q("customer_id")) &&
                (q("order_id") == null || it["orderId"] == q("order_id")) && (q("method") == null || it["paymentMethod"] == q("method")) &&
                (from == null || (it["createdAt"] as String) >= from) && (to == null || (it["createdAt"] as String).take(to.length) <= to)
        }, 20)
    }
    get("payments/{id}") { detail(pay()) }
    fun Backend.action(path: String, from: String, to: String, reason: String) = post("payments/{id}/$path") {
        val p = pay()
        if (p["status"] != from) conflict("invalid_transition", "Only a ${from.lowercase()} payment can be ${to.lowercase()}")
        if (to == "PAID" && p["orderId"] != null && dec(p["amount"]) > dec(be.orderView(z, z.orders[p["orderId"] as String])["due"]))
            bad("The amount is more than the order's due", "amount_exceeds_due")
        if (to == "PAID") p["paymentMethod"] = s("method")
        setPaymentStatus(p, to, reason, os("note")); p
    }
    action("mark-paid", "PENDING", "PAID", "MARKED_PAID")
    action("cancel", "PENDING", "CANCELLED", "CANCELLED")
    action("reopen", "PAID", "PENDING", "REOPENED")
    action("reverse", "PAID", "REVERSED", "REVERSED")
    post("payments/{id}/update-details") {
        val p = pay()
        if (has("customer_id")) p["customerId"] = os("customer_id")?.also { z.customers[it] }
        if (has("order_id")) p["orderId"] = os("order_id")?.also { id ->
            val o = z.orders[id]
            if (p["status"] == "PAID" && p["orderId"] != id && dec(p["amount"]) > dec(be.orderView(z, o)["due"])) bad("The amount is more than the order's due", "amount_exceeds_due")
        }
        if (has("description")) p["description"] = os("description")
        if (has("merchant_reference")) p["merchantReference"] = os("merchant_reference")
        detail(p)
    }
    get("payments/{id}/receipt") {
        val p = pay()
        if (p["receiptNumber"] == null) conflict("not_paid", "Only a paid payment has a receipt")
        val o = z.orders.find(p["orderId"] as String?)
        val c = z.customers.find(p["customerId"] as String?)
        val before = o?.let { ord -> sum(z.payments.all().filter { it["orderId"] == ord["id"] && it["status"] == "PAID" && (it["paidAt"] as String) < (p["paidAt"] as String) }.map { it["amount"] }) }
        rec("receiptNumber" to p["receiptNumber"], "publicId" to p["id"], "validity" to if (p["status"] == "PAID") "VALID" else p["status"], "businessName" to z.rec["name"],
            "businessLogoUrl" to z.rec["logoUrl"], "businessContact" to z.rec["contactPhone"], "currency" to p["currency"],
            "paymentMethod" to p["paymentMethod"], "transactionId" to p["transactionId"], "paymentType" to p["paymentType"], "paidAt" to p["paidAt"],
            "customerName" to c?.get("name"), "customerPhone" to c?.get("phone"), "note" to p["description"], "orderNumber" to o?.get("orderNumber"),
            "lines" to (o?.get("lines") as List<Rec>?)?.map { LinkedHashMap(it).apply { remove("id"); remove("catalogItemId"); remove("variantId") } },
            "contextItems" to emptyList<Rec>(), "orderTotal" to o?.get("total"), "previouslyPaid" to before?.let { money(it) }, "paidNow" to p["amount"],
            "totalPaidAfter" to before?.let { money(it + dec(p["amount"])) }, "dueAfter" to o?.let { money((dec(it["total"]) - before!! - dec(p["amount"])).max0()) })
    }
    // ---- reconciliation queue ----
    val txs = { z: Biz -> z.c("txn", "Transaction") }
    get("transactions") { page(txs(z).all().reversed().filter { q("status") == null || it["status"] == q("status") }, 20) }
    post("transactions/{id}/match") {
        val t = txs(z)[p("id")]
        if (t["status"] != "UNMATCHED") conflict("already_handled", "This transaction is already ${t["status"].toString().lowercase()}")
        val pay = z.payments[s("paymentId")]
        if (pay["status"] != "PENDING") conflict("invalid_transition", "Only a pending payment can be matched")
        matchTx(t, pay, "MANUAL"); t
    }
    post("transactions/{id}/ignore") {
        val t = txs(z)[p("id")]
        if (t["status"] != "UNMATCHED") conflict("already_handled", "This transaction is already ${t["status"].toString().lowercase()}")
        t["status"] = "IGNORED"; t["ignoredAt"] = now(); t
    }
}

fun Req.matchTx(t: Rec, pay: Rec, source: String) {
    pay["transactionId"] = t["providerTransactionId"]; pay["payerPhone"] = t["payerPhone"]
    pay["paymentMethod"] = t["provider"]; pay["paymentType"] = t["collectionChannel"]
    setPaymentStatus(pay, "PAID", "TRANSACTION_MATCHED", null)
    t.putAll(rec("status" to "MATCHED", "matchSource" to source, "matchedPaymentId" to pay["id"], "matchedAttemptId" to null, "matchedAt" to now()))
    be.notify(z, "PAYMENT_RECEIVED", "Payment received", "${pay["amount"]} ${pay["currency"]} from ${t["payerPhone"] ?: "a customer"}", "PAYMENT", pay["id"] as String)
}

fun Backend.customerRoutes() {
    fun Req.cus() = z.customers[p("id")]
    fun Req.checkPhone(phone: String?, self: Any?) {
        if (phone != null && z.customers.all().any { it["phone"] == phone && it["id"] != self }) conflict("duplicate_phone", "A customer with this phone exists")
    }
    get("customers") {
        val text = q("q")?.lowercase()
        page(z.customers.all().filter { c -> text == null || listOf("name", "phone", "email").any { (c[it] as String?)?.lowercase()?.contains(text) == true } }
            .sortedBy { (it["name"] as String).lowercase() }, 20)
    }
    post("customers") {
        checkPhone(os("phone"), null)
        val c = z.customers.add(rec("name" to s("name"), "phone" to os("phone"), "email" to os("email"), "note" to os("note"), "profileAssetId" to null,
            "source" to os("source"), "sourceDetail" to os("sourceDetail"), "tags" to emptyList<Rec>()))
        be.log(this, "CUSTOMER_CREATED", "Customer added", "CUSTOMER", c["id"], c["name"] as String); c
    }
    get("customers/{id}") { cus() }
    patch("customers/{id}") {
        val c = cus()
        if (has("name")) s("name")
        checkPhone(os("phone"), c["id"])
        copy(c, "name", "phone", "email", "note", "source", "sourceDetail")
    }
    post("customers/{id}/profile-image") {
        val c = cus(); val a = be.assets[s("assetId")]
        if (a["status"] != "READY") conflict("asset_not_ready", "Finish the upload first")
        c["profileAssetId"] = a["id"]; c
    }
    get("customers/{id}/summary") {
        val c = cus()
        val os = z.orders.all().filter { it["customerId"] == c["id"] && it["status"] != "CANCELLED" }
        rec("totalPaid" to money(sum(z.payments.all().filter { it["customerId"] == c["id"] && it["status"] == "PAID" }.map { it["amount"] })),
            "outstandingDue" to money(sum(os.filter { it["status"] !in EDITABLE }.map { be.orderView(z, it)["due"] })), "orderCount" to os.size)
    }
    val addresses = { z: Biz -> z.c("adr", "Address") }
    fun Req.fillAddress(a: Rec, customerId: Any?): Rec {
        a.putAll(rec("label" to os("label"), "recipientName" to os("recipientName"), "phone" to os("phone"), "district" to s("district"),
            "division" to os("division"), "area" to os("area"), "addressLine" to s("addressLine"), "isDefault" to (ob("isDefault") ?: false), "_customerId" to customerId))
        val mine = addresses(z).all().filter { it["_customerId"] == customerId }
        if (a["isDefault"] == true) mine.filter { it !== a }.forEach { it["isDefault"] = false }
        return a
    }
    fun Req.address(): Rec = addresses(z)[p("addressId")].also { if (it["_customerId"] != cus()["id"]) notFound("Address") }
    get("customers/{id}/addresses") { val c = cus(); rec("addresses" to addresses(z).all().filter { it["_customerId"] == c["id"] }) }
    post("customers/{id}/addresses") {
        val c = cus()
        val first = addresses(z).all().none { it["_customerId"] == c["id"] }
        fillAddress(addresses(z).add(rec()), c["id"]).also { if (first) it["isDefault"] = true }
    }
    put("customers/{id}/addresses/{addressId}") { fillAddress(address(), cus()["id"]) }
    delete("customers/{id}/addresses/{addressId}") { addresses(z).remove(address()["id"] as String); null }
    val notes = { z: Biz -> z.c("cnt", "Note") }
    fun Req.note(): Rec = notes(z)[p("noteId")].also { if (it["customerId"] != cus()["id"]) notFound("Note") }
    get("customers/{id}/notes") { val c = cus(); notes(z).all().filter { it["customerId"] == c["id"] }.reversed() }
    post("customers/{id}/notes") { notes(z).add(rec("customerId" to cus()["id"], "body" to s("body"), "createdAt" to now(), "updatedAt" to now())) }
    patch("customers/{id}/notes/{noteId}") { note().also { it["body"] = s("body"); it["updatedAt"] = now() } }
    delete("customers/{id}/notes/{noteId}") { notes(z).remove(note()["id"] as String); null }
}

/** Makes the orders of active recurring schedules whose run date has come. */
fun Req.runDueRecurring() {
    for (r in z.c("rec", "Recurring order").all()) {
        while (r["status"] == "ACTIVE" && LocalDate.parse(r["nextRunOn"] as String) <= today()) {
            val ls = (r["lines"] as List<Rec>).map { l ->
                rec("id" to newId("ln"), "catalogItemId" to null, "variantId" to null, "name" to l["name"], "variantDescription" to null,
                    "unit" to (l["unit"] ?: "pcs"), "quantity" to l["quantity"], "unitPrice" to l["unitPrice"],
                    "lineTotal" to money(dec(l["quantity"]) * dec(l["unitPrice"])), "description" to null, "serviceFeatures" to emptyList<String>())
            }
            val o = z.orders.add(rec("orderNumber" to z.next("order", 1001).toString(), "_publicId" to be.token().take(12), "customerId" to r["customerId"],
                "tags" to emptyList<String>(), "subtotal" to r["amount"], "discount" to money(BigDecimal.ZERO), "deliveryCharge" to money(BigDecimal.ZERO),
                "total" to r["amount"], "status" to "PENDING_CONFIRMATION", "revisionsUsed" to 0, "revisionsAllowed" to 2, "createdAt" to now(),
                "isNew" to true, "handledAt" to null, "confirmedAt" to null, "cancelledAt" to null, "lines" to ls))
            move(o, "ACCEPTED", "RECURRING", r["title"] as String)
            be.notify(z, "ORDER_CREATED", "New order ${o["orderNumber"]}", "From the schedule \"${r["title"]}\"", "ORDER", o["id"] as String)
            if (r["autoSendLink"] == true) hostedPayment(dec(r["amount"]), r["customerId"] as String?, o["id"] as String, r["title"] as String, null, null, null)
            r["lastOrderId"] = o["id"]; r["lastOrderNumber"] = o["orderNumber"]
            val next = LocalDate.parse(r["nextRunOn"] as String)
            r["nextRunOn"] = when (r["interval"]) { "QUARTERLY" -> next.plusMonths(3); "YEARLY" -> next.plusYears(1); else -> next.plusMonths(1) }.toString()
            if ((r["endsOn"] as String?)?.let { LocalDate.parse(it) < LocalDate.parse(r["nextRunOn"] as String) } == true) r["status"] = "ENDED"
        }
    }
}

/** The orders list's deadline filter: overdue, today, week (next 7 days) or an ISO date (due by then). */
fun deadlineMatches(dueAt: String?, deadline: String?): Boolean {
    if (deadline == null) return true
    val due = dueAt?.let { LocalDate.parse(it.take(10)) } ?: return false
    val t = today()
    return when (deadline.lowercase()) {
        "overdue" -> due < t
        "today" -> due == t
        "week", "upcoming" -> due >= t && due <= t.plusDays(7)
        else -> due <= (runCatching { LocalDate.parse(deadline.take(10)) }.getOrNull() ?: bad("Unknown deadline $deadline"))
    }
}
