/*
 * Quantity patterns: 1–15 whole digits with an optional 1–6 decimals, and all-zero values.
 */
package app.stock.ui;

import hf.Regex;

public abstract class QuantityPatterns {
    public static final Regex quantityRegex = new Regex("^\\d{1,15}(\\.\\d{1,6})?$");
    public static final Regex zeroRegex = new Regex("^0+(\\.0+)?$");
}
