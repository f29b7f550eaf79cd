package app.ui.stock;

/** The stock draft editor under the name its restart block calls it by (StockItemScreens.StockDraftEditor). */
public final class StockDraftScreen {
    private StockDraftScreen() {
    }

    public static void DraftRow(app.stock.ui.StockDraft draft, ye.c_2 onChange, String unitLabel, boolean requiresExpiry,
            StockInputType moveDirection, String moveLabel, d1.s_2 composer, int changed, int defaults) {
        app.stock.ui.StockItemScreens.StockDraftEditor(draft, onChange, unitLabel, requiresExpiry,
                (app.stock.ui.DraftUnit) moveDirection, moveLabel, composer, changed, defaults);
    }
}
