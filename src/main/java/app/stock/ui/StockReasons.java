package app.stock.ui;

import java.util.List;

/**
 * The reasons a stock removal can give, under the name the adjust sheet's body reads them by: the
 * same pairs of reason code and label resource as StockAdjustDialogKt.reasonOptions.
 */
public final class StockReasons {
    public static final List reasonOptions = StockAdjustDialogKt.reasonOptions;

    private StockReasons() {
    }
}
