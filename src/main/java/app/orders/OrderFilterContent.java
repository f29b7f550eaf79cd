/*
 * Draws one of two form bodies as a two-argument composable, and mode picks which one. Mode 0 lays
 * out a column of four full-width text fields, each bound to one of the four states through its
 * own AmountChangeLambda. Any other mode builds an order picker with four parts: a search field
 * bound to nameState, a row of All/Open/Due chips that write valueState, a no-match message when
 * the itemsState list is empty, and one clickable card for each order in that list. A card is
 * highlighted when its order matches the one held in countState. Each callback is kept as a
 * remembered value and is rebuilt only when the empty sentinel is read back or when its key
 * changes.
 */
package app.orders;

import app.coroutines.mc_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.account.StateSetter;
import app.coroutines.AmountChangeLambda;
import app.flow2.SelectedItemLambda;
import insights.ActionDialogLambda;
import app.network.dto.OrderResponse;
import app.options.OrderCardContent;
import app.ui.search.SearchFieldSingletons;
import app.ui.theme.CustomerColors;

import com.paymentservice.owner.R;

import d1.w2_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderFilterContent implements ye.e_2 {
    public final int mode;
    public final d1.b1_2 nameState;
    public final d1.b1_2 valueState;
    public final d1.b1_2 itemsState;
    public final d1.b1_2 countState;

    /**
     * The states play different roles in each mode. In mode 0 all four hold field text. In the
     * other modes nameState holds the query, valueState the chosen chip label, itemsState a List
     * of OrderResponse, and countState the selected OrderResponse or null.
     */
    public OrderFilterContent(d1.b1_2 mutableState, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4, int i) {
        this.mode = i;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.itemsState = mutableState3;
        this.countState = mutableState4;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 selects the four-field form, and every other value, not just 1, selects the order
        // picker.
        switch (this.mode) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when O returns true. O's second argument is false exactly
                // when the low two bits of the flags equal 2 (for example 2 or 6), and true for 0,
                // 1 or 3. Otherwise only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    d1.r1_2 currentCompositionLocalScope = composer.l();
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 materialize = p1.a_2.c(composer, modifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // This a0 is paired with the p(true) after the last field. S chooses between k
                    // with the node factory and k0.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                    d1.b_2.y(composer, currentCompositionLocalScope, o2.j_2.e);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    // The key hash is written again when S is set, or when the value read back
                    // differs from the hash just taken from composer.T.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, materialize, o2.j_2.d);
                    d1.b1_2 mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Every field follows the same pattern: a new AmountChangeLambda is built and
                    // stored with h0 only when the value read is the empty sentinel. Tags 12 to 15
                    // pair each lambda with the state its field edits.
                    Object rememberedValue = composer.L();
                    d1.w0 empty = d1.n_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new AmountChangeLambda(mutableState, 12);
                        composer.h0(rememberedValue);
                    }
                    // The first field shows nameState under courierNameLabel and passes no
                    // keyboard options.
                    ua_2.b(str, (Function1) rememberedValue, fullWidth, false, false, null, ComposableSingletons$OrdersScreenKt.courierNameLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    d1.b1_2 mutableState2 = this.valueState;
                    String str2 = (String) mutableState2.getValue();
                    // Only the second and fourth fields (codToCollectLabel and
                    // deliveryChargeLabel) pass keyboard options. Their final integers also differ
                    // from those of the first and third fields, so keep each call's integers with
                    // its own argument list.
                    k0.o0_2 keyboardOptions = new k0.o0_2(9, 0, 123);
                    p1.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new AmountChangeLambda(mutableState2, 13);
                        composer.h0(rememberedValue2);
                    }
                    ua_2.b(str2, (Function1) rememberedValue2, fullWidth2, false, false, null, ComposableSingletons$OrdersScreenKt.codToCollectLabel, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    d1.b1_2 mutableState3 = this.itemsState;
                    String str3 = (String) mutableState3.getValue();
                    p1.r_2 fullWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new AmountChangeLambda(mutableState3, 14);
                        composer.h0(rememberedValue3);
                    }
                    ua_2.b(str3, (Function1) rememberedValue3, fullWidth3, false, false, null, ComposableSingletons$OrdersScreenKt.trackingCodeLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    d1.b1_2 mutableState4 = this.countState;
                    String str4 = (String) mutableState4.getValue();
                    k0.o0_2 keyboardOptions2 = new k0.o0_2(9, 0, 123);
                    p1.r_2 fullWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new AmountChangeLambda(mutableState4, 15);
                        composer.h0(rememberedValue4);
                    }
                    ua_2.b(str4, (Function1) rememberedValue4, fullWidth4, false, false, null, ComposableSingletons$OrdersScreenKt.deliveryChargeLabel, null, null, null, null, false, null,
                            keyboardOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // This closes what a0 opened and must stay after all four fields.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.s_2 composer2 = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The picker repeats the column setup of mode 0 but keeps the setter handles
                    // in locals, so the nested row below can reuse them.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer2, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    d1.r1_2 currentCompositionLocalScope2 = composer2.l();
                    p1.o_2 modifier2 = p1.o_2.b;
                    p1.r_2 materialize2 = p1.a_2.c(composer2, modifier2);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer2, columnPolicy, setMeasurePolicy);
                    o2.h_2 setResolvedCompositionLocals = o2.j_2.e;
                    d1.b_2.y(composer2, currentCompositionLocalScope2, setResolvedCompositionLocals);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash2)) {
                        CommonUtilsKt.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer2, materialize2, setModifier);
                    d1.b1_2 mutableState2 = this.nameState;
                    String query = (String) mutableState2.getValue();
                    // The value 14 feeds both the search field's rounded shape and each card's
                    // shape, so changing it changes both.
                    float f = 14;
                    j0.d_2 roundedCornerShape = j0.e_2.b(f);
                    p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                    Object rememberedValue4 = composer2.L();
                    d1.w0 obj4 = d1.n_2.a;
                    if (rememberedValue4 == obj4) {
                        // StateSetter with tag 2 is built for the search field under the same
                        // empty-sentinel rule.
                        rememberedValue4 = new StateSetter(mutableState2, 2);
                        composer2.h0(rememberedValue4);
                    }
                    ua_2.b(query, (Function1) rememberedValue4, fullWidth, false, false, null, null, SearchFieldSingletons.placeholder, null, null, null, false,
                            null, null, null, true, 0, 0, roundedCornerShape, null, composer2, 12583344, 12582912, 6160248);
                    // The chip row gets its own a0 and key-hash pass, reusing nodeFactory and the
                    // setters captured above, and it is closed by p(true) after the chips.
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(8), p1.c_2.p, composer2, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    d1.r1_2 currentCompositionLocalScope3 = composer2.l();
                    p1.r_2 materialize3 = p1.a_2.c(composer2, modifier2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    d1.b_2.y(composer2, rowPolicy, setMeasurePolicy);
                    d1.b_2.y(composer2, currentCompositionLocalScope3, setResolvedCompositionLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash3)) {
                        CommonUtilsKt.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer2, materialize3, setModifier);
                    // Each W call opens a group that a p(false) closes. This one ends after the
                    // chip loop, and the groups around the empty check and the card loop each end
                    // right after their own code.
                    composer2.W(-678570864);
                    for (String str3 : ArraysKt.asList(new String[]{"All", "Open", "Due"})) {
                        d1.b1_2 mutableState5 = this.valueState;
                        // A chip is selected when its label equals valueState exactly. With
                        // valueState "Open" only the Open chip is selected, and with any value
                        // outside the three labels none is.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState5.getValue(), str3);
                        boolean changed = composer2.f(str3);
                        Object rememberedValue5 = composer2.L();
                        // The click handler is rebuilt when f reports a change for the label or
                        // when nothing is stored yet. SelectedItemLambda gets the label and
                        // valueState.
                        if (changed || rememberedValue5 == obj4) {
                            rememberedValue5 = new SelectedItemLambda(str3, mutableState5, 3);
                            composer2.h0(rememberedValue5);
                        }
                        a1.y1_2.e(areEqual, (Function0) rememberedValue5, l1.e_2.d(1123252161, new ActionDialogLambda(str3, 23), composer2), null, false, null,
                                null, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    w2_2 mutableState6 = this.itemsState;
                    // Both branches call W, with different keys, so one group opens either way.
                    // Only the empty branch adds the quick_no_matching text in
                    // CustomerColors.textSub.
                    if (((List) mutableState6.getValue()).isEmpty()) {
                        composer2.W(-255492783);
                        String message = wb.a_2.R(R.string.quick_no_matching, composer2);
                        long textColor = CustomerColors.textSub;
                        nd_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier2, 0.0F, 20, 1), textColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 262136);
                    } else {
                        composer2.W(-272591422);
                    }
                    composer2.p(false);
                    composer2.W(-285330683);
                    // The list is read again here. For an empty list the loop adds no cards, which
                    // leaves only the message above.
                    for (OrderResponse orderResponse : (List<OrderResponse>) mutableState6.getValue()) {
                        w2_2 mutableState7 = this.countState;
                        OrderResponse orderResponse2 = (OrderResponse) mutableState7.getValue();
                        // A card is selected when countState holds an order whose id equals this
                        // order's id. When countState is null, the left side of the comparison is
                        // null.
                        boolean areEqual2 = Intrinsics.areEqual(orderResponse2 != null ? orderResponse2.id : null, orderResponse.id);
                        p1.r_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                        // The card's click handler is a DeferredAction with tag 4, the order and
                        // countState. It is rebuilt when h reports that the order changed.
                        boolean changed2 = composer2.h(orderResponse);
                        Object rememberedValue6 = composer2.L();
                        if (changed2 || rememberedValue6 == obj4) {
                            rememberedValue6 = new DeferredAction(4, orderResponse, mutableState7);
                            composer2.h0(rememberedValue6);
                        }
                        p1.r_2 clickableCard = androidx.compose.foundation.a_2.e(cardWidth, false, null, (Function0) rememberedValue6, 15);
                        j0.d_2 cardShape = j0.e_2.b(f);
                        // Selection switches three things together: the background becomes
                        // CustomerColors.bgSel instead of w1.q_2.c, the border width 1.5 instead
                        // of 1, and the border color accent instead of border.
                        long background = areEqual2 ? CustomerColors.bgSel : w1.q_2.c;
                        float borderWidth;
                        if (areEqual2) {
                            borderWidth = (float) 1.5;
                        } else {
                            borderWidth = 1;
                        }
                        // OrderCardContent receives the selected flag and the order to draw inside
                        // the card.
                        mc_2.a(clickableCard, cardShape, background, 0L, 0.0F, 0.0F, a.a_2.e(borderWidth, areEqual2 ? CustomerColors.accent : CustomerColors.border),
                                l1.e_2.d(1542080339, new OrderCardContent(areEqual2, orderResponse), composer2), composer2, 12582912, 56);
                    }
                    // This closes the card-loop group, and p(true) then closes the outer column
                    // opened before the search field.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
