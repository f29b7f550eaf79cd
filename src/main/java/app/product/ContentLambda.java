/*
 * Hands one of thirty fixed pieces of content to the composer through the single entry point j,
 * with the branch chosen by kind. Kinds 0 to 28 each have their own branch, and every other value
 * falls to the default branch, which passes the literal "SKU". Most branches look up a string
 * resource through wb.a_2.R and pass it to nd_2.b. Kinds 10, 12, 15, 16, 17 and 19 instead pass an
 * icon source to g8_2.b. Every branch first runs the same composer.O test, calls composer.R when
 * that test is false, and returns je.b0_2.a.
 */
package app.product;

import app.coroutines.g8_2;
import app.coroutines.nd_2;
import com.paymentservice.owner.R;

// Composable content slots for the product screens; kind selects which label or icon is shown.
public final class ContentLambda implements ye.e_2 {
    /**
     * Set once at construction and never changed, so one instance always takes the same branch.
     * Nothing checks the range, so any value outside 0 to 28, including negatives, reaches the
     * default branch.
     */
    public final int kind;

    /**
     * Only the selector is stored here; the composer and the change mask arrive later through j,
     * so one instance can be invoked any number of times.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * j receives the composer and a change mask as untyped objects. Every branch returns
     * je.b0_2.a, so the result carries no data, and the effect lies only in the calls made with
     * the composer.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // This is unboxed before the switch, so every kind needs changedArg to be a non-null
        // Integer. A null throws NullPointerException and another type throws ClassCastException,
        // even for a branch that would emit nothing.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Each branch casts composerArg itself, so a wrong composer type fails with
                // ClassCastException inside the chosen branch, after the mask has already been
                // unboxed.
                d1.s_2 composer = (d1.s_2) composerArg;
                // composer.O receives the lowest bit of changed and whether its low two bits
                // differ from 2. For changed = 6 the arguments are 0 and false, because 6 & 3 is
                // 2; for changed = 7 they are 1 and true. When O returns false, only composer.R is
                // called. Every branch repeats this same test.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The resource id is resolved through wb.a_2.R on each call rather than
                    // stored. prod_description is also used by kind 8, so editing that string
                    // changes both kinds.
                    nd_2.b(wb.a_2.R(R.string.prod_description, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This branch passes a fixed literal instead of a resource, and it passes 6 in
                    // the slot after the composer where resource branches pass 0. The default
                    // branch follows the same pattern.
                    nd_2.b("0.00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // prod_name is also used by kinds 5, 7 and 21, so these four kinds show
                    // identical text through separate branches.
                    nd_2.b(wb.a_2.R(R.string.prod_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 4: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 6 read entity_ strings, while most other text branches read
                    // prod_ strings.
                    nd_2.b(wb.a_2.R(R.string.entity_none, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 5: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 6: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.entity_name_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 7: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 8: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_description, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 9: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_tab_overview, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 10: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon branches call g8_2.b instead of nd_2.b. Kinds 10 and 12 pass null as
                    // the second argument and 48 and 12 as the last two. Kinds 15, 16 and 19
                    // instead pass a resolved string second, followed by 0 and 12.
                    g8_2.b(wf.b_2.d(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 11: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_tab_stock, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 12: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g8_2.b(wb.i_2.d(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 13: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_active, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 14: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_archived, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 15: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 and 16 mirror each other. Each passes its own icon source,
                    // wf.b_2.f() here and we.a_2.e() in kind 16, together with its own
                    // features_move_ string.
                    g8_2.b(wf.b_2.f(), wb.a_2.R(R.string.features_move_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 16: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g8_2.b(we.a_2.e(), wb.a_2.R(R.string.features_move_down, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 17: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only this branch fills the fourth argument of g8_2.b. It reads field w from
                    // the value composer.j returns for a1.c2_2.a, cast to a1.b2_2, and passes 4
                    // instead of 12 as the last argument. If that value has another type, a
                    // ClassCastException is thrown.
                    g8_2.b(a7.b_2.g(), wb.a_2.R(R.string.common_remove, composer), null, ((a1.b2_2) composer.j(a1.c2_2.a)).w, composer, 0, 4);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 18: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // features_add_hint goes to nd_2.b as text, while kind 19 pairs the
                    // features_add string with an icon through g8_2.b.
                    nd_2.b(wb.a_2.R(R.string.features_add_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 19: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g8_2.b(wb.i_2.a(), wb.a_2.R(R.string.features_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 20: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 20 and 22 read unit_label and unit_symbol, and kind 21 between them
                    // repeats prod_name.
                    nd_2.b(wb.a_2.R(R.string.unit_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 21: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 22: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.unit_symbol, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 23: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 23 and 25 read the builder_new_ strings, with prod_price repeated at
                    // kind 24 between them.
                    nd_2.b(wb.a_2.R(R.string.builder_new_option, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 24: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 25: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.builder_new_value, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 26: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 26 and 27 read the two variant_ strings. Kind 28 then repeats
                    // prod_price, its third use after kinds 1 and 24.
                    nd_2.b(wb.a_2.R(R.string.variant_set_cost, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 27: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.variant_cost_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 28: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            // Handles every kind not matched above. A new branch needs a number above 28, because
            // reusing a number from 0 to 28 would collide with an existing case.
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Like kind 2, this passes its literal directly, with 6 after the composer, so
                    // the text does not come from a string resource.
                    nd_2.b("SKU", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
