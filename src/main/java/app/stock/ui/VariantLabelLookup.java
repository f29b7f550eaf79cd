package app.stock.ui;

import app.network.dto.CatalogItemResponse;

import java.util.List;
import java.util.Map;

/** The stock dates section's variant label: a variant id to its label (StockItemScreens.labelFor). */
public final class VariantLabelLookup implements ye.c_2 {
    public final List variants;
    public final CatalogItemResponse item;
    public final Map variantLabels;
    public final String fallbackLabel;

    public VariantLabelLookup(List variants, CatalogItemResponse item, Map variantLabels, String fallbackLabel) {
        this.variants = variants;
        this.item = item;
        this.variantLabels = variantLabels;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public final Object k(Object variantId) {
        return StockItemScreens.labelFor(variants, item, variantLabels, fallbackLabel, (String) variantId);
    }
}
