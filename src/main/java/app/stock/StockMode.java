package app.stock;

/**
 * What a stock entry does: add stock, remove it (with a reason), or record a count of what is on
 * hand. The order is the one the stock sheet's save labels and the adjust job follow.
 */
public enum StockMode {
    ADD,
    REMOVE,
    COUNT
}
