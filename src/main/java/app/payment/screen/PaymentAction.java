package app.payment.screen;

/**
 * The payment detail screen's confirm dialogs (PaymentContent's dialog state, set by
 * StateResetAction): mark paid (with the method picker), cancel, reverse and reopen.
 */
public enum PaymentAction {
    MarkPaid,
    Cancel,
    Reverse,
    Reopen
}
