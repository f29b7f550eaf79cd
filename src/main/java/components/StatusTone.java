package components;

import app.billing.ui.InsetCardItem;

/** The tones of status badges (InsetCardItem) under the name the hub and listing rows use. */
public final class StatusTone {
    public static final InsetCardItem NEUTRAL = InsetCardItem.NEUTRAL;
    public static final InsetCardItem ACTIVE = InsetCardItem.ACTIVE;
    public static final InsetCardItem READY = InsetCardItem.READY;
    public static final InsetCardItem WARNING = InsetCardItem.WARNING;
    public static final InsetCardItem NEGATIVE = InsetCardItem.NEGATIVE;

    private StatusTone() {
    }
}
