@file:JvmName("OrderScreensUi")

package app.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.Success
import app.network.dto.CustomerResponse
import app.network.dto.OrderLineResponse
import app.network.dto.OrderResponse
import app.network.dto.VariantSearchResponse
import app.orderform.OrderFormScreensKt
import app.orderform.PaymentMode
import app.stock.StockItem
import com.paymentservice.owner.R
import notifications.InAppBanner
import text.asString

/*
 * The bodies of the app.orders.OrderScreens members (that Java class keeps the callers' compiled
 * signatures and hands on to these): the orders list, the new-order sheet, an order's detail
 * route and their rows, fields and dialogs.
 */

/** A slot's text: the string resource [id]. */
@Composable
fun SlotText(id: Int) {
    Text(stringResource(id))
}

/**
 * The orders list: under its title, the new-order button (MoreSlot kind 6) and the
 * list (bd.ScreenLambda kind 3: a LazyColumn whose body is DispatchLambda kind 3, that is the
 * summary card, the search, the tab chips, the error, loading, the empty state or the rows, the
 * totals, the pager and the footer). What is typed in the search becomes the list's query after a
 * pause (debounceOrderSearch). Shown again (back from an order, or after a new one), the list and
 * its tabs refresh (ViewModelActionLambda kind 16); its first showing is the view model's own load.
 */
@Composable
fun OrdersList(onOpenOrder: (String) -> Unit, onNewOrder: () -> Unit) {
    val viewModel: OrdersListViewModel = viewModel()
    val state = viewModel.listState.collectAsState()
    val query = remember { mutableStateOf(state.value.searchQuery.orEmpty()) }
    LaunchedEffect(query.value) { app.coroutines.debounceOrderSearch(viewModel, query, state) }
    LaunchedEffect(viewModel) {
        if (!viewModel.listState.value.loading) {
            app.bridge.sync.ViewModelActionLambda(0, viewModel, OrdersListViewModel::class.java, "refresh", "refresh()V", 0, 0, 16).invoke()
        }
    }
    val composer = d1.s_2.wrap(currentComposer) as d1.s_2
    val list = bd.ScreenLambda(d1.k1_2.of(state), viewModel, d1.k1_2.of(query), ye.a_2.of(onNewOrder), ye.c_2.of(onOpenOrder as Function1<Any?, Any?>), 3)
    app.billing.ui.AppComponents.OutlinedLabel(
        stringResource(R.string.nav_orders), null, null, null, false,
        l1.e_2.d(-1045118598, app.more.MoreSlot(6, onNewOrder), composer), l1.e_2.d(-1045118599, list, composer), composer, 0, 30,
    )
}

/**
 * The new-order sheet: the order form over its own view model (a fresh form each
 * time the sheet opens; an order id loads that draft, a customer id starts with that customer).
 * Its body is the form's content (app.orders.ContentLambda kind 1: customer, items, quotation,
 * delivery, due date, note and the extra fields), the customer's phone risk
 * (ParcelScreens.PhoneRiskIndicator), then the totals and buttons (OrderFormScreen kind 0, behind
 * the subscription check); the customer picker (OrderFormContent kind 0) while open and the
 * customer sheet its "Create new customer" opens, the item search ("Add item", "Products"), the
 * custom-line dialog ("Custom item") and the confirm-sale dialog. The saved or confirmed order's
 * id goes to [onCreated].
 */
