package app.payment.screen;

/** What the payment link sheet shows (StateResetAction): the link to view, or its share choices. */
public enum DetailAction {
    View,
    ShareLink
}
