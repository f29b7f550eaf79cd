package app.stock.ui;

import java.util.List;

/** The stock dates section's unit label: a variant id to its unit's label (StockItemScreens.unitFor). */
public final class VariantUnitLookup implements ye.c_2 {
    public final List units;
    public final List variants;

    public VariantUnitLookup(List units, List variants) {
        this.units = units;
        this.variants = variants;
    }

    @Override
    public final Object k(Object variantId) {
        return StockItemScreens.unitFor(units, variants, (String) variantId);
    }
}
