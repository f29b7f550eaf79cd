/*
 * Shows the new-purchase modal sheet and keeps its form state in remembered slots: the selected
 * supplier id, the query text, the search result and the list of entry rows. A SearchSuspendLambda
 * is tied to the query text, so typing updates the result state. Each composition re-checks every
 * row to decide whether saving is allowed. That flag, with saving, onSave, the rows and the
 * supplier state, goes to a kind-0 PurchaseContentLambda. The rows, suppliers and states also go
 * to OrderSectionContent, and both are handed to AppComponents.ModalSheet. A restart lambda
 * re-runs the whole function with its original arguments when its state changes.
 */
package app.account.ui;

import app.coroutines.c8_2;

import app.billing.ui.AppComponents;
import app.network.dto.SupplierDto;
import insights.OrderSectionContent;

import c2.i0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.w0;
import d1.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import w1.l0_2;

public abstract class PurchaseDialogsKt {
    /**
     * Accepts digits with an optional dot and one or two decimals. "12" and "12.5" match; "12.",
     * ".5" and "1.234" do not.
     */
    public static final hf.k priceRegex = new hf.k("^\\d+(\\.\\d{1,2})?$");

    /**
     * Composable entry point; changed carries the caller's change bits for the parameters.
     */
    public static final void PurchaseEditDialog(List suppliers, boolean saving, String emptyState, ye.e_2 search, ye.e_2 onSave, ye.a_2 onDismiss, d1.s_2 composer, int changed) {
        ze.j_2.e(suppliers, "suppliers");
        ze.j_2.e(search, "search");
        ze.j_2.e(onSave, "onSave");
        ze.j_2.e(onDismiss, "onDismiss");
        composer.Y(1594156573);
        // Adds two bits per parameter: the higher one if the value changed, the lower one if it is
        // the same. The remembered function values are compared by instance.
        int i = changed | (composer.h(suppliers) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.f(emptyState) ? 256 : 128)
                | (composer.h(search) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192);
        // 0x12493 is 74899. Equality with 74898 means bit 0 is clear and every checked parameter
        // is marked same, so the body may be skipped.
        if (composer.O(i & 1, (0x12493 & i) != 74898)) {
            // Each state is created once, on the first composition when the slot holds the empty
            // marker, and then survives recompositions in remember order. Reordering these reads
            // would hand states to the wrong variables.
            Object value = composer.L();
            w0 empty = d1.n_2.a;
            if (value == empty) {
                SupplierDto supplierDto = (SupplierDto) ke.l_2.m0(suppliers);
                // The selection starts at the id of the SupplierDto taken from suppliers, or null
                // when none is returned.
                value = d1.b_2.u(supplierDto != null ? supplierDto.id : null);
                composer.h0(value);
            }
            b1_2 mutableState = (b1_2) value;
            Object value2 = composer.L();
            if (value2 == empty) {
                value2 = d1.b_2.u("");
                composer.h0(value2);
            }
            b1_2 mutableState2 = (b1_2) value2;
            Object value3 = composer.L();
            if (value3 == empty) {
                value3 = d1.b_2.u(ke.q_2.g);
                composer.h0(value3);
            }
            b1_2 mutableState3 = (b1_2) value3;
            Object value4 = composer.L();
            if (value4 == empty) {
                value4 = new n1.p_2();
                composer.h0(value4);
            }
            n1.p_2 snapshotStateList = (n1.p_2) value4;
            String str = (String) mutableState2.getValue();
            boolean changed2 = composer.h(search);
            Object rememberedValue = composer.L();
            // The lambda is rebuilt when search changes. It is given the query and result states
            // so it can read one and fill the other.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SearchSuspendLambda(search, mutableState2, mutableState3, null, 0);
                composer.h0(rememberedValue);
            }
            // Passes the current query text with the lambda to d1.b_2.f, so a new query value
            // reaches the search code.
            d1.b_2.f(composer, str, (kotlin.jvm.functions.Function2) rememberedValue);
            // Every line needs a valid quantity and amount, plus a note where one is required.
            boolean z;
            // An empty row list is never valid, so saving stays unavailable until at least one row
            // exists.
            if (snapshotStateList.isEmpty()) {
                z = false;
            } else {
                z = true;
                ListIterator iterator = snapshotStateList.listIterator();
                while (iterator.hasNext()) {
                    ExpenseFormState expenseFormState = (ExpenseFormState) iterator.next();
                    String quantity = hf.m_2.T0((String) expenseFormState.quantity.getValue()).toString();
                    // For example quantity "3" with amount "2.50" passes. Amount "2,50" fails the
                    // regex. A blank note fails only when the row's repository has trackExpiry
                    // set.
                    if (!priceRegex.e(quantity) || !priceRegex.e(hf.m_2.T0((String) expenseFormState.amount.getValue()).toString())
                            || expenseFormState.repository.trackExpiry && hf.m_2.z0((String) expenseFormState.note.getValue())) {
                        z = false;
                        break;
                    }
                }
            }
            String resolve = wb.a_2.R(R.string.purchase_new, composer);
            // Filled.AddShoppingCart icon, built on first use and cached.
            c2.g_2 icon = we.a_2.a;
            // The built vector is stored in the static we.a_2.a, so the path commands below run
            // only while that field is null.
            if (icon == null) {
                c2.f_2 builder = new c2.f_2("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                l0_2 fill = new l0_2(w1.q_2.b);
                p8.i_2 path = new p8.i_2(3);
                path.G(11.0F, 9.0F);
                path.D(2.0F);
                path.E(13.0F, 6.0F);
                path.D(3.0F);
                path.E(16.0F, 4.0F);
                path.D(-3.0F);
                path.E(13.0F, 1.0F);
                path.D(-2.0F);
                path.Q(3.0F);
                path.E(8.0F, 4.0F);
                path.Q(2.0F);
                path.D(3.0F);
                path.Q(3.0F);
                path.t();
                path.G(7.0F, 18.0F);
                path.w(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.K(5.9F, 22.0F, 7.0F, 22.0F);
                path.L(2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-0.9F, -2.0F, -2.0F, -2.0F);
                path.t();
                path.G(17.0F, 18.0F);
                path.w(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.L(0.89F, 2.0F, 1.99F, 2.0F);
                path.L(2.0F, -0.9F, 2.0F, -2.0F);
                path.L(-0.9F, -2.0F, -2.0F, -2.0F);
                path.t();
                path.G(7.17F, 14.75F);
                path.F(0.03F, -0.12F);
                path.F(0.9F, -1.63F);
                path.D(7.45F);
                path.w(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.F(3.86F, -7.01F);
                path.E(19.42F, 4.0F);
                path.D(-0.01F);
                path.F(-1.1F, 2.0F);
                path.F(-2.76F, 5.0F);
                path.E(8.53F, 11.0F);
                path.F(-0.13F, -0.27F);
                path.E(6.16F, 6.0F);
                path.F(-0.95F, -2.0F);
                path.F(-0.94F, -2.0F);
                path.E(1.0F, 2.0F);
                path.Q(2.0F);
                path.D(2.0F);
                path.F(3.6F, 7.59F);
                path.F(-1.35F, 2.45F);
                path.w(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.D(12.0F);
                path.Q(-2.0F);
                path.E(7.42F, 15.0F);
                path.w(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.t();
                c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                icon = builder.b();
                we.a_2.a = icon;
            }
            // The low three bits of the mask arguments are set, so ModalSheet's change flags
            // report those arguments as unchanged. i << 18 & 0xe000000 moves emptyState's change
            // bits (bits 7 to 9 of i) into bits 25 to 27 of the first mask.
            AppComponents.ModalSheet(resolve, onDismiss, null, null, icon, null, false, false, emptyState, false, null,
                    l1.e_2.d(29962622, new PurchaseContentLambda(z, saving, onSave, snapshotStateList, mutableState, 0), composer),
                    l1.e_2.d(-721586531, new OrderSectionContent(snapshotStateList, suppliers, mutableState, mutableState2, mutableState3, 1), composer),
                    composer, i << 18 & 0xe000000 | 0x30, 432, 1772);
        } else {
            composer.R();
        }
        // A null scope means nothing read here can trigger recomposition. Otherwise the c8_2
        // lambda re-invokes this function with the same arguments and the original changed value.
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c8_2(suppliers, saving, emptyState, search, onSave, onDismiss, changed);
        }
    }
}
