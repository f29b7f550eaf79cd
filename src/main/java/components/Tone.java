package components;

import app.billing.ui.InsetCardItem;

/** The tones of status labels (InsetCardItem) under the name the transaction and alert rows use. */
public final class Tone {
    public static final InsetCardItem NEUTRAL = InsetCardItem.NEUTRAL;
    public static final InsetCardItem READY = InsetCardItem.READY;
    public static final InsetCardItem WARNING = InsetCardItem.WARNING;

    private Tone() {
    }
}
