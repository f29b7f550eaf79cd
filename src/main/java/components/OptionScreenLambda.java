package components;

import java.util.List;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * The two slots of PaymentAccountScreens.AddAccountDialog (a sheet), by kind.
 * - 5, the header action: Add, disabled while busy; a click marks busy and hands the form's values
 *   to onConfirm (provider, number, label, payment type names, alert threshold).
 * - 6, the body: the account form (AccountEditForm, starting from the given provider); every edit
 *   stores the form's values in the dialog's states.
 */
public final class OptionScreenLambda implements ye.e_2 {
    public final int kind;
    public final ye.h_2 onConfirm;
    public final String initialProvider;
    public final d1.w2_2 busyState;
    public final d1.w2_2 providerState;
    public final d1.w2_2 numberState;
    public final d1.w2_2 labelState;
    public final d1.w2_2 methodsState;
    public final d1.w2_2 thresholdState;

    /** Kind 5: the header action. */
    public OptionScreenLambda(ye.h_2 onConfirm, d1.w2_2 busyState, d1.w2_2 providerState, d1.w2_2 numberState, d1.w2_2 labelState,
            d1.w2_2 methodsState, d1.w2_2 thresholdState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.initialProvider = null;
        this.busyState = busyState;
        this.providerState = providerState;
        this.numberState = numberState;
        this.labelState = labelState;
        this.methodsState = methodsState;
        this.thresholdState = thresholdState;
    }

    /** Kind 6: the form. */
    public OptionScreenLambda(String initialProvider, d1.w2_2 providerState, d1.w2_2 numberState, d1.w2_2 labelState,
            d1.w2_2 methodsState, d1.w2_2 thresholdState, d1.w2_2 busyState, int kind) {
        this.kind = kind;
        this.onConfirm = null;
        this.initialProvider = initialProvider;
        this.busyState = busyState;
        this.providerState = providerState;
        this.numberState = numberState;
        this.labelState = labelState;
        this.methodsState = methodsState;
        this.thresholdState = thresholdState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            boolean busy = (Boolean) busyState.getValue();
            // Through the create check, as its forms' create buttons are.
            app.billing.ui.SubscriptionComponents.CreateItemButton(wb.a_2.R(R.string.common_add, composer), !busy, false, ye.a_2.of(() -> {
                ((d1.MutableState) busyState).setValue(Boolean.TRUE);
                onConfirm.invoke(providerState.getValue(), numberState.getValue(), labelState.getValue(), methodsState.getValue(),
                        thresholdState.getValue());
                return Unit.INSTANCE;
            }), composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("OptionScreenLambda kind " + kind + " is not written");
        }
        ye.i_2 onValuesChanged = new ye.i_2() {
            @Override
            public Object f(Object provider, Object number, Object label, Object methods, Object threshold, Object valid) {
                ((d1.MutableState) providerState).setValue(provider);
                ((d1.MutableState) numberState).setValue(number);
                ((d1.MutableState) labelState).setValue(label);
                ((d1.MutableState) methodsState).setValue((List) methods);
                ((d1.MutableState) thresholdState).setValue(threshold);
                return Unit.INSTANCE;
            }
        };
        app.account.PaymentAccountScreens.AccountEditForm(initialProvider, onValuesChanged, null, composer, 0);
        return Unit.INSTANCE;
    }
}
