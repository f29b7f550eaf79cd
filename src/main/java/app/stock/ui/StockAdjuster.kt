package app.stock.ui

/** The stock sheet's target under the name the adjust job takes. */
typealias StockAdjuster = app.stock.StockItem
