// Part of the merchant backend stand-in (see MerchantServer.kt): catalog (items, variants, images,
// features, categories, brands, attributes, units), assets, stock (movements, batches, counts),
// suppliers, purchases, expenses and profit.
package server

import java.math.BigDecimal
import java.time.LocalDate
import java.time.temporal.ChronoUnit

val Biz.items get() = c("itm", "Product")
val Biz.variants get() = c("var", "Variant")
val Biz.movements get() = c("mov", "Movement")
val Biz.batches get() = c("bat", "Batch")
val Biz.units get() = c("unt", "Unit")
val Biz.attrValues get() = c("atv", "Attribute value")

fun Biz.location(): Rec = settings.getOrPut("location") {
    rec("id" to "loc_$id", "name" to "Main", "isDefault" to true, "allowNegativeStock" to false)
} as Rec

fun Req.unitOf(v: Rec): Rec = z.units[v["unitId"] as String]
fun Req.variantLabel(v: Rec): String? =
    (v["attributeValueIds"] as List<*>?).orEmpty().mapNotNull { z.attrValues.find(it as String)?.get("value") }.joinToString(" / ").ifEmpty { null }
fun Req.features(v: Rec): List<Rec> = (v["_features"] as List<Rec>?).orEmpty()
fun Req.onHand(variantId: String): BigDecimal = sum(z.movements.all().filter { it["variantId"] == variantId }.map { it["quantity"] })

fun Req.stockState(v: Rec): String {
    val n = onHand(v["id"] as String)
    return when {
        n.signum() <= 0 -> "out_of_stock"
        v["lowStockAlertEnabled"] == true && v["lowStockThreshold"] != null && n <= dec(v["lowStockThreshold"]) -> "low_stock"
        else -> "in_stock"
    }
}

fun batchState(b: Rec, warnDays: Int): Pair<String, Int?> {
    val exp = (b["expiresOn"] as String?)?.let { LocalDate.parse(it) } ?: return (if (dec(b["quantity"]).signum() > 0) "ok" else "empty") to null
    val left = ChronoUnit.DAYS.between(today(), exp).toInt()
    return when { dec(b["quantity"]).signum() <= 0 -> "empty"; left < 0 -> "expired"; left <= warnDays -> "expiring_soon"; else -> "ok" } to left
}

/** Records a stock movement of delta (signed) for a variant, through its batches. */
fun Req.stockMove(v: Rec, type: String, delta: BigDecimal, refType: String?, refId: Any?, note: String?,
                  expiresOn: String? = null, batchCode: String? = null, batchId: String? = null): Rec {
    val item = z.items[v["itemId"] as String]
    val before = stockState(v)
    if (delta.signum() > 0 && (expiresOn != null || batchCode != null || item["trackExpiry"] == true)) {
        expiresOn?.let { runCatching { LocalDate.parse(it) }.getOrElse { bad("expiresOn must be a date") } }
        val b = z.batches.all().firstOrNull { it["variantId"] == v["id"] && it["expiresOn"] == expiresOn && it["batchCode"] == batchCode }
            ?: z.batches.add(rec("variantId" to v["id"], "expiresOn" to expiresOn, "batchCode" to batchCode, "quantity" to BigDecimal.ZERO, "_itemId" to item["id"]))
        b["quantity"] = qty(dec(b["quantity"]) + delta)
    } else if (delta.signum() < 0) {
        var left = delta.negate()
        val pool = z.batches.all().filter { it["variantId"] == v["id"] && dec(it["quantity"]).signum() > 0 && (batchId == null || it["id"] == batchId) }
            .sortedBy { it["expiresOn"] as String? ?: "9999" }
        for (b in pool) {
            val take = left.min(dec(b["quantity"]))
            b["quantity"] = qty(dec(b["quantity"]) - take); left -= take
            if (left.signum() == 0) break
        }
    }
    val m = z.movements.add(rec("locationId" to z.location()["id"], "itemId" to item["id"], "variantId" to v["id"], "type" to type,
        "quantity" to qty(delta), "referenceType" to refType, "referenceId" to refId, "note" to note, "createdAt" to now(), "createdByName" to u["name"]))
    val after = stockState(v)
    if (after != before && after != "in_stock") {
        val title = if (after == "out_of_stock") "Out of stock" else "Low stock"
        z.c("alr", "Alert").add(rec("type" to after.uppercase(), "title" to title, "message" to "${item["name"]} has ${qty(onHand(v["id"] as String)).toPlainString()} left",
            "entityType" to "VARIANT", "entityId" to v["id"], "createdAt" to now(), "readAt" to null))
        be.notify(z, "LOW_STOCK", title, "${item["name"]}: ${qty(onHand(v["id"] as String)).toPlainString()} left", "ITEM", item["id"] as String)
    }
    return m
}

