package app.payment.screen;

/**
 * The when-mapping of PaymentContent's dialog switch: a PaymentAction's ordinal to its case number
 * (1 the method picker for marking paid, 2 cancel, 3 reverse, 4 reopen).
 */
public final class PaymentDialogMappings {
    public static final int[] $SwitchMap$app$payment$screen$PaymentDialog;

    static {
        int[] cases = new int[PaymentAction.values().length];
        cases[PaymentAction.MarkPaid.ordinal()] = 1;
        cases[PaymentAction.Cancel.ordinal()] = 2;
        cases[PaymentAction.Reverse.ordinal()] = 3;
        cases[PaymentAction.Reopen.ordinal()] = 4;
        $SwitchMap$app$payment$screen$PaymentDialog = cases;
    }

    private PaymentDialogMappings() {
    }
}
