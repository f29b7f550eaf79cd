// Used by OrderComposeLambda kind 24 (the order row's content, OrderScreens.OrderRow): the stage of
// an order (stageOf), its badge (I, H) and the late badge (d).
package kc;

import java.time.OffsetDateTime;

public final class OrderStages {
    private OrderStages() {
    }

    /**
     * An order's stage, from its status: the stage whose badge has the status's tone (a status
     * that waits on someone is WAITING, a finished one DONE, a cancelled or returned one STOPPED).
     */
    public static OrderStage stageOf(String status) {
        app.billing.ui.InsetCardItem tone = app.status.IconCache.toneFor(status);
        for (OrderStage stage : OrderStage.values()) {
            if (stage.tone == tone) {
                return stage;
            }
        }
        return OrderStage.OPEN;
    }

    /** The tone of a stage's badge. */
    public static app.billing.ui.InsetCardItem I(OrderStage stage) {
        return stage.tone;
    }

    /** The label of a stage's badge, in words as app.status.IconCache labels statuses. */
    public static String H(OrderStage stage, d1.s_2 composer) {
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
