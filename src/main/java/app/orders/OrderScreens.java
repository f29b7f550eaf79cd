package app.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.network.dto.OrderLineResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentResponse;

import com.paymentservice.owner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import notifications.InAppBanner;

/**
 * The order screens' composables and content slots, with the compiled signatures their callers use
 * (…, composer, changed[, defaults]). The bodies are the Kotlin composables of OrderScreensUi; a
 * defaults bit set for a parameter gives that parameter its default (a null modifier is the empty
 * Modifier).
 */
public final class OrderScreens {
    private OrderScreens() {
    }

    // ---- content slots (label and placeholder slots take (composer, changed); button and list-item
    // slots take (scope, composer, changed)) ----

    // The order form's field labels and placeholders: their content kinds
    // (OrderFormLambda).
    public static final l1.d_2 notePlaceholder = new l1.d_2(-1045118561, new OrderFormLambda(21), false);
    public static final l1.d_2 internalNoteLabel = new l1.d_2(-1045118562, new OrderFormLambda(22), false);
    public static final l1.d_2 tagsLabel = new l1.d_2(-1045118563, new OrderFormLambda(23), false);
    public static final l1.d_2 tagsPlaceholder = new l1.d_2(-1045118564, new OrderFormLambda(24), false);
    public static final l1.d_2 discountLabel = new l1.d_2(-1045118565, new OrderFormLambda(25), false);
    public static final l1.d_2 itemQueryLabel = new l1.d_2(-1045118566, new OrderFormLambda(7), false);
    /** The order detail's "Collect payment" menu: its payment-link entry and its manual entry. */
    public static final l1.d_2 createPaymentItem = new l1.d_2(-1045118567, new OrderFormLambda(19), false);
    public static final l1.d_2 recordPaymentItem = new l1.d_2(-1045118568, new OrderFormLambda(20), false);

    /** The order form's "+ Add customer" (opens the customer picker). */
    public static final l1.d_2 addCustomerButtonContent = new l1.d_2(-1045118569, new app.billing.ui.ButtonContentLambda(23), false);
    public static final l1.d_2 ShippingRowSlot = button(-1045118570, R.string.order_view);
    public static final l1.d_2 addAddressButtonContent = button(-1045118571, R.string.address_add);
    /** The date picker's confirm button. */
    public static final l1.d_2 okButtonContent = new l1.d_2(-1045118572, new app.billing.ui.ButtonContentLambda(6), false);
    /** The add-item card's own "Add item" (with its icon; goes on to the custom-item dialog). */
    public static final l1.d_2 addItemButtonContent = new l1.d_2(-1045118573, new app.billing.ui.ButtonContentLambda(24), false);
    /** The order form's outlined button, which saves the order without confirming it: "Save draft". */
    public static final l1.d_2 saveDraftButtonContent = new l1.d_2(-1045118574, new app.billing.ui.ButtonContentLambda(20), false);
    /** The order form's row under its lines: "Add item" (the item search) and "Custom item" (the custom-item dialog). */
    public static final l1.d_2 customItemButtonLabel = new l1.d_2(-1045118575, new app.billing.ui.ButtonContentLambda(22), false);
    public static final l1.d_2 addItemButtonLabel = new l1.d_2(-1045118576, new app.billing.ui.ButtonContentLambda(21), false);
    /** The order detail's invoice icon. */
    public static final l1.d_2 invoiceButtonContent = new l1.d_2(-1045118577, new OrderFormLambda(18), false);
    public static final l1.d_2 nextPageLabel = button(-1045118578, R.string.common_next);
    public static final l1.d_2 previousPageLabel = button(-1045118579, R.string.common_previous);

