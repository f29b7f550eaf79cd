/*
 * Shows one of two dialogs with the same submit and dismiss callbacks: variant 0 calls
 * OrderScreens.AddItemDialog and any other variant calls FormDialogs.FormDialog. The second invoke
 * argument is never read.
 */
package app.orders;

import forms.FormDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements ye.e_2 {
    public final int variant;
    public final Function1 onSubmit;
    public final Function0 onDismiss;

    public ScopedAction(Function1 onSubmit, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // first must be a d1.s_2 for every variant, because the cast happens before the switch;
        // both branches pass the same flags value from d1.b_2.B(49).
        d1.s_2 composer = (d1.s_2) first;
        switch (variant) {
            case 0:
                {
                    int flags = d1.b_2.B(49);
                    OrderScreens.AddItemDialog(onSubmit, this.onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d1.b_2.B(49);
                    FormDialogs.FormDialog(onSubmit, this.onDismiss, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
