package t6;

/** The label of a payment status named in a team activity entry (hands on to labels.PaymentLabels). */
public final class StatusLabel {
    private StatusLabel() {
    }

    public static String paymentStatusLabel(String status, d1.s_2 composer) {
        return labels.PaymentLabels.labelOf(status, composer);
    }
}
