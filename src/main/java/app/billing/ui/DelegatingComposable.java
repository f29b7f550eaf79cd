/*
 * Replays a call to AmountField or HeaderWithIcon with the arguments stored when the object was
 * built. The constructor that is used decides the variant, and with it the real types held in the
 * loosely typed extra and callback fields. invoke casts those fields back according to the
 * variant. The incoming changed value is only cast; the stored one, with bit 0 set, is passed on.
 */
package app.billing.ui;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws AmountField, with extra as the hint and callback as a Function1. Variant 1 draws
 * HeaderWithIcon, with extra as the icon and callback as a Function2.
 */
public final class DelegatingComposable implements ye.e_2 {
    public final int variant;
    /**
     * Holds a String hint in variant 0 and a c2.g_2 icon in variant 1. Only the constructor that
     * sets variant puts a value here, so its type always matches the cast in invoke.
     */
    public final Object extra;
    public final String text;
    public final p1.r_2 modifier;
    public final String label;
    public final Function callback;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(c2.g_2 icon, String text, p1.r_2 modifier, String label, Function2 content,
            int changed, int defaults) {
        this.variant = 1;
        this.extra = icon;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Function1 onValueChange = (Function1) this.callback;
                String hint = (String) this.extra;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d1.b_2.B(changed | 1);
                // The Function1 is cast to ye.c_2, so a callback of any other Function1 type fails
                // here with ClassCastException.
                AppComponents.AmountField(text, (ye.c_2) onValueChange, modifier, label, hint, composer, updatedChanged, defaults);
                break;
            }
            default: {
                c2.g_2 icon = (c2.g_2) this.extra;
                Function2 content = (Function2) this.callback;
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d1.b_2.B(changed | 1);
                // Likewise, content must be a ye.e_2 or null for this cast to pass.
                AppComponents.HeaderWithIcon(icon, text, modifier, label, (ye.e_2) content, composer, updatedChanged, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegatingComposable(String text, Function1 onValueChange, p1.r_2 modifier, String label, String hint,
            int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.callback = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.extra = hint;
        this.changed = changed;
        this.defaults = defaults;
    }
}