@Composable
fun NewOrder(onDismiss: () -> Unit, onCreated: (String) -> Unit, orderId: String?, customerId: String?, modifier: Modifier) {
    SheetViewModels {
        val viewModel: OrderFormViewModel = viewModel()
        val state = viewModel.state.collectAsState()
        val form = d1.k1_2.of(state)
        val pickingCustomer = remember { mutableStateOf<Any?>(false) }
        val creatingCustomer = remember { mutableStateOf<Any?>(false) }
        val addingItem = remember { mutableStateOf<Any?>(false) }
        val customItem = remember { mutableStateOf<Any?>(false) }
        val expanded = remember { mutableStateOf<Any?>(false) }
        val confirming = remember { mutableStateOf<Any?>(false) }
        val composer = d1.s_2.wrap(currentComposer) as d1.s_2
        d1.b_2.launchedEffect(orderId, customerId, app.auth.DeviceTaskContinuation(orderId, viewModel, customerId, null), currentComposer)
        val current = state.value as OrderFormUiState
        val subtotal = current.lines.fold(java.math.BigDecimal.ZERO) { sum, line ->
            val draft = line as DraftLine
            sum + OrderScreens.normalizeDecimal(draft.quantity).toBigDecimal() * OrderScreens.normalizeDecimal(draft.unitPrice).toBigDecimal()
        }
        val discount = OrderScreens.normalizeDecimal(current.discount).toBigDecimal()
        val charge = if (current.delivery.enabled) OrderScreens.normalizeDecimal(current.delivery.charge).toBigDecimal() else java.math.BigDecimal.ZERO
        val showDiscount = current.discount.isNotBlank()
        val onSaved = ye.c_2.of { id: Any? -> onCreated(id as String) }
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_back)) }
            Text(stringResource(R.string.order_form_create))
            Slots.invoke(ContentLambda(viewModel, form, d1.k1_2.of(pickingCustomer), d1.k1_2.of(addingItem), d1.k1_2.of(customItem), d1.k1_2.of(expanded), 1), currentComposer)
            // The delivery record of the customer's phone (its parcels delivered and returned).
            current.customer?.phone?.let { app.velrarex.ParcelScreens.PhoneRiskIndicator(it, null, composer, 0) }
            current.error?.let { Text(it.asString()) }
            current.loadError?.let { Text(it.asString()) }
            // An order the form may not edit (its load refused) gets no totals or buttons: nothing is saved over it.
            if (current.loadError == null) Slots.invoke(
                OrderFormScreen(
                    viewModel, onSaved, composer.j(app.billing.ui.SubscriptionComponents.subscriptionLocal) as app.billing.ui.SubscriptionAccess,
                    showDiscount || current.delivery.enabled, showDiscount, subtotal.toPlainString(), form, charge.toPlainString(),
                    (subtotal - discount + charge).toPlainString(), d1.k1_2.of(confirming),
                ),
                currentComposer,
            )
        }
        if (pickingCustomer.value == true) {
            Slots.invoke(OrderFormContent(viewModel, d1.k1_2.of(pickingCustomer), d1.k1_2.of(creatingCustomer), 0), currentComposer)
        }
        if (creatingCustomer.value == true) {
            // The picker's "Create new customer": the customer sheet, as the quick
            // payment draws it; the customer made is the order's, back returns to the picker.
            app.customers.form.CustomerFormSheetKt.CustomerFormSheet(
                null, ye.a_2.of { creatingCustomer.value = false },
                CreateCustomerAdapter(7, viewModel, OrderFormViewModel::class.java, "createCustomer",
                    "createCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 0, 2),
                OrderFormCallback(viewModel, d1.k1_2.of(creatingCustomer), 0),
                ResetStateAction(d1.k1_2.of(creatingCustomer), d1.k1_2.of(pickingCustomer), 4), null, null, composer, 24630, 96,
            )
        }
        if (addingItem.value == true) {
            AddItemDialog(viewModel, addingItem, customItem)
        }
        if (customItem.value == true) {
            ItemDialog(
                onSubmit = { line -> OrderFormCallback(viewModel, d1.k1_2.of(customItem), 2).k(line) },
                onDismiss = { customItem.value = false },
            )
        }
        if (confirming.value == true) {
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                confirmButton = {
                    TextButton(onClick = { app.coroutines.ActionLambda2(viewModel, onSaved, d1.k1_2.of(confirming), 21).a() }) {
                        Text(stringResource(R.string.order_confirm_sale))
                    }
                },
                dismissButton = { TextButton(onClick = { confirming.value = false }) { Text(stringResource(R.string.common_back)) } },
                title = { Text(stringResource(R.string.order_confirm_sale)) },
            )
        }
    }
}

/**
 * A sheet's own view-model store: the view models asked for inside [content] belong to this
 * opening of the sheet (as a dialog destination's entry would) and are cleared when it closes,
 * so a sheet opened again starts from fresh ones.
 */
