/*
 * Label content whose kind picks one of five bodies; each reads only isService and the composer
 * from j's first argument. Kinds 0 and 1 delegate to AppComponents.SelectionIndicator and
 * LabelKt.Label with fixed flag values. Kinds 2, 3 and any other choose between a service string
 * resource and a product one, each with its own integer key. They start with the service pair and
 * swap both values when isService is false.
 */
package app.billing.ui;

import app.coroutines.g8_2;
import app.coroutines.nd_2;

import app.icons.IconSet;
import app.labels.LabelKt;

import com.paymentservice.owner.R;

public final class LabelContent implements ye.e_2 {
    // Picks which composable body this lambda runs.
    public final int kind;
    public final boolean isService;

    public LabelContent(int changed, int kind, boolean isService) {
        this.kind = kind;
        this.isService = isService;
    }

    public LabelContent(boolean isService, int kind) {
        this.kind = kind;
        this.isService = isService;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    // The flag values are fixed, 1 here and 49 for kind 1, and these two kinds
                    // never read the second argument of j.
                    AppComponents.SelectionIndicator(d1.b_2.B(1), composer, this.isService);
                    break;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    LabelKt.Label(d1.b_2.B(49), composer, this.isService);
                    break;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    // The branch depends on composer.O, given bit 0 of changed and whether its low
                    // two bits differ from 2: changed 2 sends false as the second argument, and
                    // changed 3 sends true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int key = 1781080422;
                        // Key and resId are replaced together, so with isService false this body
                        // passes key 1781082118 and prod_name_hint_product to a1.g_2.j.
                        int resId = R.string.prod_name_hint_service;
                        if (!this.isService) {
                            key = 1781082118;
                            resId = R.string.prod_name_hint_product;
                        }
                        nd_2.b(a1.g_2.j(composer, key, resId, composer, false), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    break;
                }
            case 3:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c2.g_2 icon = IconSet.defaultIcon();
                        int key = -5257271;
                        int resId = R.string.prod_add_service;
                        if (!this.isService) {
                            key = -5255767;
                            resId = R.string.prod_add_product;
                        }
                        // Unlike kind 2 and the default body, this one passes
                        // IconSet.defaultIcon() together with the resolved string to g8_2.b.
                        g8_2.b(icon, a1.g_2.j(composer, key, resId, composer, false), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    break;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int key = -1014060697;
                        int resId = R.string.variants_edit_package;
                        if (!this.isService) {
                            key = -1014059033;
                            resId = R.string.variants_edit_variant;
                        }
                        nd_2.b(a1.g_2.j(composer, key, resId, composer, false), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    break;
                }
        }
        return je.b0_2.a;
    }
}
