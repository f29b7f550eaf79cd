package app.order.status;

/** The status card's request to confirm undoing the last owner step (see StockDraft). */
public final class EmptyValue implements StockDraft {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Undo";
    }
}
