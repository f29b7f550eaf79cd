package screenstate;

import app.customers.form.CustomerComposables;
import app.customers.form.CustomersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of screens (an R8 lambda group): each composes its screen again with the
 * arguments of the last call (the view model as resolved) and its changed flags (with the force
 * bit). Kind 2 is CustomerComposables.customersScreen. The other kinds are written with their
 * own screens.
 */
public final class ScreenRestartLambda implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 2:
                CustomerComposables.customersScreen((Function0) first, (Function1) second, (CustomersViewModel) third, (runtime.Composer) composer, d1.b_2.B(changed | 1));
                return je.b0_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind + " is not written yet");
        }
    }
}