fun Backend.catalogRoutes() {
    fun Req.item() = z.items[p("id")]
    fun Req.variant(): Rec = z.variants[p("variantId")].also { if (it["itemId"] != item()["id"]) notFound("Variant") }
    fun Req.itemView(i: Rec): Rec {
        val vs = z.variants.all().filter { it["itemId"] == i["id"] && it["status"] == "ACTIVE" }
        val prices = vs.map { dec(it["price"]) }
        val out = LinkedHashMap(i)
        out["variantCount"] = vs.size
        out["priceDisplay"] = if (prices.isEmpty()) null else if (prices.min() == prices.max()) money(prices.min()).toPlainString()
            else "${money(prices.min()).toPlainString()} – ${money(prices.max()).toPlainString()}"
        return out
    }
    fun Req.checkRef(k: String, c: Coll) = os(k)?.let { c[it]; it }
    get("catalog/items") {
        val text = q("query")?.lowercase()
        page(z.items.all().filter { i ->
            (text == null || (i["name"] as String).lowercase().contains(text)) && (q("type") == null || i["type"] == q("type")!!.uppercase()) &&
                (i["status"] == (q("status")?.uppercase() ?: "ACTIVE") || q("status")?.uppercase() == "ALL") &&
                (q("brand_id") == null || i["brandId"] == q("brand_id")) && (q("category_id") == null || i["categoryId"] == q("category_id"))
        }.map { itemView(it) }, 20)
    }
    post("catalog/items") {
        val type = s("type").uppercase()
        if (type !in listOf("PRODUCT", "SERVICE")) bad("type must be PRODUCT or SERVICE")
        val i = z.items.add(rec("businessId" to z.id, "type" to type, "name" to s("name"), "description" to os("description"), "status" to "ACTIVE",
            "brandId" to checkRef("brandId", z.c("brd", "Brand")), "categoryId" to checkRef("categoryId", z.c("cat", "Category")), "primaryImageUrl" to null,
            "trackExpiry" to (ob("trackExpiry") ?: false), "expiryWarnDays" to 30, "createdAt" to now(), "updatedAt" to now()))
        be.log(this, "PRODUCT_CREATED", "Product added", "ITEM", i["id"], i["name"] as String); itemView(i)
    }
    get("catalog/items/{id}") { itemView(item()) }
    patch("catalog/items/{id}") {
        val i = item()
        if (has("name")) s("name")
        checkRef("brandId", z.c("brd", "Brand")); checkRef("categoryId", z.c("cat", "Category"))
        copy(i, "name", "description", "brandId", "categoryId"); i["updatedAt"] = now(); itemView(i)
    }
    post("catalog/items/{id}/archive") { val i = item(); i["status"] = "ARCHIVED"; i["updatedAt"] = now(); itemView(i) }
    fun Req.newVariant(i: Rec, m: Map<String, Any?>): Rec {
        val price = (m["price"] as String?)?.toBigDecimalOrNull() ?: bad("price is required")
        if (price.signum() < 0) bad("price must not be negative")
        val unitId = m["unitId"] as String? ?: bad("unitId is required"); z.units[unitId]
        val values = (m["attributeValueIds"] as List<*>?).orEmpty().map { z.attrValues[it as String]["id"] }
        val sku = m["sku"] as String?
        if (sku != null && z.variants.all().any { it["sku"] == sku }) conflict("duplicate_sku", "SKU $sku is taken")
        val first = z.variants.all().none { it["itemId"] == i["id"] }
        val v = z.variants.add(rec("itemId" to i["id"], "sku" to sku, "barcode" to m["barcode"], "price" to money(price), "unitId" to unitId,
            "trackInventory" to (m["trackInventory"] == true), "isDefault" to first, "status" to "ACTIVE",
            "attributeValueIds" to values, "lowStockThreshold" to null, "lowStockAlertEnabled" to false, "costPrice" to null, "imageUrl" to null, "packageName" to null))
        (m["startingStock"] as Map<*, *>?)?.let { st ->
            val n = dec(st["quantity"]); if (n.signum() < 0) bad("quantity must not be negative")
            if (v["trackInventory"] != true) conflict("not_tracked", "Stock is not tracked for this variant")
            if (n.signum() > 0) stockMove(v, "OPENING", n, null, null, null, st["expiresOn"] as String?, st["batchCode"] as String?)
        }
        return v
    }
    get("catalog/items/{id}/variants") { val i = item(); z.variants.all().filter { it["itemId"] == i["id"] } }
    post("catalog/items/{id}/variants") { newVariant(item(), fromJson(body) as Map<String, Any?>) }
    post("catalog/items/{id}/variants/bulk") { val i = item(); list("variants").map { newVariant(i, it as? Map<String, Any?> ?: bad("variants must be objects")) } }
    patch("catalog/items/{id}/variants/{variantId}") {
        val v = variant()
        od("price")?.let { if (it.signum() < 0) bad("price must not be negative"); v["price"] = money(it) }
        os("unitId")?.let { z.units[it]; v["unitId"] = it }
        ob("trackInventory")?.let { v["trackInventory"] = it }
        copy(v, "sku", "barcode")
        obj("startingStock")?.let { st ->
            if (z.movements.all().any { it["variantId"] == v["id"] }) conflict("opening_exists", "This variant already has stock history")
            val n = dec(st["quantity"]); if (n.signum() > 0) stockMove(v, "OPENING", n, null, null, null, st["expiresOn"] as String?, st["batchCode"] as String?)
        }
        v
    }
    put("catalog/items/{id}/variants/{variantId}/cost") {
        val v = variant(); val c = od("costPrice") ?: od("cost") ?: bad("costPrice is required")
        if (c.signum() < 0) bad("cost must not be negative"); v["costPrice"] = money(c); v
    }
    put("catalog/items/{id}/variants/{variantId}/low-stock-alert") {
        val v = variant(); val on = b("enabled"); val t = od("threshold")
        if (on && t == null) bad("threshold is required"); if (t != null && t.signum() < 0) bad("threshold must not be negative")
        v["lowStockAlertEnabled"] = on; v["lowStockThreshold"] = t?.let { qty(it) }; v
    }
    post("catalog/items/{id}/variants/{variantId}/archive") {
        val v = variant()
        if (z.variants.all().count { it["itemId"] == v["itemId"] && it["status"] == "ACTIVE" } <= 1 && v["status"] == "ACTIVE")
            conflict("last_variant", "A product keeps at least one variant; archive the product instead")
        v["status"] = "ARCHIVED"; v
    }
    get("catalog/variants/search") {
        val text = q("query")?.lowercase()
        page(z.variants.all().filter { it["status"] == "ACTIVE" && z.items[it["itemId"] as String]["status"] == "ACTIVE" }.map { v ->
            val i = z.items[v["itemId"] as String]
            rec("productId" to i["id"], "productName" to i["name"], "productType" to i["type"], "brand" to z.c("brd", "Brand").find(i["brandId"] as String?)?.get("name"),
                "category" to z.c("cat", "Category").find(i["categoryId"] as String?)?.get("name"), "variantId" to v["id"],
                "variantLabel" to (variantLabel(v) ?: i["name"]), "price" to v["price"], "unit" to unitOf(v)["code"], "sku" to v["sku"], "barcode" to v["barcode"],
                "trackInventory" to v["trackInventory"], "availableStock" to if (v["trackInventory"] == true) qty(onHand(v["id"] as String)) else null,
                "stockState" to if (v["trackInventory"] == true) stockState(v) else null, "status" to v["status"], "primaryImageUrl" to i["primaryImageUrl"],
                "deliveryDays" to null, "trackExpiry" to i["trackExpiry"], "variantAttributes" to variantLabel(v))
        }.filter { r -> text == null || listOf("productName", "variantLabel", "sku", "barcode").any { (r[it] as String?)?.lowercase()?.contains(text) == true } }, 20)
    }
    // ---- images and service features ----
    val images = { z: Biz -> z.c("img", "Image") }
    get("catalog/items/{id}/images") { val i = item(); images(z).all().filter { it["_itemId"] == i["id"] }.sortedBy { it["sortOrder"] as Int } }
    post("catalog/items/{id}/images") {
        val i = item(); val a = be.assets[s("assetId")]
        if (a["status"] != "READY") conflict("asset_not_ready", "Finish the upload first")
        val mine = images(z).all().filter { it["_itemId"] == i["id"] }
        val v = os("variantId")?.let { z.variants[it] }
        val img = images(z).add(rec("assetId" to a["id"], "sortOrder" to mine.size, "isPrimary" to mine.isEmpty(), "altText" to os("altText"), "_itemId" to i["id"], "_url" to a["url"]))
        if (mine.isEmpty()) i["primaryImageUrl"] = a["url"]
        v?.let { it["imageUrl"] = a["url"] }
        img
    }
    post("catalog/items/{id}/images/{imageId}/primary") {
        val i = item(); val img = images(z)[p("imageId")]
        if (img["_itemId"] != i["id"]) notFound("Image")
        images(z).all().filter { it["_itemId"] == i["id"] }.forEach { it["isPrimary"] = it === img }
        i["primaryImageUrl"] = img["_url"]; null
    }
    get("catalog/items/{id}/variants/{variantId}/features") { features(variant()) }
    put("catalog/items/{id}/variants/{variantId}/features") {
        val v = variant()
        v["_features"] = list("features").mapIndexed { n, f ->
            val text = (f as? String ?: (f as? Map<*, *>)?.get("text") as String?)?.takeIf { it.isNotBlank() } ?: bad("A feature needs text")
            rec("id" to "ftr_${n + 1}_${v["id"]}", "position" to n, "text" to text)
        }
        features(v)
    }
    // ---- assets ----
    post("assets/uploads") {
        val size = (os("sizeBytes")?.toLongOrNull() ?: bad("sizeBytes is required"))
        if (size <= 0 || size > 8L * 1024 * 1024) bad("Files must be between 1 byte and 8 MB", "file_too_large")
        val type = s("contentType")
        if (!type.startsWith("image/") && (os("purpose") != "ORDER_ATTACHMENT" || type !in app.product.ImageUtils.allowedMimeTypes))
            bad("Only images, PDF, ZIP and Word files can be uploaded", "file_unsupported")
        val a = be.assets.add(rec("purpose" to (os("purpose") ?: "CATALOG_ITEM_IMAGE"), "contentType" to type, "sizeBytes" to size, "status" to "PENDING", "url" to null))
        rec("assetId" to a["id"], "objectKey" to "${z.id}/${a["id"]}", "uploadUrl" to "${be.publicUrl}uploads/${a["id"]}",
            "expiresAt" to java.time.Instant.now().plusSeconds(900).toString())
    }
    get("assets/{id}") { be.assets[p("id")] }
    post("assets/{id}/complete") {
        val a = be.assets[p("id")]
        if (be.uploads[a["id"]] == null) conflict("upload_missing", "The file has not been uploaded")
        a["status"] = "READY"; a["url"] = "${be.publicUrl}uploads/${a["id"]}"; a
    }
    // ---- categories, brands, attributes, units ----
    fun Backend.named(path: String, prefix: String, what: String) {
        fun Req.coll() = z.c(prefix, what)
        fun Req.unique(name: String, self: Any?) {
            if (coll().all().any { (it["name"] as String).equals(name, true) && it["id"] != self && it["status"] == "ACTIVE" }) conflict("duplicate_name", "$what \"$name\" exists")
        }
        get(path) {
            val text = q("query")?.lowercase()
            coll().all().filter { (q("include_archived") == "true" || it["status"] == "ACTIVE") && (text == null || (it["name"] as String).lowercase().contains(text)) }
        }
        post(path) { s("name").let { unique(it, null); coll().add(rec("name" to it, "status" to "ACTIVE")) } }
        patch("$path/{id}") { coll()[p("id")].also { unique(s("name"), it["id"]); it["name"] = s("name") } }
        post("$path/{id}/archive") { coll()[p("id")].also { it["status"] = "ARCHIVED" } }
    }
    named("catalog/categories", "cat", "Category")
    named("catalog/brands", "brd", "Brand")
    val attrs = { z: Biz -> z.c("atr", "Attribute") }
    get("catalog/attributes") { attrs(z).all().filter { q("include_archived") == "true" || it["status"] == "ACTIVE" } }
    post("catalog/attributes") {
        val n = s("name")
        if (attrs(z).all().any { (it["name"] as String).equals(n, true) }) conflict("duplicate_name", "Attribute \"$n\" exists")
        attrs(z).add(rec("name" to n, "status" to "ACTIVE"))
    }
    get("catalog/attributes/{id}/values") { val a = attrs(z)[p("id")]; z.attrValues.all().filter { it["attributeId"] == a["id"] && (q("include_archived") == "true" || it["status"] == "ACTIVE") } }
    post("catalog/attributes/{id}/values") {
        val a = attrs(z)[p("id")]; val v = s("value")
        if (z.attrValues.all().any { it["attributeId"] == a["id"] && (it["value"] as String).equals(v, true) }) conflict("duplicate_name", "Value \"$v\" exists")
        z.attrValues.add(rec("attributeId" to a["id"], "value" to v, "status" to "ACTIVE"))
    }
    get("catalog/units") { z.units.all().filter { q("include_archived") == "true" || it["status"] == "ACTIVE" } }
    post("catalog/units") {
        val code = s("code").lowercase()
        if (z.units.all().any { it["code"] == code }) conflict("duplicate_code", "Unit $code exists")
        z.units.add(rec("code" to code, "label" to s("label"), "status" to "ACTIVE", "system" to false))
    }
}

