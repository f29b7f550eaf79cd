/*
 * Renders an address block or a pulsing box when invoked with a composer. It forwards the stored
 * modifier, the default-argument mask, and d1.b_2.B of the change value with its lowest bit set.
 * The five-argument constructor takes its variant from the caller and stores a String, and
 * variants 0 and 1 both pass it to OrderScreens.AddressLines. The four-argument constructor fixes
 * variant 2 and stores a w1.j0_2 for AppComponents.PulsingBox.
 */
package app.orders;

import app.billing.ui.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements ye.e_2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a w1.j0_2 for variant 2; each branch casts it to the
     * type its constructor stored.
     */
    public final Object $value;
    public final p1.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposableBlock(String value, p1.r_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String value = (String) this.$value;
                d1.s_2 composer = (d1.s_2) obj;
                int b = d1.b_2.B(this.$$changed | 1);
                OrderScreens.AddressLines(value, this.$modifier, composer, b, this.$$default);
                break;
            }
            case 1: {
                String value = (String) this.$value;
                d1.s_2 composer = (d1.s_2) obj;
                int b = d1.b_2.B(this.$$changed | 1);
                OrderScreens.AddressLines(value, this.$modifier, composer, b, this.$$default);
                break;
            }
            // Also reached for any variant above 1, and the cast here expects a w1.j0_2.
            default: {
                w1.j0_2 value = (w1.j0_2) this.$value;
                d1.s_2 composer = (d1.s_2) obj;
                int b = d1.b_2.B(this.$$changed | 1);
                AppComponents.PulsingBox(this.$modifier, value, composer, b, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableBlock(p1.r_2 modifier, w1.j0_2 value, int changed, int defaults) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
