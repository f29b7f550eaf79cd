package bridge;

/**
 * The ways a payment account collects money (the server's payment-type names), matched by name().
 */
public enum PaymentMethod {
    SEND_MONEY,
    PAYMENT,
    CASH_IN,
    BANK_TRANSFER
}
