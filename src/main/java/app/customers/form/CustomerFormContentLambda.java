/*
 * Re-invokes TagKt.TagList with the values captured at construction. j takes a d1.s_2 and an
 * Integer, passes the stored customers, pageState, modifier and arg together with the wrapped
 * composer, and returns b0_2.a. Both switch branches make the same call, so variant does not
 * change the outcome.
 */
package app.customers.form;

import java.util.List;

import je.b0_2;

public final class CustomerFormContentLambda implements ye.e_2 {
    public final List customers;
    public final p1.r_2 pageState;
    public final int variant;
    public final int modifier;
    public final int flags;
    public final int arg;

    public CustomerFormContentLambda(List customers, p1.r_2 pageState, int modifier, int flags, int arg, int variant) {
        this.variant = variant;
        this.customers = customers;
        this.pageState = pageState;
        this.modifier = modifier;
        this.flags = flags;
        this.arg = arg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // The low bit (value 1) is OR-ed into the stored flags before d1.b_2.B sees them.
                // For example, flags 6 becomes 7, and flags that already hold that bit pass
                // through unchanged.
                int updatedFlags = d1.b_2.B(this.flags | 1);
                TagKt.TagList(this.customers, this.pageState, this.modifier, d1.s_2.wrap(composer), updatedFlags, this.arg);
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = d1.b_2.B(this.flags | 1);
                TagKt.TagList(this.customers, this.pageState, this.modifier, d1.s_2.wrap(composer2), updatedFlags2, this.arg);
                break;
        }
        return b0_2.a;
    }
}
