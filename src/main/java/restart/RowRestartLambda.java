package restart;

import app.customers.form.CustomerComposables;
import app.network.dto.CustomerResponse;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of list rows (an R8 lambda group): each composes its row again with the
 * arguments of the last call and its changed flags (with the force bit). Kind 11 is
 * CustomerComposables.customerListItem. The other kinds are written with their own screens.
 */
public final class RowRestartLambda implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RowRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 11:
                CustomerComposables.customerListItem((CustomerResponse) first, (Function0) second, (runtime.Composer) composer, d1.b_2.B(changed | 1));
                return je.b0_2.a;
            default:
                throw new IllegalStateException("RowRestartLambda kind " + kind + " is not written yet");
        }
    }
}
