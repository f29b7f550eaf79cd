// Used by OrderComposeLambda kind 24 (the order row's content): the stage badge of an order
// row, with the tone (the same tones as app.status.IconCache gives statuses).
package kc;

import app.billing.ui.InsetCardItem;

/** The stages an order passes through, each with the tone of its badge. */
public enum OrderStage {
    OPEN(InsetCardItem.NEUTRAL),
    IN_PROGRESS(InsetCardItem.ACTIVE),
    WAITING(InsetCardItem.WARNING),
    DONE(InsetCardItem.READY),
    STOPPED(InsetCardItem.NEGATIVE);

    public final InsetCardItem tone;

    OrderStage(InsetCardItem tone) {
        this.tone = tone;
    }
}
