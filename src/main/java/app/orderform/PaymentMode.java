package app.orderform;

/**
 * How a quick payment (and the payment form) is taken: LINK creates a hosted payment link for the
 * chosen payment methods; MANUAL records money already received, with its method and reference.
 */
public enum PaymentMode {
    LINK,
    MANUAL
}
