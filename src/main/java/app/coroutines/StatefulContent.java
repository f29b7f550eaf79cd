/*
 * Compose lambda that draws AppScaffold.divider with the stored modifier, alpha, color and flags.
 */
package app.coroutines;

public final class StatefulContent implements ye.e_2 {
    public final p1.Modifier modifier;
    public final float alpha;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public StatefulContent(p1.Modifier modifier, float alpha, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object _composer, Object _changed) {
        d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
        ((Number) _changed).intValue();
        // The incoming changed value is read and discarded; instead the lowest bit is set on the
        // stored changedFlags before updateChangedFlags, and defaultFlags is passed unchanged.
        int flags = d1.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        AppScaffold.divider((p1.r_2) this.modifier, this.alpha, this.color, composer, flags, this.defaultFlags);
        return je.Unit.INSTANCE;
    }
}
