// The name the stock draft editor's restart block gives the field of a stock entry that a check is
// about (app.stock.ui.DraftUnit implements it).
package app.ui.stock;

public interface StockInputType {
}
