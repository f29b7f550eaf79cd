package app.sms;

/**
 * The kind of payment an SMS template describes (the server's transactionType). The order of the
 * constants is read by ParsedSmsTransaction.allowedTypes through ordinal().
 */
public enum TemplateType {
    SEND_MONEY,
    PAYMENT,
    CASH_IN,
    BANK_TRANSFER
}
