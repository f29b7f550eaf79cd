/*
 * Compose screens for parcel booking on an order. OrderStatusSection gets a ParcelViewModel keyed
 * by the order id and hands a loader for the order to d1.b_2.g. It shows a summary card when
 * shipments exist or the state is enabled for a DELIVERY order, and composes BookParcelForm while
 * its showPicker state is true. The form keeps courier, parcel id, tracking and cash inputs in
 * remembered state and shows them in an AppDialog. PhoneRiskIndicator asks a RepositoryViewModel
 * for a phone's delivery record and shows a warning or a good icon with the delivered percentage.
 * Every composable here registers a lambda on its restart scope so it can be called again with the
 * same arguments.
 */
package app.velrarex;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import b0.e1_2;

import c2.i0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;

import app.network.dto.DeliveryRiskDto;
import app.network.dto.OrderResponse;
import app.network.dto.ShipmentDto;

import app.billing.ui.DialogComponents;
import app.billing.ui.SummaryComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.product.ParcelDetailContent;

import app.guide.StateResetAction;

import w1.l0_2;

import app.order.OrderScreens;

import z2.m0_2;

public abstract class ParcelScreens {
    // Shipment status mapped to the statuses it may move to next.
    public static final Object statusTransitions;

    static {
        // BOOKED may go to PICKED_UP or CANCELLED; PICKED_UP, IN_TRANSIT and ON_HOLD may each go
        // to DELIVERED or RETURNED. DELIVERED, CANCELLED, RETURNED and PARTLY_DELIVERED have no
        // key, so a lookup for them finds no next status. The four keys are the statuses
        // OrderStatusSection counts as active.
        kotlin.Pair[] pairs = new kotlin.Pair[4];
        List list = ke.k.i(new String[]{"PICKED_UP", "CANCELLED"});
        pairs[0] = new kotlin.Pair("BOOKED", list);
        List list1 = ke.k.i(new String[]{"DELIVERED", "RETURNED"});
        pairs[1] = new kotlin.Pair("PICKED_UP", list1);
        List list2 = ke.k.i(new String[]{"DELIVERED", "RETURNED"});
        pairs[2] = new kotlin.Pair("IN_TRANSIT", list2);
        List list3 = ke.k.i(new String[]{"DELIVERED", "RETURNED"});
        pairs[3] = new kotlin.Pair("ON_HOLD", list3);
        statusTransitions = ke.w_2.L(pairs);
    }

