package t6;

/** A payment's status as a tone and a label (hands on to labels.PaymentLabels). */
public final class PaymentStatusMapper {
    private PaymentStatusMapper() {
    }

    public static app.billing.ui.InsetCardItem statusTone(String status) {
        return labels.PaymentLabels.toneOf(status);
    }

    public static String statusLabel(String status, d1.s_2 composer) {
        return labels.PaymentLabels.labelOf(status, composer);
    }
}