    /** A list's loading item: the skeleton rows (ButtonContentLambda kind 28). */
    public static final l1.d_2 loadingItem = new l1.d_2(-1045118580, new app.billing.ui.ButtonContentLambda(28), false);
    public static final l1.d_2 footerItem = new l1.d_2(-1045118581, (Function3<Object, Object, Object, Unit>) (scope, composer, changed) -> {
        OrderScreensUi.FooterRow((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private static l1.d_2 button(int key, int text) {
        return new l1.d_2(key, (Function3<Object, Object, Object, Unit>) (scope, composer, changed) -> {
            OrderScreensUi.SlotText(text, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static Modifier orEmpty(p1.r_2 modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    // ---- screens ----

    /**
     * The orders list (OrderScreensUi.OrdersList: the list body under its title);
     * onOpenOrder gets an order id, onNewOrder opens the sheet.
     */
    public static void OrdersScreen(Function1 onOpenOrder, Function0 onNewOrder, p1.r_2 modifier, Composer composer, int changed) {
        OrderScreensUi.OrdersList(onOpenOrder, onNewOrder, composer, 0);
    }

    /**
     * The create-order sheet. Defaults: bit 2 orderId (null), bit 3 customerId (null), bit 4
     * modifier. onCreated gets the new order's id.
     */
    public static void NewOrderSheet(Function0 onDismiss, Function1 onCreated, String orderId, String customerId, p1.r_2 modifier, Composer composer, int changed, int defaults) {
        String order = (defaults & 4) != 0 ? null : orderId;
        String customer = (defaults & 8) != 0 ? null : customerId;
        Modifier sheetModifier = (defaults & 16) != 0 ? Modifier.Companion : orEmpty(modifier);
        OrderScreensUi.NewOrder(onDismiss, onCreated, order, customer, sheetModifier, composer, 0);
    }

    /**
     * The new-order flow under the name the lambda groups use (ComposeLambda kind 9): the
     * create-order sheet, onNavigate getting the new order's id and onBack closing it. The sheet
     * takes the form's view model from the store under its own key.
     */
    public static void OrderScreen(ye.c_2 onNavigate, ye.a_2 onBack, OrderFormViewModel viewModel, Composer composer, int changed) {
        NewOrderSheet(onBack, onNavigate, null, null, null, composer, 0, 28);
    }

    /**
     * An order's detail route: onBack, onEdit (order id), onOpenPayment (payment id),
     * onOpenDocument (url, title), onOpenOrder (order id), onOpenCustomer (customer id).
     */
    public static void OrdersRoute(Function0 onBack, Function1 onEdit, Function1 onOpenPayment, Function2 onOpenDocument, Function1 onOpenOrder, Function1 onOpenCustomer, p1.r_2 modifier, Composer composer, int changed) {
        OrderScreensUi.OrderDetail(onBack, onEdit, onOpenPayment, onOpenDocument, onOpenOrder, onOpenCustomer, orEmpty(modifier), composer, 0);
    }

    // ---- rows, fields, dialogs ----

    /**
     * An order's row: its number, its customer, and on the right the order content
     * (OrderComposeLambda kind 24: the amount due, or the total once nothing is due, over the New,
     * status, stage and Late badges); tapping it calls onClick.
     */
    public static void OrderRow(OrderResponse order, Function0 onClick, Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) d1.s_2.wrap(composer);
        c.Y(-1045118590);
        String customer = order.customerName != null ? order.customerName : wb.a_2.R(R.string.order_no_customer, c);
        app.billing.ui.AppComponents.TitledButton(order.orderNumber, null, customer, null, ye.a_2.of(onClick), null, null,
                l1.e_2.d(-1045118596, new app.coroutines.OrderComposeLambda(24, order, kc.OrderStages.stageOf(order.status)), c), c, 0, 106);
        d1.x1_2 scope = (d1.x1_2) c.r();
        if (scope != null) {
            scope.d = new OrderDetailSlot(order, ye.a_2.of(onClick), changed, 2);
        }
    }

    public static void OrderItemRow(OrderLineResponse line, Composer composer, int changed) {
        OrderScreensUi.LineRow(line, composer, 0);
    }

    public static void OrderSummary(OrderResponse order, Composer composer, int changed) {
        OrderScreensUi.Summary(order, composer, 0);
    }

    /**
     * One payment of an order: the inset row (PaymentDetailCards kind 0: amount,
     * method label · time, the status's tone label) in a tinted box; tapping it calls onClick.
     */
    public static void PaymentRow(PaymentResponse payment, Function0 onClick, Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) d1.s_2.wrap(composer);
        c.Y(-1045118596);
        app.billing.ui.SummaryComponentsKt.tintedBox(androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L,
                l1.e_2.d(-1045118597, new PaymentDetailCards(payment, 0), c), c, 384, 2);
        d1.x1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PaymentCodeAction(payment, onClick, changed, 0);
        }
    }

    /**
     * The order's delivery or due-date card (OrderDetailCard in a detail card):
     * delivery title or due title, the due line (late once the due time has passed on an open
     * order), the recipient's name and phone, the address parts, the charge and cash to collect,
     * and onAction's button (the advance delivery charge) when there is one. An order that is
     * neither delivered nor due by a date has no card.
     */
    public static void DeliveryStatus(OrderResponse order, Function0 onAction, Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) d1.s_2.wrap(composer);
        c.Y(-1045118591);
        boolean isDelivery = "DELIVERY".equals(order.fulfillmentType);
        int variant;
        if (isDelivery || order.dueAt != null) {
            c.W(-1045118592);
            app.billing.ui.DetailCardKt.DetailCard(null, 0L, 0.0F, false,
                    l1.e_2.d(-1045118593, new OrderDetailCard(isDelivery, order, ye.a_2.of(onAction), kc.OrderStages.d(order.dueAt, order.status)), c),
                    c, 24576, 15);
            c.p(false);
            variant = 1;
        } else {
            c.W(-1045118594);
            c.p(false);
            variant = 0;
        }
        d1.x1_2 scope = (d1.x1_2) c.r();
        if (scope != null) {
            scope.d = new OrderDetailSlot(order, ye.a_2.of(onAction), changed, variant);
        }
    }

    /** The new-order panel: mark as read, disabled while busy. */
    public static void PanelSection(boolean busy, Function0 onAction, Composer composer, int changed) {
        OrderScreensUi.NewBadgePanel(busy, onAction, composer, 0);
    }

    /** Address text, one line per part. Defaults: bit 1 modifier. */
    public static void AddressLines(String value, p1.r_2 modifier, Composer composer, int changed, int defaults) {
        OrderScreensUi.AddressText(value, (defaults & 2) != 0 ? Modifier.Companion : orEmpty(modifier), composer, 0);
    }

    public static void DateField(String value, Function1 onChange, String label, Composer composer, int changed) {
        OrderScreensUi.DateText(value, onChange, label, composer, 0);
    }

    /** A section header; count is shown beside the label when above zero. */
    public static void SectionHeader(int count, int changed, Composer composer, String label) {
        OrderScreensUi.Header(label, count, composer, 0);
    }

    public static void AddItemDialog(Function1 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        OrderScreensUi.ItemDialog(onSubmit, onDismiss, composer, 0);
    }

    /**
     * The search-and-pick list (OrderScreensUi.ProductSearch): search is a suspend (String) ->
     * ApiResult of a list, onSelect gets the item picked. Its restart block is CallbackPair's
     * (variant 0).
     */
    public static void ProductSearchList(Function2 search, Function1 onSelect, Composer composer, int changed) {
        d1.s_2 s = (d1.s_2) d1.s_2.wrap(composer);
        s.Y(-1045118582);
        OrderScreensUi.ProductSearch(search, onSelect, s, 0);
        d1.x1_2 scope = s.r();
        if (scope != null) {
            scope.d = new CallbackPair(search, onSelect, changed);
        }
    }

    public static void InAppBannerView(InAppBanner banner, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        OrderScreensUi.Banner(banner, onFirst, onSecond, composer, 0);
    }

    /** The order form's delivery part (OrderScreensUi.DeliveryForm); onUpdate is updateDelivery, taking a function over the draft. */
    public static void DeliveryAddressSheet(DeliveryDraft draft, List savedAddresses, List districts, Function0 onOpen, Function0 onClose, Function1 onUpdate, Function1 onDistrict, Function1 onCharge, Function1 onPickSaved, Function1 onPaste, Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) d1.s_2.wrap(composer);
        c.Y(-1045118595);
        OrderScreensUi.DeliveryForm(draft, savedAddresses, districts, onOpen, onClose, onUpdate, onDistrict, onCharge, onPickSaved, onPaste, c, 0);
        // Recomposed with the same values (the sheet's body, StockScreen).
        d1.x1_2 scope = (d1.x1_2) c.r();
        if (scope != null) {
            scope.d = new StockScreen(draft, savedAddresses, districts, ye.a_2.of(onOpen), ye.a_2.of(onClose), ye.c_2.of(onUpdate), ye.c_2.of(onDistrict),
                    ye.c_2.of(onCharge), ye.c_2.of(onPickSaved), ye.c_2.of(onPaste), changed, 0);
        }
    }

    /**
     * The variant picked in the order form's add-item card (OrderScreensUi.StockLine): onClear
     * goes back to the search, onQuantityChange gets the typed quantity.
     */
    public static void StockLineItem(app.network.dto.VariantSearchResponse variant, app.stock.StockItem stock, Function0 onClear, Function1 onQuantityChange, Composer composer, int changed) {
        OrderScreensUi.StockLine(variant, stock, onClear, onQuantityChange, composer, 0);
    }

    /**
     * The place-order layout under the name ComposeLambda2 kind 4 calls: the two content slots in a
     * column (OrderScreensUi.PlaceOrderColumn); the two callbacks are taken as given and not called by
     * the layout itself.
     */
    public static void PlaceOrderLayout(Function2 first, Function2 second, Function1 onSelect, Function0 onAction, Composer composer, int changed) {
        OrderScreensUi.PlaceOrderColumn(first, second, composer, 0);
    }

    // ---- helpers ----

    /** Sets a flag state. */
    public static void setFlag(d1.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a flag state (the name the billing callers use). */
    public static void setFlagState(d1.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** An amount as typed, made plain (digits and one point, a comma read as the point); blank gives "0". */
    public static String normalizeDecimal(String value) {
        String plain = OrderScreensUi.normalizeAmount(value);
        return plain.isEmpty() || plain.equals(".") ? "0" : plain;
    }
}
