package app.status;

import app.billing.ui.InsetCardItem;

import java.util.Locale;

/**
 * Helpers for an order's status string (the backend's upper-case names such as "IN_PROGRESS"): the
 * label shown for it, the tone of that label, and the statuses that allow a courier booking or a
 * payment.
 */
public final class IconCache {
    private IconCache() {
    }

    /** True for the statuses in which an order is ready to be handed to a courier. */
    public static boolean isActiveStatus(String status) {
        return app.velrarex.OrderStatuses.activeStatuses.contains(status);
    }

    /**
     * True while a payment may still be recorded: not for drafts, quotations and orders that were
     * cancelled or returned.
     */
    public static boolean isPayable(String status) {
        if (status == null) {
            return false;
        }
        switch (status) {
            case "DRAFT":
            case "QUOTATION":
            case "CANCELLED":
            case "RETURNED":
                return false;
            default:
                return true;
        }
    }

    /** The tone of a status label: finished orders ready, problems negative, waiting ones warning. */
    public static InsetCardItem toneFor(String status) {
        if (status == null) {
            return InsetCardItem.NEUTRAL;
        }
        switch (status) {
            case "CANCELLED":
            case "RETURNED":
                return InsetCardItem.NEGATIVE;
            case "PENDING_CONFIRMATION":
            case "REVISION_REQUESTED":
            case "RETURN_REQUESTED":
                return InsetCardItem.WARNING;
            case "COMPLETED":
            case "DELIVERED":
            case "CLOSED":
                return InsetCardItem.READY;
            case "DRAFT":
            case "QUOTATION":
            case "OPEN":
                return InsetCardItem.NEUTRAL;
            default:
                return InsetCardItem.ACTIVE;
        }
    }

    /**
     * The label of a status: its name in words, first letter upper case ("IN_PROGRESS" gives "In
     * progress"); an empty string for no status.
     */
    public static String statusLabel(String status, d1.s_2 composer) {
        if (status == null || status.isEmpty()) {
            return "";
        }
        String words = status.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The text of a status label in a list row: the same words as statusLabel. */
    public static String statusText(String status, d1.s_2 composer) {
        return statusLabel(status, composer);
    }
}
