/*
 * Renders one form section per kind. Kind 0 lists the channels from filterSupportedMethods as
 * PaymentMethodCard kind 0 chips, and kind 1 lists QuickPaymentMethods.paymentMethodNames as
 * PaymentMethodCard kind 1 chips. Any other kind shows a note text field bound to the view model's
 * setNote. Each pass re-reads QuickPaymentUiState from formState, so the section follows the
 * latest state.
 */
package app.orderform;

import app.coroutines.ua_2;

import d1.b1_2;
import d1.s_2;

import app.ui.DispatchFunction;

import je.b0_2;

import p1.r_2;

public final class OrderNoteSection implements ye.e_2 {
    public final b1_2 formState;
    public final int kind;
    public final QuickPaymentViewModel viewModel;

    /**
     * Always creates kind 0; its argument order puts the state first, the reverse of the
     * three-argument constructor.
     */
    public OrderNoteSection(b1_2 formState, QuickPaymentViewModel quickPaymentViewModel) {
        this.kind = 0;
        this.formState = formState;
        this.viewModel = quickPaymentViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                // When composer.O returns false, only R runs; the second argument is false when
                // changedFlags & 3 equals 2.
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    OrderFormScreensKt.groupedItemsList(((QuickPaymentUiState) formState.getValue()).filterSupportedMethods(), l1.e_2.d(1670760283, new PaymentMethodCard(viewModel, formState, 0), composer), d1.s_2.wrap(composer), 48);
                }
                return b0_2.a;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    // Unlike kind 0, this list comes from QuickPaymentMethods.paymentMethodNames
                    // and does not depend on the current state.
                    OrderFormScreensKt.groupedItemsList(QuickPaymentMethods.paymentMethodNames, l1.e_2.d(1438926061, new PaymentMethodCard(viewModel, formState, 1), composer), d1.s_2.wrap(composer), 48);
                }
                return b0_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                int changedFlags = (Integer) obj2;
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    // The field shows the note held in the state; edits call setNote through a
                    // DispatchFunction, which is rebuilt only when h reports a change in the view
                    // model or the slot holds d1.n_2.a.
                    String note = ((QuickPaymentUiState) formState.getValue()).note;
                    QuickPaymentViewModel quickPaymentViewModel = viewModel;
                    boolean changed = composer.h(quickPaymentViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == d1.n_2.a) {
                        rememberedValue = new DispatchFunction(1, quickPaymentViewModel, QuickPaymentViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 0, 19);
                        composer.h0(rememberedValue);
                    }
                    ze.h_2 setNote = (ze.h_2) rememberedValue;
                    j0.d_2 keyboardOptions = j0.e_2.b(14);
                    r_2 modifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f);
                    // The change callback is the stored setNote reference cast to ye.c_2, so
                    // typing goes to the view model, and the shown text comes back through
                    // formState.
                    ua_2.b(note, (ye.c_2) setNote, modifier, false, false, null, null, OrderFormScreensKt.emptyStateLambda, null, null, null, false, null, null, null, false, 5, 3, keyboardOptions, null, composer, 12583296, 905969664, 5504888);
                }
                return b0_2.a;
            }
        }
    }

    public OrderNoteSection(QuickPaymentViewModel quickPaymentViewModel, b1_2 formState, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.viewModel = quickPaymentViewModel;
    }
}
