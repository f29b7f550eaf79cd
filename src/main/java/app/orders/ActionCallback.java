/*
 * Renders one of two labelled composables when invoked with a d1.s_2 composer as its first
 * argument. The label-first constructor selects variant 0, which calls OrderScreens.SectionHeader,
 * and the int-first constructor selects variant 1, which calls CommonComposables.CountLabel. Both
 * branches pass the stored int and label, the second invocation argument is not read, and every
 * call returns Unit.
 */
package app.orders;

import app.common.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements ye.e_2 {
    public final int variant;
    public final int $$changed;
    public final String $label;

    public ActionCallback(int value, String label, int flags) {
        this.variant = 1;
        this.$$changed = value;
        this.$label = label;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        d1.s_2 composer = (d1.s_2) obj;
        // Any variant other than 0 takes the CountLabel branch.
        switch (variant) {
            case 0: {
                int b = d1.b_2.B(1);
                OrderScreens.SectionHeader(this.$$changed, b, composer, this.$label);
                break;
            }
            default: {
                int b = d1.b_2.B(1);
                CommonComposables.CountLabel(this.$$changed, b, composer, this.$label);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionCallback(String label, int value, int flags) {
        this.variant = 0;
        this.$label = label;
        this.$$changed = value;
    }
}
