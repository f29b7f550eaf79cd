package app.account;

/**
 * The account form's text field changes, by kind: 0 is the number field, 1 the name (label) field.
 * The typed text goes into its state, then the form reports all its values again
 * (PaymentAccountScreens.notifyValuesChanged) with the other text field's state in its place.
 */
public final class AccountFieldUpdater implements ye.c_2 {
    public final int kind;
    public final d1.b1_2 fieldState;
    public final d1.b1_2 methodsState;
    public final d1.b1_2 amountState;
    public final d1.b1_2 amountEnabledState;
    public final d1.b1_2 providerState;
    public final d1.b1_2 otherFieldState;
    public final ye.i_2 onValuesChanged;

    public AccountFieldUpdater(int kind, d1.b1_2 fieldState, d1.b1_2 methodsState, d1.b1_2 amountState,
            d1.b1_2 amountEnabledState, d1.b1_2 providerState, d1.b1_2 otherFieldState, ye.i_2 onValuesChanged) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.methodsState = methodsState;
        this.amountState = amountState;
        this.amountEnabledState = amountEnabledState;
        this.providerState = providerState;
        this.otherFieldState = otherFieldState;
        this.onValuesChanged = onValuesChanged;
    }

    @Override
    public final Object k(Object text) {
        fieldState.setValue((String) text);
        if (kind == 0) {
            PaymentAccountScreens.notifyValuesChanged(onValuesChanged, methodsState, amountState, amountEnabledState,
                    providerState, fieldState, otherFieldState);
        } else {
            PaymentAccountScreens.notifyValuesChanged(onValuesChanged, methodsState, amountState, amountEnabledState,
                    providerState, otherFieldState, fieldState);
        }
        return je.b0_2.a;
    }
}