    /**
     * Booking dialog. changed holds one flag group per parameter, tested with masks 6 (order),
     * 0x30 (items), 0x180 (busy), 0xc00 (onBook) and 0x6000 (onDismiss), plus bit 0. When the
     * caller left a group at zero, the composer is asked about that parameter. The group then gets
     * the value 4 shifted into place if h or g returns true, and 2 shifted into place otherwise.
     */
    public static final void BookParcelForm(OrderResponse order, List items, boolean busy, ye.c_2 onBook, ye.a_2 onDismiss,
            d1.s_2 composer, int changed) {
        composer.Y(-374766846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each group, so composer.O gets false only when bit
        // 0 is clear and every group carries that low bit. Example: changed 0 with all five
        // queries false gives 2|16|128|1024|8192 = 9362, and the body is skipped through
        // composer.R().
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each L() reads the next remembered slot, and d1.n_2.a marks an empty one, so the
            // four states are created on first composition and reused after that. The four L/h0
            // pairs must keep this order, because no key tells the slots apart.
            Object courierValue = composer.L();
            w0 empty = d1.n_2.a;
            if (courierValue == empty) {
                // Preselect the first courier, or manual booking when none is listed.
                String first = (String) ke.l_2.m0(items);
                courierValue = d1.b_2.u(first == null ? "MANUAL" : first);
                composer.h0(courierValue);
            }
            b1_2 courier = (b1_2) courierValue;
            Object parcelIdValue = composer.L();
            if (parcelIdValue == empty) {
                parcelIdValue = d1.b_2.u("");
                composer.h0(parcelIdValue);
            }
            b1_2 parcelIdInput = (b1_2) parcelIdValue;
            Object trackingValue = composer.L();
            if (trackingValue == empty) {
                trackingValue = d1.b_2.u("");
                composer.h0(trackingValue);
            }
            b1_2 trackingInput = (b1_2) trackingValue;
            Object noteValue = composer.L();
            if (noteValue == empty) {
                // The cash to collect starts from order.due, while parcel id and tracking start empty.
                noteValue = d1.b_2.u(order.due);
                composer.h0(noteValue);
            }
            b1_2 noteInput = (b1_2) noteValue;
            // dirty >> 9 & 0x70 moves onDismiss's group from bits 13–15 to bits 4–6, the group of
            // AppDialog's second argument, which is onDismiss; 0x180000 is ORed on top. The
            // confirm button and the form content receive the same courier, parcel id, tracking
            // and cash state objects.
            DialogComponents.AppDialog(wb.a_2.R(R.string.parcel_book, composer), onDismiss, null, null, x0.c_2.g(), null, false,
                    false, null, false, null,
                    l1.e_2.d(1853152291, new id.BookParcelConfirmButton(busy, onBook, courier, parcelIdInput, trackingInput, noteInput), composer),
                    l1.e_2.d(196146050, new ad.a0_2(items, courier, parcelIdInput, trackingInput, noteInput, 9), composer),
                    composer, dirty >> 9 & 0x70 | 0x180000, 432, 1964);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, the lambda stores the changed value this call
        // received; it ORs in 1 itself when run.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BookParcelLambda(order, items, busy, onBook, onDismiss, changed, 0);
        }
    }

