/*
 * Content for a modal bottom sheet that lays out a column and hands the options, rows and
 * callbacks to VariantFormKt.VariantGeneratorScreen. Before that call it wraps onApply, the
 * current selection and the sheet state into a confirm callback, and wraps the sheet state alone
 * into a close callback. Each callback is read through composer.L and rebuilt, then passed to
 * composer.h0, only when that read yields d1.n_2.a. The confirm callback is also rebuilt when
 * composer.f or composer.h return true for onApply or the selection.
 */
package app.product;

import app.payment.screen.SelectionLambda;

import java.util.List;

public final class CategoryBottomSheet implements ye.f_2 {
    public final ye.e_2 header;
    public final ye.e_2 subheader;
    public final ye.f_2 optionContent;
    public final List options;
    public final ye.c_2 optionKey;
    public final ye.f_2 valueContent;
    public final ye.e_2 valueRow;
    public final ye.c_2 onApply;
    public final List selection;
    public final boolean allowMultiple;
    public final boolean enabled;
    public final d1.b1_2 $sheetState;
    public final ye.c_2 $onDismiss;

    public CategoryBottomSheet(ye.c_2 onDismiss, ye.e_2 header, ye.e_2 subheader, ye.f_2 optionContent, List options, ye.c_2 optionKey, ye.f_2 valueContent, ye.e_2 valueRow, ye.c_2 onApply, List selection, boolean allowMultiple, boolean enabled, d1.b1_2 sheetState) {
        this.$onDismiss = onDismiss;
        this.header = header;
        this.subheader = subheader;
        this.optionContent = optionContent;
        this.options = options;
        this.optionKey = optionKey;
        this.valueContent = valueContent;
        this.valueRow = valueRow;
        this.onApply = onApply;
        this.selection = selection;
        this.allowMultiple = allowMultiple;
        this.enabled = enabled;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.s_2 cardScope = (b0.s_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int changed = (Integer) obj3;
        ze.j_2.e(cardScope, "$this$ModalBottomSheet");
        // If composer.O returns false, the whole layout is bypassed and only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            p1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.l(ng.g_2.F(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), ng.g_2.E(composer), true), 0.0f, 0.0f, 0.0f, 20, 7);
            b0.r_2 column = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            // composer.S picks between k with the node factory and k0. The three d1.b_2.y calls
            // and the keyHash check after it run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, column, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            // configureEntry runs when composer.S is true or the value from composer.L differs
            // from keyHash.
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                app.account.CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            ye.c_2 applyCallback = this.onApply;
            boolean callbackChanged = composer.f(applyCallback);
            List selected = this.selection;
            // The bitwise | evaluates both checks, so composer.h still runs for the selection even
            // when composer.f already returned true.
            boolean invalid = callbackChanged | composer.h(selected);
            Object onConfirm = composer.L();
            d1.b1_2 mutableState = this.$sheetState;
            d1.w0 empty = d1.n_2.a;
            if (invalid || onConfirm == empty) {
                // Captures the apply callback, the selection list as it is now and the sheet
                // state. A different selection list fails the check above and leads here, so the
                // callback never holds an earlier list.
                onConfirm = new app.coroutines.b0_2(applyCallback, selected, mutableState, 21);
                composer.h0(onConfirm);
            }
            ye.c_2 confirmAction = (ye.c_2) onConfirm;
            Object onClose = composer.L();
            // Unlike the confirm callback, this has no change check: it is built only when the
            // read yields d1.n_2.a.
            if (onClose == empty) {
                onClose = new SelectionLambda(mutableState, 22);
                composer.h0(onClose);
            }
            ye.a_2 closeAction = (ye.a_2) onClose;
            // Every caller field passes through unchanged except onApply, which is replaced by the
            // confirm and close callbacks built above.
            VariantFormKt.VariantGeneratorScreen(this.$onDismiss, this.header, this.subheader, this.optionContent, this.options, this.optionKey, this.valueContent, this.valueRow, confirmAction, closeAction, this.allowMultiple, this.enabled, composer, 805306368);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