@Composable
fun SheetViewModels(content: @Composable () -> Unit) {
    val owner = remember {
        object : androidx.lifecycle.i1_2 {
            private val store = androidx.lifecycle.ViewModelStore()
            override fun getViewModelStore() = store
        }
    }
    androidx.compose.runtime.DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    androidx.compose.runtime.CompositionLocalProvider(o5.b_2.c provides owner) { content() }
}

/**
 * The order form's add-item dialog: the add-item card (app.orders.ContentLambda kind
 * 0: the catalog search field, its result rows, and once one is picked the variant's card with its
 * quantity) over the catalog variant search (SearchViewModel.search, debounced by
 * SearchSuspendLambda kind 0). "Add to sale" puts the picked variant on the order at its price
 * (ActionRunner kind 7 into OrderFormCallback kind 1); the card's own button, shown while nothing
 * is picked, goes to the custom-item dialog. The price can be changed before adding.
 */
@Composable
fun AddItemDialog(viewModel: OrderFormViewModel, adding: androidx.compose.runtime.MutableState<Any?>, custom: androidx.compose.runtime.MutableState<Any?>) {
    val catalog: app.account.ui.SearchViewModel = viewModel()
    val query = remember { mutableStateOf<Any?>("") }
    val results = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val picked = remember { mutableStateOf<Any?>(null) }
    val variant = picked.value as VariantSearchResponse?
    val quantity = remember(variant) { mutableStateOf<Any?>("1") }
    val price = remember(variant) { mutableStateOf<Any?>(variant?.price.orEmpty()) }
    LaunchedEffect(query.value) { app.account.ui.SearchSuspendLambda(catalog::search, query, results, null, 0).invoke(this) }
    AlertDialog(
        onDismissRequest = { adding.value = false },
        confirmButton = {
            TextButton(
                onClick = {
                    app.coroutines.ActionRunner(OrderFormCallback(viewModel, d1.k1_2.of(adding), 1), variant, d1.k1_2.of(quantity), d1.k1_2.of(price), 7).a()
                },
                enabled = variant != null,
            ) { Slots.invoke(app.billing.ui.ButtonContentLambda(10), this, currentComposer) }
        },
        dismissButton = { TextButton(onClick = { adding.value = false }) { Slots.invoke(app.billing.ui.ButtonContentLambda(8), this, currentComposer) } },
        text = {
            Column {
                Slots.invoke(
                    ContentLambda(
                        ye.a_2.of { adding.value = false; custom.value = true }, ye.c_2.of { typed: Any? -> quantity.value = typed },
                        d1.k1_2.of(picked), d1.k1_2.of(query), d1.k1_2.of(results),
                        ye.e_2.of { productId: Any?, variantId: Any? -> StockItem(viewModel.inventoryRepository, productId as String, variantId as String) },
                    ),
                    currentComposer,
                )
                // The picked variant's price on this order (its catalog price unless changed).
                if (variant != null) {
                    TextField(value = price.value as String, onValueChange = { price.value = it }, label = { Slots.invoke(OrderFormLambda(9), currentComposer) })
                }
            }
        },
    )
}

/** The custom-item dialog: name, quantity, unit and unit price; adding gives a draft line. */
@Composable
fun ItemDialog(onSubmit: (DraftLine) -> Unit, onDismiss: () -> Unit) {
    var name by remember { mutableStateOf("") }
    var quantity by remember { mutableStateOf("1") }
    var unit by remember { mutableStateOf("") }
    var price by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onSubmit(DraftLine(null, null, name.trim(), null, unit.trim(), quantity.trim(), normalizeAmount(price), null, null, 768)) },
                enabled = name.isNotBlank() && normalizeAmount(price).isNotEmpty(),
            ) { Slots.invoke(app.billing.ui.ButtonContentLambda(4), this, currentComposer) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Slots.invoke(app.billing.ui.ButtonContentLambda(5), this, currentComposer) } },
        title = { Text(stringResource(R.string.order_form_custom_item)) },
        text = {
            Column {
                TextField(value = name, onValueChange = { name = it }, label = { Slots.invoke(OrderFormLambda(0), currentComposer) })
                TextField(value = quantity, onValueChange = { quantity = it }, label = { Slots.invoke(OrderFormLambda(1), currentComposer) })
                TextField(value = unit, onValueChange = { unit = it }, label = { Slots.invoke(OrderFormLambda(2), currentComposer) })
                TextField(value = price, onValueChange = { price = it }, label = { Slots.invoke(OrderFormLambda(3), currentComposer) })
            }
        },
    )
}

