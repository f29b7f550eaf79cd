/*
 * Shows billing figures held in a state object. Each body reads the state through getValue() when
 * it runs, so it sees the value current at that moment. Kind 0 builds a new kind 2 instance around
 * the same state and passes it to a1.d0_2.b with AppComponents.lambda16. Kinds 1 to 3 turn a
 * BridgeState field into text with BridgeFormat.format, while kind 4 and the default use
 * String.valueOf on count and total. Every display body passes the same extra argument, read from
 * composer.j(be.a).
 */
package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;

import app.bridge.BridgeFormat;
import app.bridge.BridgeState;

import d1.w2_2;

/**
 * Each instance serves one kind. Kind 0 wraps this content of kind 2. Kinds 1 to 4 and
 * any other value each show one field of the current BridgeState.
 */
public final class ProductInfoContent implements ye.e_2 {
    // Picks which composable body this lambda runs.
    public final int kind;
    /**
     * Read on every run and never written here; its value must be a BridgeState, or the casts
     * below throw ClassCastException.
     */
    public final w2_2 $billingInfo$delegate;

    public ProductInfoContent(w2_2 billingInfo, int kind) {
        this.kind = kind;
        this.$billingInfo$delegate = billingInfo;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    // As in every body of this class, composer.O gets bit 0 of changed and whether
                    // the low two bits differ from 2: changed 2 sends false, and changed 1 sends
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The nested instance reuses this state object, so kind 0 and its kind 2
                        // child always read the same BridgeState.
                        a1.d0_2.b(l1.e_2.d(-715564287, new ProductInfoContent($billingInfo$delegate, 2), composer), null,
                                AppComponents.lambda16, composer, 390);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        nd_2.b(BridgeFormat.format(((BridgeState) $billingInfo$delegate.getValue()).value, composer), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0,
                                0, 131070);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This is the same call as kind 1 except that it reads secondaryValue;
                        // kind 3 reads extraValue instead.
                        nd_2.b(BridgeFormat.format(((BridgeState) $billingInfo$delegate.getValue()).secondaryValue,
                                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 3:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        nd_2.b(BridgeFormat.format(((BridgeState) $billingInfo$delegate.getValue()).extraValue, composer),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 4:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Count and total skip BridgeFormat and appear as plain decimal strings; a
                        // count of 3 shows as "3".
                        nd_2.b(String.valueOf(((BridgeState) $billingInfo$delegate.getValue()).count), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Any kind outside 0 to 4 reaches this body and shows total.
                        nd_2.b(String.valueOf(((BridgeState) $billingInfo$delegate.getValue()).total), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
        }
    }
}
