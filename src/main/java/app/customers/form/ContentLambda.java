/*
 * Supplies one reusable two-argument callback that, depending on an integer fixed at construction,
 * draws a single text label, draws a single icon, or reads a state value. Both j and invoke reach
 * the same switch, so callers may use either entry point. In the drawing variants, the first
 * argument is a composer and the second a boxed change mask. The mask's low two bits decide
 * whether content is shown or the composer skips to the end of its group. Labels come from string
 * resources resolved through the composer or from two literal strings. Icons come from icon
 * getters, with an optional resource description, modifier and tint consumed from the composer.
 */
package app.customers.form;

import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.TextKt;
import app.icons.ContactIcons;
import app.icons.IconSet;
import app.icons.StringResources;

import com.paymentservice.owner.R;

import vector.ImageVector;
import drawables.ColorSource;
import symbols.AppColorLib;
import symbols.PaymentsIcon;
import glyphs.ArrowDownIcon;
import ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.WarningSerializer;
import runtime.Composer;

/**
 * Shared composable lambda; {@code variant} selects which label or icon is drawn.
 * Every drawing variant is skipped when the composer reports that nothing changed.
 */
public final class ContentLambda implements ye.e_2 {
    /**
     * Set once by the constructor and never changed, so one instance always takes the same branch
     * of invoke. Values 0 to 28 have their own cases. Anything else, including negative numbers,
     * falls through to the default icon.
     */
    public final int variant;

    /**
     * Accepts any int without checking. Out-of-range values are not rejected; they land in the
     * default branch.
     */
    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Forwards both arguments unchanged, so calling j and calling invoke give the same drawing
        // and the same return value.
        return invoke(p1, p2);
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        // Every case but 13 casts first to Composer and second to Integer. Wrong argument types
        // fail with ClassCastException, and a null second fails with NullPointerException on
        // unboxing.
        int i = this.variant;
        switch (i) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Only the low two bits of the mask are used. Worked values: changed = 3 passes 1
                // and true, changed = 2 passes 0 and false, and changed = 0 passes 0 and true. The
                // same test guards every drawing case below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed literal rather than a resource, so the text does not depend on
                    // resources. Literal cases pass 6 in the slot where resource-backed labels
                    // pass 0. The trailing 262142 is the same in every TextKt.show call here.
                    TextKt.show("01XXXXXXXXX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the guard returns false, no label is shown and skipToGroupEnd is the
                    // only composer call on this path. Each drawing case repeats this pairing.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved through the composer inside the guarded branch, so the
                    // resource is looked up only when the guard allows drawing.
                    TextKt.show(StringResources.get(R.string.customer_form_email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Second literal label. Like case 0, it bypasses string resources and passes 6
                    // instead of 0.
                    TextKt.show("name@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customer_form_source, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customer_form_not_specified, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customer_form_specify, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customers_search_name_phone, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the later icon-only cases, this icon carries a resource description.
                    // It passes 0 and 12 where the description-less icons pass 48 and 12.
                    IconComponent.show(IconSet.add(), StringResources.get(R.string.customers_add, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 to 12 resolve their labels exactly as case 1 does; only the string
                    // id differs.
                    TextKt.show(StringResources.get(R.string.support_category, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.support_subject, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.support_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.support_message_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.support_reply_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13:
                // The one case that neither draws nor checks a change mask. The first argument is
                // ignored, the second must be a WarningSerializer, and the value read from its
                // state is returned directly instead of Unit. A null second throws
                // NullPointerException on the field access.
                return ((WarningSerializer) second).state.read();
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 14, 16 and 18 show tab labels, with icon-only cases between them at
                    // 15, 17 and 19.
                    TextKt.show(StringResources.get(R.string.customer_tab_orders, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No content description is passed. The flags 48 and 12 are shared with cases
                    // 17 and 19, which are built the same way with other icons.
                    IconComponent.show(ContactIcons.orders(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customer_tab_payments, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponent.show(PaymentsIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.customer_tab_notes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponent.show(ArrowDownIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Adds a description and a modifier built from the companion with 17. The tint
                    // is left at 0L and the last flag is 8, whereas case 21 supplies a tint and
                    // passes 0.
                    IconComponent.show(AppColorLib.get(), StringResources.get(R.string.customer_edit_note, composer),
                            androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 17), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The steps are split into locals: the icon and description are fetched first,
                    // then the tint is consumed from the composer. The cast to AppColors fails if
                    // the provided value is another type.
                    ImageVector icon = ColorSource.get();
                    String description = StringResources.get(R.string.customer_delete_note, composer);
                    long tint = ((AppColors) composer.consume(ColorLocalKey.local)).tint;
                    // Uses the same modifier and 384 flag as case 20, but with an explicit tint
                    // instead of 0L.
                    IconComponent.show(icon, description, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 17), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 22 to 28 are plain resource labels built exactly like case 1; only the
                    // string id differs.
                    TextKt.show(StringResources.get(R.string.customer_note, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.msg_text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.recurring_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.recurring_name_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.recurring_item, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.recurring_qty, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.show(StringResources.get(R.string.recurring_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached by any variant not matched above, so it also absorbs unexpected values. It
            // draws the same icon as case 21 with the same consumed tint, but without a
            // description or modifier, passing 48 and 4.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComponent.show(ColorSource.get(), null, null, ((AppColors) composer.consume(ColorLocalKey.local)).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every drawing case, and the default, breaks to here, so the method returns Unit.INSTANCE
        // unless variant is 13.
        return Unit.INSTANCE;
    }
}
