package app.order.status;

/**
 * The confirmation the status card is asking for: a Move (a status action waiting for the owner's
 * yes) or EmptyValue (undo of the last owner step). The card holds null while nothing is asked.
 */
public interface StockDraft {
}
