package app.stock.ui;

/**
 * The field of a stock entry that a check or an entry mode is about: the quantity, or the expiry
 * date of the batch.
 */
public enum DraftUnit implements app.ui.stock.StockInputType {
    QUANTITY,
    EXPIRY
}
