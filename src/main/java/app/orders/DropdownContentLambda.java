/*
 * Renders one of four composable bodies picked by index, all built from the same two state holders
 * given at construction. Index 0 fills a dropdown menu with two items; index 1 is a list item that
 * branches on whether the first state's SetupUiState accounts list is empty; index 2 builds an
 * exposed dropdown box whose text comes from the first state and whose menu opens from the second
 * state's boolean; any other index lists every support category. The first state holds a
 * SetupUiState for index 1 and a String category for index 2 and the rest.
 */
package app.orders;

import app.coroutines.hb_2;
import app.coroutines.ua_2;
import app.billing.ui.AppComponents;
import app.guide.DialogTextLambda;
import app.guide.GuideScreensKt;
import app.guide.SetupUiState;
import app.guide.StateResetAction;
import app.retry.ValueLambda;
import app.stock.ui.ActionLambda;
import com.paymentservice.owner.R;
import java.util.List;
import support.SupportCategories;
import support.SupportScreensKt;

public final class DropdownContentLambda implements ye.f_2 {

    /**
     * Picks the branch in h: 0, 1 and 2 have their own cases, and every other value, including the
     * 3 that index 2 passes, reaches the category menu.
     */
    public final int index;

    public final d1.b1_2 first;

    public final d1.b1_2 second;