/** An amount as typed, made plain: digits and one decimal point, a comma read as the point. */
fun normalizeAmount(value: String?): String {
    if (value == null) return ""
    val out = StringBuilder()
    var point = false
    for (ch in value.trim().replace(',', '.')) {
        if (ch.isDigit()) {
            out.append(ch)
        } else if (ch == '.' && !point) {
            point = true
            out.append(ch)
        }
    }
    return out.toString()
}

/**
 * An order's detail: back, open customer, the top-bar actions, then its detail body
 * (OrderDetailContent) over the route's view model, and the order's payment form while one is open.
 */
@Composable
fun OrderDetail(
    onBack: () -> Unit,
    onEdit: (String) -> Unit,
    onOpenPayment: (String) -> Unit,
    onOpenDocument: (String, String) -> Unit,
    onOpenOrder: (String) -> Unit,
    onOpenCustomer: (String) -> Unit,
    modifier: Modifier,
) {
    val viewModel: OrderDetailViewModel = viewModel()
    val uiState = viewModel.uiState.collectAsState()
    // The states the detail body (OrderDetailContent) shares with the screen: the
    // order's payment form (its mode, null while closed, and its opening amount) and the collect menu.
    val paymentMode = remember { mutableStateOf<Any?>(null) }
    val amount = remember { mutableStateOf<Any?>(null) }
    val collectMenu = remember { mutableStateOf<Any?>(false) }
    val order = uiState.value.order
    val title = stringResource(R.string.document_invoice_title, order?.orderNumber.orEmpty())
    Column(modifier) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        if (order != null) {
            order.customerId?.let { id ->
                TextButton(onClick = { onOpenCustomer(id) }) { Text(stringResource(R.string.order_customer)) }
            }
        }
        // The top-bar actions (ScreenContentLambda kind 6): status, paid or due, Invoice
        // (the order's invoice page, titled "Invoice <number>") and the overflow with Edit draft.
        Row {
            Slots.invoke(
                app.account.ui.ScreenContentLambda(order, viewModel, ye.e_2.of { url: Any?, name: Any? -> onOpenDocument(url as String, name as String) },
                    ye.c_2.of { id: Any? -> onEdit(id as String) }, 6),
                this, currentComposer,
            )
        }
        // The body: summary, status moves, the order's page, delivery, returns, getting paid, notes
        // and payments (a payment opens its detail; "Collect" opens the payment form below).
        val body = OrderDetailContent(
            order, d1.k1_2.of(uiState), viewModel, false, onOpenOrder as Function1<Any?, Any?>,
            { url: Any? -> onOpenDocument(url as String, title) }, d1.k1_2.of(amount), d1.k1_2.of(paymentMode),
            d1.k1_2.of(collectMenu), onOpenPayment as Function1<Any?, Any?>,
        )
        Slots.invoke(body, PaddingValues(0.dp, 0.dp, 0.dp, 0.dp), currentComposer)
    }
    val mode = paymentMode.value as PaymentMode?
    if (mode != null && order != null) {
        // Closing the form, or opening the payment it created, reloads the order (with what was
        // recorded); each opening has its own quick-payment view model.
        SheetViewModels {
            OrderFormScreensKt.orderFormScreen(
                mode, ye.a_2.of { paymentMode.value = null; viewModel.loadData() },
                ye.c_2.of { id: Any? -> paymentMode.value = null; viewModel.loadData(); onOpenPayment(id as String) },
                order, amount.value as String?, null, null, d1.s_2.wrap(currentComposer) as app.runtime.Composer, 0, 96,
            )
        }
    }
}

