/*
 * Renders one lazy list row for one of four element types chosen by kind: 0 orders, 1 payments, 2
 * catalog items, any other value customers. Each branch widens the incoming flags, reads the
 * element at the given index from items, reuses or rebuilds a Function0 that carries onItemClick
 * and that element, and passes both to the matching row composable. The branches differ only in
 * element type, group key, OrderButtonAction kind and whether the composer is wrapped; n forwards
 * to invoke.
 */
package app.orders;

import app.customers.form.CustomerComposables;
import app.network.dto.CatalogItemResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentResponse;
import app.product.ProductScreensKt;
import payments.PaymentsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContentLambda implements ye.g_2 {
    /**
     * Must agree with what items holds, since each branch casts items.get(index) to its own
     * response type and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The constructor takes the list and callback first and the kind last, unlike the field order.
     */
    public ItemListContentLambda(List list, Function1 function1, int i2) {
        this.kind = i2;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i2 = iIntValue2;
                // When the flags carry neither bit of 6, 4 is added if f returns true for the
                // scope and 2 otherwise; the index gets 32 or 16 the same way under mask 48.
                if ((iIntValue2 & 6) == 0) {
                    i2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // (i2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear: 146 or 150 give false, 148 gives true.
                if (composer.O(i2 & 1, (i2 & 147) != 146)) {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException.
                    OrderResponse orderResponse = (OrderResponse) this.items.get(iIntValue);
                    composer.W(-2053627977);
                    Function1 function1 = this.onItemClick;
                    // The single | does not short-circuit, so h is called even when f already
                    // returned true.
                    boolean zF = composer.f(function1) | composer.h(orderResponse);
                    Object objL = composer.L();
                    // A new action is built and stored with h0 when either check was true or L()
                    // returned d1.n_2.a; otherwise the value from L() is reused.
                    if (zF || objL == d1.n_2.a) {
                        // OrderButtonAction kind 1 pairs with orders here; payments use 4, catalog
                        // items 5 and customers 7.
                        objL = new OrderButtonAction(1, function1, orderResponse);
                        composer.h0(objL);
                    }
                    OrderScreens.OrderRow(orderResponse, (Function0) objL, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d1.s_2 composer2 = (d1.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3 = iIntValue4;
                if ((iIntValue4 & 6) == 0) {
                    i3 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.O(i3 & 1, (i3 & 147) != 146)) {
                    PaymentResponse paymentResponse = (PaymentResponse) this.items.get(iIntValue3);
                    composer2.W(422061232);
                    Function1 function12 = this.onItemClick;
                    boolean zF2 = composer2.f(function12) | composer2.h(paymentResponse);
                    Object objL2 = composer2.L();
                    if (zF2 || objL2 == d1.n_2.a) {
                        objL2 = new OrderButtonAction(4, function12, paymentResponse);
                        composer2.h0(objL2);
                    }
                    // The payment and customer rows receive the composer through wrap rather than
                    // directly.
                    PaymentsComposables.paymentRow(paymentResponse, (Function0) objL2, d1.s_2.wrap(composer2), 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                d1.s_2 composer3 = (d1.s_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i4 = iIntValue6;
                if ((iIntValue6 & 6) == 0) {
                    i4 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    i4 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.O(i4 & 1, (i4 & 147) != 146)) {
                    CatalogItemResponse catalogItemResponse = (CatalogItemResponse) this.items.get(iIntValue5);
                    composer3.W(-1502651988);
                    Function1 function13 = this.onItemClick;
                    // Here the catalog item is checked with f, where the other branches use h for
                    // their element.
                    boolean zF3 = composer3.f(function13) | composer3.f(catalogItemResponse);
                    Object objL3 = composer3.L();
                    if (zF3 || objL3 == d1.n_2.a) {
                        objL3 = new OrderButtonAction(5, function13, catalogItemResponse);
                        composer3.h0(objL3);
                    }
                    ProductScreensKt.SectionHeader(catalogItemResponse, (Function0) objL3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                d1.s_2 composer4 = (d1.s_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i5 = iIntValue8;
                if ((iIntValue8 & 6) == 0) {
                    i5 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    i5 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if (composer4.O(i5 & 1, (i5 & 147) != 146)) {
                    CustomerResponse customerResponse = (CustomerResponse) this.items.get(iIntValue7);
                    composer4.W(887965115);
                    Function1 function14 = this.onItemClick;
                    boolean zF4 = composer4.f(function14) | composer4.h(customerResponse);
                    Object objL4 = composer4.L();
                    if (zF4 || objL4 == d1.n_2.a) {
                        objL4 = new OrderButtonAction(7, function14, customerResponse);
                        composer4.h0(objL4);
                    }
                    CustomerComposables.customerListItem(customerResponse, (Function0) objL4, d1.s_2.wrap(composer4), 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
