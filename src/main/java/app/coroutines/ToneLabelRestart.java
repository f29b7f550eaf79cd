package app.coroutines;

import app.billing.ui.InsetCardItem;

/**
 * Restarts ToneComponentsKt.showToneLabel with its tone, label and modifier; bit 0 of its changed
 * flags is set.
 */
public final class ToneLabelRestart implements ye.e_2 {
    public final InsetCardItem tone;
    public final String label;
    public final p1.r_2 modifier;
    public final int changed;

    public ToneLabelRestart(InsetCardItem tone, String label, p1.r_2 modifier, int changed) {
        this.tone = tone;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.billing.ui.ToneComponentsKt.showToneLabel(tone, label, modifier, (d1.s_2) composerArg, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
