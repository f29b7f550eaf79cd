package app.billing.ui;

/**
 * Restarts AppComponents.PaymentProviderIcon (kind 1) or AppComponents.CaptionText (any other
 * kind) with the same text and modifier; bit 0 of its changed flags is set.
 */
public final class IconOrCaptionRestart implements ye.e_2 {
    public final String text;
    public final p1.r_2 modifier;
    public final int changed;
    public final int kind;

    public IconOrCaptionRestart(String text, p1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if (kind == 1) {
            AppComponents.PaymentProviderIcon(text, modifier, composer, d1.b_2.B(changed | 1));
        } else {
            AppComponents.CaptionText(text, modifier, composer, d1.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
