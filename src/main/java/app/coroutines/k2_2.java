package app.coroutines;

/**
 * Restart blocks and slot contents chosen by kind. Kinds 0, 2 and 4 are restart blocks (HomeScreenKt.HomeScreen, PaymentScreen.PaymentDetails, TransactionComposables.TransactionMatchSheet): each calls its composable again with the same arguments. Kind 1 is the content of the payment account form's method card (methodCard).
 */
public final class k2_2 implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of HomeScreenKt.HomeScreen. */
    public k2_2(insights.InsightsViewModel viewModel, app.business.WorkspaceViewModel workspaceViewModel, ye.a_2 onCreateSale, ye.a_2 onRecordPayment, ye.a_2 onCreatePayment, ye.a_2 onBack, ye.c_2 onSortChange, ye.c_2 onOpenGuide, int changed) {
        this.a0 = viewModel;
        this.a1 = workspaceViewModel;
        this.a2 = onCreateSale;
        this.a3 = onRecordPayment;
        this.a4 = onCreatePayment;
        this.a5 = onBack;
        this.a6 = onSortChange;
        this.a7 = onOpenGuide;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    /** The restart block of PaymentScreen.PaymentDetails. */
    public k2_2(app.network.dto.PaymentDetailResponse payment, kotlin.jvm.functions.Function1 onOpenOrder, kotlin.jvm.functions.Function0 onEditReference, kotlin.jvm.functions.Function0 onEditCustomer, kotlin.jvm.functions.Function0 onEditOrder, kotlin.jvm.functions.Function0 onEditNote, kotlin.jvm.functions.Function0 onRemoveCustomer, kotlin.jvm.functions.Function0 onRemoveOrder, int changed, int kind) {
        this.a0 = payment;
        this.a1 = onOpenOrder;
        this.a2 = onEditReference;
        this.a3 = onEditCustomer;
        this.a4 = onEditOrder;
        this.a5 = onEditNote;
        this.a6 = onRemoveCustomer;
        this.a7 = onRemoveOrder;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** The restart block of TransactionComposables.TransactionMatchSheet. */
    public k2_2(app.network.dto.IncomingTransactionResponse transaction, app.remote.TransactionsUiState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenPayment, kotlin.jvm.functions.Function0 onChoosePayment, kotlin.jvm.functions.Function0 onBackFromChoosing, kotlin.jvm.functions.Function1 onMatch, kotlin.jvm.functions.Function0 onIgnore, int changed, int kind) {
        this.a0 = transaction;
        this.a1 = state;
        this.a2 = onDismiss;
        this.a3 = onOpenPayment;
        this.a4 = onChoosePayment;
        this.a5 = onBackFromChoosing;
        this.a6 = onMatch;
        this.a7 = onIgnore;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 1: the content of PaymentAccountScreens.AccountEditForm's method card. */
    public k2_2(Object onValuesChanged, Object methodPickerState, Object extraEnabledState, Object extraValueState,
            Object methodsState, Object providerState, Object numberState, Object nameState) {
        this.a0 = onValuesChanged;
        this.a1 = methodPickerState;
        this.a2 = extraEnabledState;
        this.a3 = extraValueState;
        this.a4 = methodsState;
        this.a5 = providerState;
        this.a6 = numberState;
        this.a7 = nameState;
        this.changed = 0;
        this.defaults = 0;
        this.kind = 1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.home.HomeScreenKt.HomeScreen((insights.InsightsViewModel) a0, (app.business.WorkspaceViewModel) a1, (ye.a_2) a2, (ye.a_2) a3, (ye.a_2) a4, (ye.a_2) a5, (ye.c_2) a6, (ye.c_2) a7, composer, d1.b_2.B(changed | 1));
                break;
            case 2:
                app.payment.screen.PaymentScreen.PaymentDetails((app.network.dto.PaymentDetailResponse) a0, (kotlin.jvm.functions.Function1) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function0) a6, (kotlin.jvm.functions.Function0) a7, composer, d1.b_2.B(changed | 1));
                break;
            case 4:
                app.remote.TransactionComposables.TransactionMatchSheet((app.network.dto.IncomingTransactionResponse) a0, (app.remote.TransactionsUiState) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function0) a5, (kotlin.jvm.functions.Function1) a6, (kotlin.jvm.functions.Function0) a7, composer, d1.b_2.B(changed | 1));
                break;
            case 1:
                methodCard((d1.s_2) composer, (Integer) changedArg);
                break;
            default:
                throw new IllegalStateException("k2_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1, the method card of the payment account form: the ways customers pay this account
     * (send money, payment), joined by " · ". Tapping the card opens the picker (ActionCallback kind
     * 26); while it is open each way has a checkbox. At least one way stays on (the last one can't
     * be unticked), every change is reported with the form's other values, and Done closes it.
     */
    private void methodCard(d1.s_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return;
        }
        // (onValuesChanged, methodPickerState, extraEnabledState, extraValueState, methodsState, providerState, numberState, nameState)
        d1.b1_2 pickerOpen = (d1.b1_2) a1;
        d1.b1_2 methodsState = (d1.b1_2) a4;
        java.util.Set selected = (java.util.Set) methodsState.getValue();
        java.util.ArrayList labels = new java.util.ArrayList();
        for (bridge.PaymentMethod method : METHODS) {
            if (selected.contains(method)) {
                labels.add(app.format.Formatters.transactionTypeLabel(method.name(), composer));
            }
        }
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> {
            d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            text(wb.a_2.R(com.paymentservice.owner.R.string.acct_how_pay, inner), inner);
            text(String.join(" \u00b7 ", labels), inner);
            if ((Boolean) pickerOpen.getValue()) {
                for (bridge.PaymentMethod method : METHODS) {
                    boolean on = selected.contains(method);
                    kotlin.jvm.functions.Function1 onToggle = checked -> {
                        java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) methodsState.getValue());
                        if ((Boolean) checked) {
                            next.add(method);
                        } else if (next.size() > 1) {
                            next.remove(method);
                        }
                        methodsState.setValue(next);
                        app.account.PaymentAccountScreens.notifyValuesChanged((ye.i_2) a0, methodsState, (d1.b1_2) a3, (d1.b1_2) a2,
                                (d1.b1_2) a5, (d1.b1_2) a6, (d1.b1_2) a7);
                        return je.b0_2.a;
                    };
                    androidx.compose.material3.MaterialKt.Checkbox(on, onToggle, androidx.compose.ui.Modifier.Companion, true, inner, 0, 0);
                    text(app.format.Formatters.transactionTypeLabel(method.name(), inner), inner);
                }
                kotlin.jvm.functions.Function3 done = (bs, dc, dch) -> {
                    d1.s_2 doneComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) dc);
                    text(wb.a_2.R(com.paymentservice.owner.R.string.common_done, doneComposer), doneComposer);
                    return je.b0_2.a;
                };
                AppScaffold.t(() -> {
                    pickerOpen.setValue(Boolean.FALSE);
                    return je.b0_2.a;
                }, null, true, null, null, null, done, inner, 0, 0);
            }
            return je.b0_2.a;
        };
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 14), b0.i_2.g(6), p1.c_2.s,
                body, composer, 0, 0);
    }

    /** The ways an account can be paid that the form offers. */
    private static final bridge.PaymentMethod[] METHODS = {bridge.PaymentMethod.SEND_MONEY, bridge.PaymentMethod.PAYMENT};

    private static void text(String value, d1.s_2 composer) {
        nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
