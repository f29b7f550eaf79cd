/*
 * Re-runs one of two button composables with arguments captured at construction, choosing by the
 * variant the caller passes in. invoke ignores the incoming changed value beyond its cast and
 * hands on the captured one, so each call draws the same button again. j forwards to invoke.
 */
package app.billing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws AppComponents.LoadingButton. Any other value draws
 * SubscriptionComponents.CreateItemButton with the same arguments (it is that button's restart).
 */
public final class ComposableInvoker implements ye.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String text, boolean enabled, boolean loading, Function0 onClick, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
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
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the captured changed is forced on before d1.b_2.B is applied; for
                // example, a captured 6 becomes B(7).
                int updatedChanged = d1.b_2.B(changed | 1);
                // onClick::invoke evaluates onClick at this point, so a null onClick throws
                // NullPointerException here. A new function object wraps it on every call.
                AppComponents.LoadingButton(text, enabled, loading, onClick::invoke, composer, updatedChanged, defaults);
                break;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d1.b_2.B(changed | 1);
                SubscriptionComponents.CreateItemButton(text, enabled, loading, onClick::invoke, composer, updatedChanged, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