    /**
     * Loads and shows the parcel state of one order. onChanged's group is always queried here,
     * while stateHolder's group is fixed at 0x80 without a query. (dirty & 0x93) != 146 therefore
     * checks only bit 0 and the order and onChanged groups.
     */
    public static final void OrderStatusSection(OrderResponse order, ye.a_2 onChanged, ParcelViewModel stateHolder,
            d1.s_2 composer, int changed) {
        ze.j_2.e(order, "order");
        String status = order.status;
        String orderId = order.id;
        ze.j_2.e(onChanged, "onChanged");
        composer.Y(1550124936);
        int dirty = changed | (composer.h(order) ? 4 : 2) | (composer.h(onChanged) ? 32 : 16) | 0x80;
        boolean z = true;
        x1_2 scope;
        OrderStatusLambda restart;
        ParcelViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            ParcelViewModel resolved;
            // The passed stateHolder is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise one is fetched from the store owner. Both branches clear
            // stateHolder's group (0x380), so later flag tests see it as zero.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                resolved = stateHolder;
            } else {
                // One view model per order.
                String key = "parcel-" + orderId;
                // Each X here is closed by one of the two p(false) calls below, so the pairs must
                // change together.
                composer.X(1890788296);
                i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras from g(); other
                // owners get n5.a_2.b.
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).g()
                        : n5.a_2.b;
                // With order id "42" the key is "parcel-42", so sections for different orders ask
                // the store under different keys.
                c1_2 created = ng.g_2.N(ParcelViewModel.class, storeOwner, key, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolved = (ParcelViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            b1_2 uiState = d1.b_2.m(resolved.uiState, composer);
            // The loader is rebuilt when composer.h reports resolved or order as changed, and it
            // is handed to d1.b_2.g together with orderId and status.
            boolean loaderInvalid = composer.h(resolved) | composer.h(order);
            Object loader = composer.L();
            w0 empty = d1.n_2.a;
            if (loaderInvalid || loader == empty) {
                loader = new androidx.lifecycle.q_2(resolved, order, null, 13);
                composer.h0(loader);
            }
            d1.b_2.g(orderId, status, (ye.e_2) loader, composer);
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                pickerValue = d1.b_2.u(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            b1_2 showPicker = (b1_2) pickerValue;
            // First exit: a disabled state with no shipments draws nothing. Every return path of
            // this method, this one included, calls composer.r() first, pairing with the Y call at
            // the start.
            if (!((ParcelUiState) uiState.getValue()).enabled && ((ParcelUiState) uiState.getValue()).shipments.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new OrderStatusLambda(order, onChanged, resolved, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Second exit: an order whose fulfillmentType is not DELIVERY and that has no
            // shipments draws nothing. Example: an enabled state with type PICKUP and an empty
            // list passes the first check and returns here, while the same order with one shipment
            // goes on.
            if (!ze.j_2.a(order.fulfillmentType, "DELIVERY") && ((ParcelUiState) uiState.getValue()).shipments.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new OrderStatusLambda(order, onChanged, resolved, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List shipments = ((ParcelUiState) uiState.getValue()).shipments;
            // A parcel can be booked only while no shipment is active and the order is accepted or processing.
            boolean hasActiveShipment = false;
            // Stops at the first shipment whose status is BOOKED, PICKED_UP, IN_TRANSIT or
            // ON_HOLD. Example: statuses DELIVERED then IN_TRANSIT give true at the second, so
            // canBook is false whatever the order status is.
            if (shipments == null || !shipments.isEmpty()) {
                Iterator iterator = shipments.iterator();
                while (iterator.hasNext()) {
                    ShipmentDto shipment = (ShipmentDto) iterator.next();
                    if (ke.k.t0(new String[]{"BOOKED", "PICKED_UP", "IN_TRANSIT", "ON_HOLD"}).contains(shipment.status)) {
                        hasActiveShipment = true;
                        break;
                    }
                }
            }
            boolean canBook;
            if (hasActiveShipment) {
                canBook = false;
            } else if (ke.k.t0(new String[]{"ACCEPTED", "PROCESSING"}).contains(status)) {
                canBook = true;
            } else {
                canBook = false;
            }
            viewModel = resolved;
            // The card content receives showPicker, the same state that decides below whether the
            // booking form is composed.
            ParcelDetailContent content = new ParcelDetailContent(canBook, showPicker, uiState, viewModel, order, onChanged);
            w2_2 stateValue = uiState;
            SummaryComponents.card(null, 0L, 0.0F, false, l1.e_2.d(19069866, content, composer), composer, 24576, 15);
            // The two branches start groups with different keys, and the p(false) after them
            // closes whichever one was started.
            if ((Boolean) showPicker.getValue()) {
                composer.W(-683518170);
                List connected = ((ParcelUiState) stateValue.getValue()).connected;
                boolean busy = ((ParcelUiState) stateValue.getValue()).busy;
                // (dirtyAfterDefaults & 0x70) == 32 means onChanged's group holds the value set
                // when h reported it changed. z is true here, so the action is rebuilt on that, or
                // when viewModel or order changes.
                boolean bookInvalid = composer.h(viewModel) | composer.h(order)
                        | ((dirtyAfterDefaults & 0x70) != 32 ? false : z);
                Object bookValue = composer.L();
                if (bookInvalid || bookValue == empty) {
                    e0.BookParcelAction bookAction = new e0.BookParcelAction(viewModel, order, onChanged, showPicker, 11);
                    composer.h0(bookAction);
                    bookValue = bookAction;
                }
                ye.c_2 onBook = (ye.c_2) bookValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Created once: it holds only showPicker, which is itself a remembered state
                    // that is never replaced.
                    dismissValue = new StateResetAction(showPicker, 10);
                    composer.h0(dismissValue);
                }
                // dirtyAfterDefaults & 0xe passes order's group through. 0x6000 fills onDismiss's
                // group, so BookParcelForm's (changed & 0x6000) == 0 test fails and it does not
                // query the composer for onDismiss. The items, busy and onBook groups stay zero
                // and are queried there.
                BookParcelForm(order, connected, busy, onBook, (ye.a_2) dismissValue, composer,
                        dirtyAfterDefaults & 0xe | 0x6000);
            } else {
                composer.W(280128794);
            }
            composer.p(false);
        } else {
            // Skipped: the restart lambda keeps the stateHolder it was given.
            composer.R();
            viewModel = stateHolder;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OrderStatusLambda(order, onChanged, viewModel, changed, 2);
        scope.d = restart;
    }

    /**
     * Shows the delivery record of a phone number. viewModel's group is fixed at 0x10, and
     * composer.f is asked about phone. The view model is resolved as in OrderStatusSection, but
     * with a null key instead of a per-order one.
     */
    public static final void PhoneRiskIndicator(String phone, RepositoryViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(phone, "phone");
        composer.Y(1825098837);
        int dirty = changed | (composer.f(phone) ? 4 : 2) | 0x10;
        RepositoryViewModel resolved;
        shown: {
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                composer.T();
                int dirtyAfterDefaults;
                if ((changed & 1) != 0 && !composer.y()) {
                    composer.R();
                    dirtyAfterDefaults = dirty & ~0x70;
                    resolved = viewModel;
                } else {
                    composer.X(1890788296);
                    i1_2 storeOwner = o5.b_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    de.f_2 factory = a.a_2.y(storeOwner, composer);
                    composer.X(1729797275);
                    n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) storeOwner).g()
                            : n5.a_2.b;
                    c1_2 created = ng.g_2.N(RepositoryViewModel.class, storeOwner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    resolved = (RepositoryViewModel) created;
                    dirtyAfterDefaults = dirty & ~0x70;
                }
                composer.q();
                boolean hasPhone;
                // A number that normalizes to an empty string makes hasPhone false. The effect
                // below then starts no lookup, and any stored result is not shown.
                if (OrderScreens.normalizeBdPhone(phone).length() > 0) {
                    hasPhone = true;
                } else {
                    hasPhone = false;
                }
                // == binds before |, so this ORs three booleans: phone's group equal to 4, or
                // composer.g or composer.h reporting hasPhone or resolved as changed. Any of them
                // replaces the remembered effect.
                boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | (composer.g(hasPhone) | composer.h(resolved));
                Object effectValue = composer.L();
                kotlin.Pair match = null;
                Object effect;
                boolean shouldSearch = hasPhone;
                if (!effectInvalid && effectValue != d1.n_2.a) {
                    effect = effectValue;
                } else {
                    effect = new PhoneLookupEffect(shouldSearch, resolved, phone, null, 0);
                    composer.h0(effect);
                }
                d1.b_2.f(composer, phone, (ye.e_2) effect);
                // The result is only shown while it belongs to the current phone number.
                kotlin.Pair result = (kotlin.Pair) d1.b_2.m(resolved.state, composer).getValue();
                if (result != null) {
                    if (shouldSearch && ze.j_2.a(result.getFirst(), phone)) {
                        match = result;
                    }
                    if (match != null) {
                        DeliveryRiskDto risk = (DeliveryRiskDto) match.getSecond();
                        // total > 0 keeps the division below from dividing by zero. The integer
                        // division truncates: 13 of 20 delivered gives 65, which is high risk,
                        // while 14 of 20 gives 70, which is not.
                        if (risk != null && risk.total > 0) {
                            int total = risk.total;
                            int percent = risk.delivered * 100 / total;
                            boolean highRisk = percent < 70;
                            p1.i_2 centerVertically = p1.c_2.q;
                            // The steps from here to p(true) emit the row node and must stay in
                            // this order. The node is created with constructor when composer.S is
                            // set, otherwise k0 is called. Then the policy, locals, key hash and
                            // modifier are set, followed by the icon and text children.
                            e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(6), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            r1_2 locals = composer.l();
                            p1.o_2 modifier = p1.o_2.b;
                            p1.r_2 materialized = p1.a_2.c(composer, modifier);
                            o2.k.e.getClass();
                            o2.i_2 constructor = o2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                            d1.b_2.y(composer, locals, o2.j_2.e);
                            o2.h_2 setKeyHash = o2.j_2.g;
                            // The key hash is written when inserting, or when the slot holds a
                            // different value.
                            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                                lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            d1.b_2.y(composer, materialized, o2.j_2.d);
                            c2.g_2 icon;
                            if (highRisk) {
                                icon = a7.b_2.e;
                                if (icon == null) {
                                    // Built once and cached.
                                    c2.f_2 builder = new c2.f_2("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = i0_2.a;
                                    l0_2 fill = new l0_2(w1.q_2.b);
                                    p8.i_2 path = new p8.i_2(3);
                                    path.G(12.0F, 2.0F);
                                    path.E(4.0F, 5.0F);
                                    path.Q(6.09F);
                                    path.w(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                    path.w(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                    path.P(5.0F);
                                    path.E(12.0F, 2.0F);
                                    path.t();
                                    path.G(13.0F, 16.0F);
                                    path.D(-2.0F);
                                    path.Q(-2.0F);
                                    path.D(2.0F);
                                    path.P(16.0F);
                                    path.t();
                                    path.G(13.0F, 12.0F);
                                    path.D(-2.0F);
                                    path.P(7.0F);
                                    path.D(2.0F);
                                    path.P(12.0F);
                                    path.t();
                                    c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                                    icon = builder.b();
                                    a7.b_2.e = icon;
                                }
                            } else {
                                icon = wf.b_2.g();
                            }
                            long iconTint;
                            // Icon and text use the same choice of color: w for high risk, a
                            // otherwise. Each W has its own key and is closed by the p(false) that
                            // follows.
                            if (highRisk) {
                                composer.W(-1167336514);
                                iconTint = ((b2_2) composer.j(c2_2.a)).w;
                            } else {
                                composer.W(-1167335328);
                                iconTint = ((b2_2) composer.j(c2_2.a)).a;
                            }
                            composer.p(false);
                            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 432, 0);
                            // The label gets percent and total as its two format arguments, for
                            // example 65 and 20.
                            String label = wb.a_2.S(highRisk ? R.string.risk_high : R.string.risk_good,
                                    new Object[]{percent, total}, composer);
                            m0_2 style = ((ae) composer.j(be.a)).l;
                            long textColor;
                            if (highRisk) {
                                composer.W(-1167326754);
                                textColor = ((b2_2) composer.j(c2_2.a)).w;
                            } else {
                                composer.W(-1167325568);
                                textColor = ((b2_2) composer.j(c2_2.a)).a;
                            }
                            composer.p(false);
                            nd_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            // p(true) closes the row node. break shown then skips the kind-0
                            // registration below, so kind 1 is registered.
                            composer.p(true);
                            break shown;
                        }
                    }
                }
                // Reached when the body ran but showed nothing: no matching result, no record, or
                // a total of zero.
                x1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PhoneRiskLambda(phone, resolved, changed, 0);
                    return;
                }
                return;
            }
            composer.R();
            resolved = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneRiskLambda(phone, resolved, changed, 1);
        }
    }

    /**
     * Maps a shipment status to its string resource. BOOKED and every status not listed, unknown
     * ones included, fall to parcel_status_booked.
     */
    public static final String getStatusLabel(String status, d1.s_2 composer) {
        ze.j_2.e(status, "status");
        int labelRes;
        switch (status) {
            case "DELIVERED":
                labelRes = R.string.parcel_status_delivered;
                break;
            case "CANCELLED":
                labelRes = R.string.parcel_status_cancelled;
                break;
            case "ON_HOLD":
                labelRes = R.string.parcel_status_on_hold;
                break;
            case "RETURNED":
                labelRes = R.string.parcel_status_returned;
                break;
            case "PARTLY_DELIVERED":
                labelRes = R.string.parcel_status_partly;
                break;
            case "IN_TRANSIT":
                labelRes = R.string.parcel_status_in_transit;
                break;
            case "PICKED_UP":
                labelRes = R.string.parcel_status_picked_up;
                break;
            default:
                labelRes = R.string.parcel_status_booked;
                break;
        }
        return wb.a_2.R(labelRes, composer);
    }
}