/** An order's totals and notes. */
@Composable
fun Summary(order: OrderResponse?) {
    if (order == null) return
    Column {
        Text(order.orderNumber.orEmpty())
        Text(order.customerName ?: stringResource(R.string.order_no_customer))
        Text(stringResource(R.string.order_form_subtotal) + " " + order.subtotal.orEmpty())
        if (!order.discount.isNullOrEmpty()) Text(stringResource(R.string.order_form_discount) + " " + order.discount)
        if (!order.deliveryCharge.isNullOrEmpty()) Text(stringResource(R.string.delivery_charge) + " " + order.deliveryCharge)
        Text(stringResource(R.string.order_form_total) + " " + order.total.orEmpty())
        if (!order.due.isNullOrEmpty()) Text(stringResource(R.string.order_amount_due, order.due))
        order.customerNote?.let { Text(stringResource(R.string.order_customer_note, it)) }
        order.internalNote?.let { Text(stringResource(R.string.order_internal_note, it)) }
    }
}

/** One line of an order: name, variant, quantity, unit × unit price and the line total. */
@Composable
fun LineRow(line: OrderLineResponse) {
    Row {
        Text(line.name.orEmpty())
        line.variantDescription?.let { Text(it) }
        Text(line.quantity.orEmpty() + " " + line.unit.orEmpty() + " × " + line.unitPrice.orEmpty())
        Text(line.lineTotal.orEmpty())
    }
}

/** The new-order panel: its body and the mark-as-read button (ButtonContentLambda kind 19), disabled while marking runs. */
@Composable
fun NewBadgePanel(marking: Boolean, onMarkRead: () -> Unit) {
    Column {
        Text(stringResource(R.string.order_new_title))
        Text(stringResource(R.string.order_new_body))
        Button(onClick = onMarkRead, enabled = !marking) { Slots.invoke(app.billing.ui.ButtonContentLambda(19), this, currentComposer) }
    }
}

/** Address text, one line per comma-separated part. */
@Composable
fun AddressText(value: String?, modifier: Modifier) {
    Column(modifier) {
        value.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { Text(it) }
    }
}

/**
 * A date field: its label, the date (yyyy-mm-dd), "Pick a date" (OrderFormLambda 5) and, once there
 * is a date, its clear icon (OrderFormLambda 4, which hands [onChange] a blank). Picking opens the
 * date picker: its body app.billing.ui.ContentLambda kind 4 over a picker state
 * holding the date, OK (app.coroutines.ComposeLambda kind 7: the picked day to [onChange], then
 * closed) and Cancel (ButtonContentLambda 7).
 */
