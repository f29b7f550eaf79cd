package app.coroutines;

import app.billing.ui.InsetCardItem;

/**
 * Restarts ToneComponentsKt.showToneIcon (kind 7) with its tone and modifier; bit 0 of its changed
 * flags is set.
 */
public final class ToneIconRestart implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final InsetCardItem tone;
    public final p1.r_2 modifier;

    public ToneIconRestart(int changed, int kind, InsetCardItem tone, p1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.tone = tone;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.billing.ui.ToneComponentsKt.showToneIcon(tone, modifier, (d1.s_2) composerArg, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