fun Backend.stockRoutes() {
    fun Req.stockVariant(itemId: String, variantId: String?): Rec {
        val i = z.items[itemId]
        val v = variantId?.let { z.variants[it] } ?: z.variants.all().firstOrNull { it["itemId"] == i["id"] && it["isDefault"] == true } ?: notFound("Variant")
        if (v["itemId"] != i["id"]) notFound("Variant")
        if (v["trackInventory"] != true) conflict("not_tracked", "Stock is not tracked for this variant")
        os("locationId")?.let { if (it != z.location()["id"]) notFound("Location") }
        return v
    }
    fun Req.row(v: Rec): Rec {
        val i = z.items[v["itemId"] as String]; val unit = unitOf(v)
        val warn = i["expiryWarnDays"] as Int
        val bs = z.batches.all().filter { i["trackExpiry"] == true && it["variantId"] == v["id"] && dec(it["quantity"]).signum() > 0 }.map { it to batchState(it, warn).first }
        val expired = sum(bs.filter { it.second == "expired" }.map { it.first["quantity"] })
        val n = onHand(v["id"] as String)
        return rec("itemId" to i["id"], "itemName" to i["name"], "itemSku" to v["sku"], "unitCode" to unit["code"], "unitLabel" to unit["label"],
            "variantId" to v["id"], "variantSku" to v["sku"], "variantDescription" to variantLabel(v), "locationId" to z.location()["id"],
            "quantityOnHand" to qty(n), "lowStockThreshold" to v["lowStockThreshold"], "lowStockAlertEnabled" to v["lowStockAlertEnabled"],
            "stockState" to stockState(v), "trackExpiry" to i["trackExpiry"], "sellableQuantity" to qty((n - expired).max0()), "expiredQuantity" to qty(expired),
            "expiringSoonQuantity" to qty(sum(bs.filter { it.second == "expiring_soon" }.map { it.first["quantity"] })),
            "nextExpiry" to bs.mapNotNull { it.first["expiresOn"] as String? }.filter { it >= today().toString() }.minOrNull())
    }
    get("inventory/balances") {
        val text = q("query")?.lowercase()
        page(z.variants.all().filter { it["trackInventory"] == true && it["status"] == "ACTIVE" && (q("item_id") == null || it["itemId"] == q("item_id")) }
            .map { row(it) }.filter { r ->
                (text == null || (r["itemName"] as String).lowercase().contains(text) || (r["itemSku"] as String?)?.lowercase()?.contains(text) == true) &&
                    (q("stock_state") == null || r["stockState"] == q("stock_state")!!.lowercase())
            }, 50)
    }
    get("inventory/balance") { rec("quantityOnHand" to qty(onHand(stockVariant(q("item_id") ?: bad("item_id is required"), q("variant_id"))["id"] as String))) }
    get("inventory/batches") {
        val i = z.items[q("item_id") ?: bad("item_id is required")]; val warn = i["expiryWarnDays"] as Int
        rec("batches" to z.batches.all().filter { it["_itemId"] == i["id"] && dec(it["quantity"]).signum() > 0 }.map { b ->
            val (state, left) = batchState(b, warn); LinkedHashMap(b).apply { put("state", state); put("daysLeft", left) }
        }, "warnDays" to warn)
    }
    get("inventory/movements") {
        page(z.movements.all().reversed().filter { (q("item_id") == null || it["itemId"] == q("item_id")) && (q("variant_id") == null || it["variantId"] == q("variant_id")) }, 50)
    }
    fun Backend.adjust(path: String, h: Req.(Rec) -> Rec) = post("inventory/movements/$path") { h(stockVariant(s("itemId"), os("variantId"))) }
    adjust("adjust-in") { v -> stockMove(v, "ADJUST_IN", pos("quantity"), null, null, os("note"), os("expiresOn"), os("batchCode")) }
    adjust("adjust-out") { v ->
        val n = pos("quantity")
        val avail = os("batchId")?.let { b -> dec(z.batches[b].also { if (it["variantId"] != v["id"]) notFound("Batch") }["quantity"]) } ?: onHand(v["id"] as String)
        if (n > avail && z.location()["allowNegativeStock"] != true) conflict("insufficient_stock", "Only ${qty(avail).toPlainString()} in stock")
        stockMove(v, "ADJUST_OUT", n.negate(), null, null, os("note"), batchId = os("batchId"))
    }
    adjust("correction") { v ->
        val counted = d("quantity"); if (counted.signum() < 0) bad("quantity must not be negative")
        stockMove(v, "CORRECTION", counted - onHand(v["id"] as String), null, null, os("note"), os("expiresOn"), os("batchCode"))
    }
    adjust("opening") { v ->
        if (z.movements.all().any { it["variantId"] == v["id"] }) conflict("opening_exists", "This variant already has stock history")
        stockMove(v, "OPENING", pos("quantity"), null, null, os("note"), os("expiresOn"), os("batchCode"))
    }
    post("inventory/batches/{id}/write-off") {
        val b = z.batches[p("id")]; val n = dec(b["quantity"])
        if (n.signum() <= 0) conflict("empty_batch", "Nothing left in this batch")
        stockMove(z.variants[b["variantId"] as String], "WRITE_OFF", n.negate(), "BATCH", b["id"], os("note"), batchId = b["id"] as String)
    }
    put("inventory/items/{id}/expiry") {
        val i = z.items[p("id")]; val days = oi("warnDays") ?: bad("warnDays is required")
        if (days < 0) bad("warnDays must not be negative")
        i["trackExpiry"] = b("enabled"); i["expiryWarnDays"] = days
        obj("dates")?.forEach { (batchId, date) ->
            val b = z.batches[batchId]; if (b["_itemId"] != i["id"]) notFound("Batch")
            b["expiresOn"] = (date as String?)?.also { runCatching { LocalDate.parse(it) }.getOrElse { bad("dates must be dates") } }
        }
        null
    }
    // ---- suppliers, purchases, expenses, profit ----
    val suppliers = { z: Biz -> z.c("sup", "Supplier") }
    get("suppliers") { rec("suppliers" to suppliers(z).all()) }
    post("suppliers") { rec("id" to suppliers(z).add(rec("name" to s("name"), "phone" to os("phone"), "totalBought" to money(BigDecimal.ZERO), "owed" to money(BigDecimal.ZERO)))["id"]) }
    post("suppliers/{id}/payments") {
        val sp = suppliers(z)[p("id")]; val n = pos("amount")
        if (n > dec(sp["owed"])) bad("The payment is more than what is owed", "amount_exceeds_owed")
        runCatching { LocalDate.parse(s("paidOn")) }.getOrElse { bad("paidOn must be a date") }
        sp["owed"] = money(dec(sp["owed"]) - n); rec("suppliers" to suppliers(z).all())
    }
    val purchases = { z: Biz -> z.c("pur", "Purchase") }
    get("purchases") { rec("purchases" to purchases(z).all().reversed()) }
    post("purchases") {
        val sp = os("supplierId")?.let { suppliers(z)[it] }
        val ls = list("lines").map { x ->
            val m = x as? Map<*, *> ?: bad("lines must be objects")
            val v = z.variants[m["variantId"] as String? ?: bad("variantId is required")]
            if (v["itemId"] != m["itemId"]) notFound("Variant")
            val n = dec(m["quantity"]).also { if (it.signum() <= 0) bad("quantity must be more than zero") }
            val cost = dec(m["unitCost"]).also { if (it.signum() < 0) bad("unitCost must not be negative") }
            Triple(v, n, cost) to m["expiresOn"] as String?
        }
        if (ls.isEmpty()) bad("Add at least one line")
        val total = money(sum(ls.map { it.first.second * it.first.third }))
        val pu = purchases(z).add(rec("supplierName" to sp?.get("name"), "purchasedOn" to s("purchasedOn"), "total" to total, "items" to ls.size, "_note" to os("note")))
        for ((t, exp) in ls) {
            val (v, n, cost) = t
            if (v["trackInventory"] == true) stockMove(v, "PURCHASE", n, "PURCHASE", pu["id"], os("note"), exp)
            v["costPrice"] = money(cost)
        }
        sp?.let { it["totalBought"] = money(dec(it["totalBought"]) + total); it["owed"] = money(dec(it["owed"]) + total) }
        rec("id" to pu["id"], "total" to total)
    }
    val expenses = { z: Biz -> z.c("exp", "Expense") }
    fun Req.inRange(date: String) = (q("from") == null || date >= q("from")!!.take(10)) && (q("to") == null || date <= q("to")!!.take(10))
    get("expenses") {
        val es = expenses(z).all().filter { inRange(it["spentOn"] as String) }.reversed()
        rec("expenses" to es, "categories" to (listOf("Rent", "Salary", "Utilities", "Transport", "Marketing", "Other") + expenses(z).all().map { it["category"] as String }).distinct())
    }
    post("expenses") {
        runCatching { LocalDate.parse(s("spentOn")) }.getOrElse { bad("spentOn must be a date") }
        rec("id" to expenses(z).add(rec("category" to s("category"), "amount" to money(pos("amount")), "spentOn" to s("spentOn"), "note" to os("note"),
            "voided" to false, "voidReason" to null))["id"])
    }
    post("expenses/{id}/void") {
        val e = expenses(z)[p("id")]
        if (e["voided"] == true) conflict("already_voided", "The expense is already void")
        e["voided"] = true; e["voidReason"] = s("reason"); null
    }
    get("profit") {
        val sold = z.orders.all().filter { it["status"] !in NOT_HOLDING_STOCK && inRange((it["confirmedAt"] as String? ?: it["createdAt"] as String).take(10)) }
        val lines = sold.flatMap { it["lines"] as List<Rec> }
        val costed = lines.map { l -> l to z.variants.find(l["variantId"] as String?)?.get("costPrice") }
        val es = expenses(z).all().filter { it["voided"] != true && inRange(it["spentOn"] as String) }
        val refunds = sum(z.c("ret", "Return").all().filter { inRange((it["createdAt"] as String).take(10)) }.map { it["refund"] })
        val revenue = sum(sold.map { it["total"] }); val cogs = sum(costed.map { (l, c) -> c?.let { dec(it) * dec(l["quantity"]) } })
        val exp = sum(es.map { it["amount"] })
        rec("revenue" to money(revenue), "costOfGoods" to money(cogs), "linesWithoutCost" to costed.count { it.second == null }, "expenses" to money(exp),
            "refunds" to money(refunds), "profit" to money(revenue - cogs - exp - refunds),
            "expensesByCategory" to es.groupBy { it["category"] as String }.mapValues { money(sum(it.value.map { e -> e["amount"] })) })
    }
}
