package bridge;

/**
 * The ways a payment account collects money (the server's payment-type names), matched by name().
 */
public enum PaymentMethod {
    SEND_MONEY,
    PAYMENT,
    CASH_IN,
    BANK_TRANSFER;

    /** The same constants as kotlin.enums.EnumEntries (the account screen lists the missing ones). */
    public static final qe.b_2 ENTRIES = new Entries();

    @SuppressWarnings("rawtypes")
    private static final class Entries extends java.util.AbstractList implements qe.b_2 {
        private static final PaymentMethod[] all = values();

        @Override
        public Object get(int index) {
            return all[index];
        }

        @Override
        public int size() {
            return all.length;
        }
    }
}
