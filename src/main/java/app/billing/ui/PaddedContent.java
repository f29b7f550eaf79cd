/*
 * Keeps the arguments of one CircularLoader call and repeats that call on each j or invoke, with
 * the given composer.
 */
package app.billing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Calls AppComponents.CircularLoader again with the captured modifier, size and stroke width.
 */
public final class PaddedContent implements ye.e_2 {
    public final p1.r_2 modifier;
    public final float size;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public PaddedContent(p1.r_2 modifier, float size, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast; the stored one with bit 0 set goes to d1.b_2.B,
        // so a stored 0 becomes B(1).
        int updatedChanged = d1.b_2.B(changed | 1);
        AppComponents.CircularLoader(modifier, size, strokeWidth, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
