package app.components;

import app.billing.ui.InsetCardItem;
import app.billing.ui.ToneComponentsKt;

/** The status badge of a transaction row: its label in the tone's colours (ToneComponentsKt.showToneLabel). */
public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static void StatusBadge(InsetCardItem tone, String label, p1.r_2 modifier, d1.s_2 composer, int changed) {
        ToneComponentsKt.showToneLabel(tone, label, modifier, composer, changed);
    }
}
