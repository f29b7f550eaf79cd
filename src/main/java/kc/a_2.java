// Used by OrderComposeLambda kind 24 (no caller creates that kind): the order card's stage badge
// (I, H) and its late badge (d).
package kc;

import java.time.OffsetDateTime;

public final class a_2 {
    private a_2() {
    }

    /** The tone of a stage's badge. */
    public static app.billing.ui.InsetCardItem I(b_2 stage) {
        return stage.tone;
    }

    /** The label of a stage's badge, in words as app.status.IconCache labels statuses. */
    public static String H(b_2 stage, d1.s_2 composer) {
        return app.status.IconCache.statusLabel(stage.name(), composer);
    }

    /**
     * Late: the order has a due time (an ISO offset date-time) that has passed while its status is
     * still open, that is neither finished (READY tone) nor stopped (NEGATIVE tone).
     */
    public static boolean d(String dueAt, String status) {
        if (dueAt == null || dueAt.isEmpty()) {
            return false;
        }
        app.billing.ui.InsetCardItem tone = app.status.IconCache.toneFor(status);
        if (tone == app.billing.ui.InsetCardItem.READY || tone == app.billing.ui.InsetCardItem.NEGATIVE) {
            return false;
        }
        try {
            return OffsetDateTime.parse(dueAt).isBefore(OffsetDateTime.now());
        } catch (java.time.DateTimeException e) {
            return false;
        }
    }
}