    public DropdownContentLambda(d1.b1_2 mutableState, d1.b1_2 mutableState2, int index) {
        this.index = index;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // changedArg must be an Integer, or this cast throws; its bits decide below whether each
        // branch emits content or calls R().
        int changed = ((Integer) changedArg).intValue();
        d1.b1_2 mutableState = this.second;
        d1.b1_2 mutableState2 = this.first;
        switch (index) {
            case 0:
                b0.s_2 cardScope = (b0.s_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                ze.j_2.e(cardScope, "$this$DropdownMenu");
                // The second argument is false only when bits 0 and 4 read as just bit 4: changed
                // 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    l1.d_2 composableLambda = OrderScreens.createPaymentItem;
                    Object remembered = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    // A new ResetStateAction(first, second, 0) is built only when L() returns
                    // d1.n_2.a, and is then handed to h0, so later passes reuse the stored action;
                    // the second item repeats this with variant 1.
                    if (remembered == emptySlot) {
                        remembered = new ResetStateAction(mutableState2, mutableState, 0);
                        composer.h0(remembered);
                    }
                    a1.t_2.b(composableLambda, (ye.a_2) remembered, null, null, false, null, null, composer, 54, 508);
                    l1.d_2 composableLambda2 = OrderScreens.recordPaymentItem;
                    Object remembered2 = composer.L();
                    if (remembered2 == emptySlot) {
                        remembered2 = new ResetStateAction(mutableState2, mutableState, 1);
                        composer.h0(remembered2);
                    }
                    a1.t_2.b(composableLambda2, (ye.a_2) remembered2, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                d1.s_2 composer2 = (d1.s_2) composerArg;
                ze.j_2.e(itemScope, "$this$item");
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    // Each read of mutableState2 takes its current SetupUiState, so the busy flag
                    // below is read separately from this emptiness check.
                    if (((SetupUiState) mutableState2.getValue()).accounts.isEmpty()) {
                        // Each W call with its own constant is closed by p(false) at the end of
                        // its branch; both halves must keep that pairing.
                        composer2.W(33210134);
                        String label = wb.a_2.R(R.string.hub_add_number, composer2);
                        boolean busy = ((SetupUiState) mutableState2.getValue()).busy;
                        Object remembered3 = composer2.L();
                        d1.w0 emptySlot2 = d1.n_2.a;
                        if (remembered3 == emptySlot2) {
                            remembered3 = new StateResetAction(mutableState, 1);
                            composer2.h0(remembered3);
                        }
                        AppComponents.ClickableButton(label, false, busy, (ye.a_2) remembered3, composer2, 3072, 2);
                        composer2.p(false);
                    } else {
                        composer2.W(33385098);
                        Object remembered4 = composer2.L();
                        if (remembered4 == d1.n_2.a) {
                            remembered4 = new StateResetAction(mutableState, 2);
                            composer2.h0(remembered4);
                        }
                        // The control spans the full width (fraction 1.0f), and its click action
                        // is a StateResetAction on the second state with variant 2, stored once
                        // like the others.
                        hb_2.l((ye.a_2) remembered4, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), false, null, null, null, null, GuideScreensKt.lambdaNeg299892067, composer2, 805306422, 508);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return je.b0_2.a;
            case 2:
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) scope;
                d1.s_2 composer3 = (d1.s_2) composerArg;
                ze.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // Record in the flags whether the scope argument changed
                if ((changed & 6) == 0) {
                    // Bit 8 picks whether f or h tests the scope; a true result adds 4 to changed,
                    // a false one adds 2.
                    changed |= ((changed & 8) == 0 ? composer3.f(boxScope) : composer3.h(boxScope)) ? 4 : 2;
                }
                // Bits 0, 1 and 4 (mask 19) equal to 18 make the second argument false, so changed
                // 18 leads to R(), while 19 or 22 leads to the content.
                if (!composer3.O(1 & changed, (changed & 19) != 18)) {
                    composer3.R();
                } else {
                    // The field's text is the label for the category string held in the first
                    // state.
                    String strCategoryLabel = SupportScreensKt.categoryLabel((String) mutableState2.getValue(), composer3);
                    p1.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f));
                    Object remembered5 = composer3.L();
                    Object obj = d1.n_2.a;
                    if (remembered5 == obj) {
                        remembered5 = new ValueLambda(22);
                        composer3.h0(remembered5);
                    }
                    ye.c_2 onValueChange = (ye.c_2) remembered5;
                    l1.d_2 slotContent = l1.e_2.d(1538208247, new a1.q_2(mutableState, 19), composer3);
                    ua_2.b(strCategoryLabel, onValueChange, anchorModifier, false, true, null, SupportScreensKt.screenLambda2, null, null, slotContent, null, false, null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    // The second state must hold a Boolean here, or the cast throws.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered6 = composer3.L();
                    if (remembered6 == obj) {
                        remembered6 = new StateResetAction(mutableState, 17);
                        composer3.h0(remembered6);
                    }
                    // The last argument is 6 | ((changed << 3) & 112): changed 4 gives 38 and
                    // changed 2 gives 22. The nested instance gets the first and second states in
                    // the same order, with index 3.
                    boxScope.a(expanded, (ye.a_2) remembered6, null, null, false, null, 0L, 0.0f, 0.0f, l1.e_2.d(-531197040, new DropdownContentLambda(mutableState2, mutableState, 3), composer3), composer3, 48, 6 | changed << 3 & 112);
                }
                return je.b0_2.a;
            default:
                b0.s_2 cardScope2 = (b0.s_2) scope;
                d1.s_2 composer4 = (d1.s_2) composerArg;
                ze.j_2.e(cardScope2, "$this$ExposedDropdownMenu");
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    // Each entry of SupportCategories.categories becomes one menu item, in list
                    // order.
                    for (final String str2 : (List<String>) SupportCategories.categories) {
                        l1.d_2 itemText = l1.e_2.d(672144656, new DialogTextLambda(str2, 6, (byte) 0), composer4);
                        boolean keyChanged = composer4.f(str2);
                        Object onClick = composer4.L();
                        // The click action is rebuilt when f(str2) returns true or the stored slot
                        // is d1.n_2.a, so each item's ActionLambda(str2, first, second, 4) stays
                        // tied to its own category string.
                        if (keyChanged || onClick == d1.n_2.a) {
                            onClick = new ActionLambda((Object) str2, (Object) mutableState2, (Object) mutableState, 4);
                            composer4.h0(onClick);
                        }
                        a1.t_2.b(itemText, (ye.a_2) onClick, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.R();
                }
                return je.b0_2.a;
        }
    }
}