@Composable
fun DateText(value: String?, onChange: (String) -> Unit, label: String) {
    val picking = remember { mutableStateOf<Any?>(false) }
    Row {
        Column {
            Text(label)
            if (!value.isNullOrEmpty()) Text(value)
        }
        TextButton(onClick = { picking.value = true }) { Slots.invoke(OrderFormLambda(5), currentComposer) }
        if (!value.isNullOrEmpty()) IconButton(onClick = { onChange("") }) { Slots.invoke(OrderFormLambda(4), currentComposer) }
    }
    if (picking.value == true) {
        val state = remember {
            val day = value?.let { runCatching { java.time.LocalDate.parse(it.take(10)) }.getOrNull() }
            app.coroutines.DatePickerState(day?.atStartOfDay(java.time.ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
        }
        AlertDialog(
            onDismissRequest = { picking.value = false },
            confirmButton = { Slots.invoke(app.coroutines.ComposeLambda(state, ye.c_2.of(onChange as Function1<Any?, Any?>), d1.k1_2.of(picking), 7), currentComposer) },
            dismissButton = { TextButton(onClick = { picking.value = false }) { Slots.invoke(app.billing.ui.ButtonContentLambda(7), this, currentComposer) } },
            text = { Column { Slots.invoke(app.billing.ui.ContentLambda(4, state), this, currentComposer) } },
        )
    }
}

/** A section's header: its label, and the count of its entries when there are any. */
@Composable
fun Header(label: String, count: Int) {
    Row {
        Text(label)
        if (count > 0) Text(count.toString())
    }
}

/** A list's last row: room below the last entry, so the floating button hides none of it. */
@Composable
fun FooterRow() {
    Spacer(Modifier.height(80.dp))
}

/**
 * A new-order push's alert from these parts: its title (OrderFormLambda kind 11), the
 * notification's body, View order and Later (ButtonContentLambda kinds 12 and 13).
 */
@Composable
fun Banner(banner: InAppBanner, onFirst: () -> Unit, onSecond: () -> Unit) {
    AlertDialog(
        onDismissRequest = onSecond,
        confirmButton = { Button(onClick = onFirst) { Slots.invoke(app.billing.ui.ButtonContentLambda(12), this, currentComposer) } },
        dismissButton = { TextButton(onClick = onSecond) { Slots.invoke(app.billing.ui.ButtonContentLambda(13), this, currentComposer) } },
        title = { Slots.invoke(OrderFormLambda(11), currentComposer) },
        text = { Text(banner.body) },
    )
}

/**
 * The delivery part of the order form: off, Add delivery (ButtonContentLambda 14);
 * on, the saved addresses, Paste address (18, its dialog's Fill in and Cancel are 16 and 17), the
 * recipient, phone, area and address fields (OrderFormLambda 16, 17, 12, 13; each edits the draft
 * through [onUpdate], the form's updateDelivery, which takes a function over the draft), the
 * district, the charge and Remove delivery (15).
 */
@Composable
fun DeliveryForm(
    draft: DeliveryDraft,
    savedAddresses: List<*>,
    districts: List<*>,
    onOpen: () -> Unit,
    onClose: () -> Unit,
    onUpdate: (Any?) -> Unit,
    onDistrict: (String) -> Unit,
    onCharge: (String) -> Unit,
    onPickSaved: (Any?) -> Unit,
    onPaste: (String) -> Unit,
) {
    Column {
        if (!draft.enabled) {
            OutlinedButton(onClick = onOpen) { Slots.invoke(app.billing.ui.ButtonContentLambda(14), this, currentComposer) }
            return@Column
        }
        Text(stringResource(R.string.delivery_title))
        savedAddresses.forEach { address ->
            TextButton(onClick = { onPickSaved(address) }) { Text(address.toString()) }
        }
        var pasting by remember { mutableStateOf(false) }
        TextButton(onClick = { pasting = true }) { Slots.invoke(app.billing.ui.ButtonContentLambda(18), this, currentComposer) }
        // Each field's edit: the draft with that field typed (copy's mask keeps every other field).
        DeliveryField(draft.recipientName, 16) { typed -> onUpdate { old: DeliveryDraft -> DeliveryDraft.copy(old, typed, null, null, null, null, null, null, false, 508) } }
        DeliveryField(draft.phone, 17) { typed -> onUpdate { old: DeliveryDraft -> DeliveryDraft.copy(old, null, typed, null, null, null, null, null, false, 506) } }
        Text(stringResource(R.string.delivery_district) + " " + draft.district.orEmpty())
        districts.forEach { district ->
            val name = (district as? app.network.dto.DistrictDto)?.name ?: district.toString()
            TextButton(onClick = { onDistrict(name) }) { Text(name) }
        }
        DeliveryField(draft.area, 12) { typed -> onUpdate { old: DeliveryDraft -> DeliveryDraft.copy(old, null, null, null, null, typed, null, null, false, 478) } }
        DeliveryField(draft.addressLine, 13) { typed -> onUpdate { old: DeliveryDraft -> DeliveryDraft.copy(old, null, null, null, null, null, typed, null, false, 446) } }
        TextField(value = draft.charge.orEmpty(), onValueChange = onCharge, label = { Text(stringResource(R.string.delivery_charge)) })
        TextButton(onClick = onClose) { Slots.invoke(app.billing.ui.ButtonContentLambda(15), this, currentComposer) }
        if (pasting) {
            var pasted by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { pasting = false },
                confirmButton = {
                    OutlinedButton(onClick = { onPaste(pasted); pasting = false }, enabled = pasted.isNotBlank()) {
                        Slots.invoke(app.billing.ui.ButtonContentLambda(16), this, currentComposer)
                    }
                },
                dismissButton = { TextButton(onClick = { pasting = false }) { Slots.invoke(app.billing.ui.ButtonContentLambda(17), this, currentComposer) } },
                text = {
                    TextField(
                        value = pasted, onValueChange = { pasted = it }, label = { Slots.invoke(OrderFormLambda(14), currentComposer) },
                        placeholder = { Slots.invoke(OrderFormLambda(15), currentComposer) },
                    )
                },
            )
        }
    }
}

/** One text field of the delivery part: its value, the label kind (OrderFormLambda) and its edit. */
@Composable
fun DeliveryField(value: String?, label: Int, onChange: (String) -> Unit) {
    TextField(value = value.orEmpty(), onValueChange = onChange, label = { Slots.invoke(OrderFormLambda(label), currentComposer) })
}

/**
 * The search-and-pick list (OrderScreens.ProductSearchList; its one caller is the payment's order
 * sheet): a query searched through [search] (a suspend (String) -> ApiResult of a list, with
 * SearchSuspendLambda kind 2, so the blank query lists too) and the orders found; tapping one
 * hands it to [onSelect].
 */
@Composable
fun ProductSearch(search: Any, onSelect: (Any?) -> Unit) {
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<*>>(emptyList<Any?>()) }
    LaunchedEffect(search, query.value) { app.account.ui.SearchSuspendLambda(search, query, results, null, 2).invoke(this) }
    Column {
        TextField(value = query.value, onValueChange = { query.value = it }, placeholder = { Slots.invoke(OrderFormLambda(28), currentComposer) })
        results.value.forEach { found -> if (found is OrderResponse) OrderScreens.OrderRow(found, { onSelect(found) }, currentComposer, 0) }
    }
}

