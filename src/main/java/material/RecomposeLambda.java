package material;

import app.customers.form.CustomerComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables with three callbacks (an R8 lambda group): each composes its
 * function again with the callbacks of the last call and its changed flags (with the force bit).
 * Kind 17 is CustomerComposables.customerPicker (search, select, create new). The other kinds are
 * written with their own screens.
 */
public final class RecomposeLambda implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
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
            case 17:
                CustomerComposables.customerPicker(d1.b_2.B(changed | 1), (runtime.Composer) composer, (Function0) third, (Function1) second, (Function2) first);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind + " is not written yet");
        }
    }
}
