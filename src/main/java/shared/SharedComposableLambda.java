package shared;

import com.paymentservice.owner.R;

/**
 * Fixed composable contents shared by several screens (an R8 lambda group). Kind 28 is the
 * content of the customer picker's "Create new customer" text button. The other kinds are written
 * with the screens that show them.
 */
public final class SharedComposableLambda implements ye.f_2 {
    public final int kind;

    public SharedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 28:
                // A button's content (RowScope): only the composer's own change bits count.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a1.nd_2.b(wb.a_2.R(R.string.customers_create_new, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("SharedComposableLambda kind " + kind + " is not written yet");
        }
    }
}