/**
 * The variant picked in the order form's add-item card: its product and variant, price, the stock
 * on hand (read through [stock] when the variant tracks inventory; the search result's figure
 * until then), a quantity field whose edits go to [onQuantityChange], and "Choose a different
 * item" (ButtonContentLambda 11) that calls [onClear] (the card goes back to the search). A
 * variant that tracks inventory has "Add stock" (ButtonContentLambda 9): the stock
 * sheet (StockAdjustDialog) over [stock] in its add mode; once saved, the stock on hand is read again.
 */
@Composable
fun StockLine(variant: VariantSearchResponse, stock: StockItem, onClear: () -> Unit, onQuantityChange: (String) -> Unit) {
    var quantity by remember(variant.variantId) { mutableStateOf("") }
    var onHand by remember(stock) { mutableStateOf(variant.availableStock) }
    var reads by remember(stock) { mutableStateOf(0) }
    var addingStock by remember(stock) { mutableStateOf(false) }
    if (variant.trackInventory) {
        LaunchedEffect(stock, reads) { stock.currentQuantity()?.let { onHand = it } }
    }
    Column {
        Row {
            Text(listOfNotNull(variant.productName, variant.variantLabel.takeIf { it != variant.productName }).joinToString(" \u00b7 "))
            Text(variant.price.orEmpty())
        }
        val available = onHand
        if (variant.trackInventory && available != null) {
            Text(stringResource(R.string.item_available, available, variant.unit.orEmpty()))
        }
        TextField(
            value = quantity,
            onValueChange = {
                quantity = it
                onQuantityChange(it)
            },
            label = { Slots.invoke(OrderFormLambda(8), currentComposer) },
            singleLine = true,
        )
        if (variant.trackInventory) {
            OutlinedButton(onClick = { addingStock = true }) { Slots.invoke(app.billing.ui.ButtonContentLambda(9), this, currentComposer) }
        }
        TextButton(onClick = onClear) { Slots.invoke(app.billing.ui.ButtonContentLambda(11), this, currentComposer) }
    }
    if (addingStock) {
        app.stock.ui.StockAdjustDialogKt.StockAdjustDialog(
            variant.productName.orEmpty(), variant.unit.orEmpty(), variant.trackExpiry, stock, app.stock.StockMode.ADD, null,
            ye.a_2.of { addingStock = false; reads++ }, ye.a_2.of { addingStock = false }, d1.s_2.wrap(currentComposer) as d1.Composer, 0, 32,
        )
    }
}

/** The place-order layout (OrderScreens.PlaceOrderLayout): its two content slots, one under the other. */
@Composable
fun PlaceOrderColumn(first: Any, second: Any) {
    Column {
        androidx.compose.ui.platform.Slots.invoke(first, androidx.compose.runtime.currentComposer)
        androidx.compose.ui.platform.Slots.invoke(second, androidx.compose.runtime.currentComposer)
    }
}
