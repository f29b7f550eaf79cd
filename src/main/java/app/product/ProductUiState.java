package app.product;

import app.stock.ui.DraftUnit;
import errors.UiError;

import java.math.BigDecimal;
import java.util.List;

/**
 * The product form's state (ProductFormViewModel): the item's fields (basic step), the first
 * variant's fields with its opening stock, and the form's progress. copy takes every field but
 * loading; a set bit of mask keeps the current value (bit 0 the step, bit k + 1 the k-th argument
 * after it).
 */
public final class ProductUiState {
    public final ProductFormStep step;
    public final boolean loading;
    public final List units;
    public final List brands;
    public final List categories;
    public final String type;
    public final String name;
    public final String brandId;
    public final String categoryId;
    public final String description;
    /** The item made by the basic step (its variants are made for it); null before it. */
    public final String itemId;
    /** The choice between variants with options (true) and one simple variant (false); null before it. */
    public final Boolean variantState;
    public final String price;
    public final String unitId;
    public final String sku;
    public final String barcode;
    public final boolean trackInventory;
    public final boolean trackExpiry;
    public final String openingStock;
    public final String stockExpiry;
    public final DraftUnit stockError;
    public final String lowStockThreshold;
    public final List features;
    public final String newFeature;
    public final boolean saving;
    public final UiError error;
    /** The item's id once its first variant or its variants are made: the form is done. */
    public final String createdItemId;

    public ProductUiState(ProductFormStep step, boolean loading, List units, List brands, List categories, String type, String name, String brandId, String categoryId, String description, String itemId, Boolean variantState, String price, String unitId, String sku, String barcode, boolean trackInventory, boolean trackExpiry, String openingStock, String stockExpiry, DraftUnit stockError, String lowStockThreshold, List features, String newFeature, boolean saving, UiError error, String createdItemId) {
        this.step = step;
        this.loading = loading;
        this.units = units;
        this.brands = brands;
        this.categories = categories;
        this.type = type;
        this.name = name;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.description = description;
        this.itemId = itemId;
        this.variantState = variantState;
        this.price = price;
        this.unitId = unitId;
        this.sku = sku;
        this.barcode = barcode;
        this.trackInventory = trackInventory;
        this.trackExpiry = trackExpiry;
        this.openingStock = openingStock;
        this.stockExpiry = stockExpiry;
        this.stockError = stockError;
        this.lowStockThreshold = lowStockThreshold;
        this.features = features;
        this.newFeature = newFeature;
        this.saving = saving;
        this.error = error;
        this.createdItemId = createdItemId;
    }

    public static ProductUiState copy(ProductUiState s, ProductFormStep step, List units, List brands, List categories, String type, String name, String brandId, String categoryId, String description, String itemId, Boolean variantState, String price, String unitId, String sku, String barcode, boolean trackInventory, boolean trackExpiry, String openingStock, String stockExpiry, DraftUnit stockError, String lowStockThreshold, List features, String newFeature, boolean saving, UiError error, String createdItemId, int mask) {
        return new ProductUiState(
                (mask & 1) != 0 ? s.step : step,
                s.loading,
                (mask & (1 << 2)) != 0 ? s.units : units,
                (mask & (1 << 3)) != 0 ? s.brands : brands,
                (mask & (1 << 4)) != 0 ? s.categories : categories,
                (mask & (1 << 5)) != 0 ? s.type : type,
                (mask & (1 << 6)) != 0 ? s.name : name,
                (mask & (1 << 7)) != 0 ? s.brandId : brandId,
                (mask & (1 << 8)) != 0 ? s.categoryId : categoryId,
                (mask & (1 << 9)) != 0 ? s.description : description,
                (mask & (1 << 10)) != 0 ? s.itemId : itemId,
                (mask & (1 << 11)) != 0 ? s.variantState : variantState,
                (mask & (1 << 12)) != 0 ? s.price : price,
                (mask & (1 << 13)) != 0 ? s.unitId : unitId,
                (mask & (1 << 14)) != 0 ? s.sku : sku,
                (mask & (1 << 15)) != 0 ? s.barcode : barcode,
                (mask & (1 << 16)) != 0 ? s.trackInventory : trackInventory,
                (mask & (1 << 17)) != 0 ? s.trackExpiry : trackExpiry,
                (mask & (1 << 18)) != 0 ? s.openingStock : openingStock,
                (mask & (1 << 19)) != 0 ? s.stockExpiry : stockExpiry,
                (mask & (1 << 20)) != 0 ? s.stockError : stockError,
                (mask & (1 << 21)) != 0 ? s.lowStockThreshold : lowStockThreshold,
                (mask & (1 << 22)) != 0 ? s.features : features,
                (mask & (1 << 23)) != 0 ? s.newFeature : newFeature,
                (mask & (1 << 24)) != 0 ? s.saving : saving,
                (mask & (1 << 25)) != 0 ? s.error : error,
                (mask & (1 << 26)) != 0 ? s.createdItemId : createdItemId);
    }

    /** The same copy under its data-class name. */
    public static ProductUiState copy$default(ProductUiState s, ProductFormStep step, List units, List brands, List categories, String type, String name, String brandId, String categoryId, String description, String itemId, Boolean variantState, String price, String unitId, String sku, String barcode, boolean trackInventory, boolean trackExpiry, String openingStock, String stockExpiry, DraftUnit stockError, String lowStockThreshold, List features, String newFeature, boolean saving, UiError error, String createdItemId, int mask) {
        return copy(s, step, units, brands, categories, type, name, brandId, categoryId, description, itemId, variantState, price, unitId, sku, barcode, trackInventory, trackExpiry, openingStock, stockExpiry, stockError, lowStockThreshold, features, newFeature, saving, error, createdItemId, mask);
    }

    /** The state with the chosen category replaced. */
    public ProductUiState withCategoryId(String categoryId) {
        return new ProductUiState(step, loading, units, brands, categories, type, name, brandId, categoryId, description, itemId, variantState, price, unitId, sku, barcode, trackInventory, trackExpiry, openingStock, stockExpiry, stockError, lowStockThreshold, features, newFeature, saving, error, createdItemId);
    }

    /** The state with the low-stock threshold text replaced. */
    public ProductUiState withLowStockThreshold(String lowStockThreshold) {
        return new ProductUiState(step, loading, units, brands, categories, type, name, brandId, categoryId, description, itemId, variantState, price, unitId, sku, barcode, trackInventory, trackExpiry, openingStock, stockExpiry, stockError, lowStockThreshold, features, newFeature, saving, error, createdItemId);
    }

    /** The state with loading replaced (copy keeps it). */
    public ProductUiState withLoading(boolean loading) {
        return new ProductUiState(step, loading, units, brands, categories, type, name, brandId, categoryId, description, itemId, variantState, price, unitId, sku, barcode, trackInventory, trackExpiry, openingStock, stockExpiry, stockError, lowStockThreshold, features, newFeature, saving, error, createdItemId);
    }

    /**
     * The variant can be saved: a price above zero and a unit. A product that tracks its stock
     * also needs a low-stock threshold that is blank or a number of at least zero.
     */
    public boolean isValid() {
        BigDecimal amount = decimal(price);
        if (amount == null || amount.signum() <= 0 || unitId == null || unitId.trim().isEmpty()) {
            return false;
        }
        if (trackInventory && lowStockThreshold != null && !lowStockThreshold.trim().isEmpty()) {
            BigDecimal threshold = decimal(lowStockThreshold);
            return threshold != null && threshold.signum() >= 0;
        }
        return true;
    }

    /** The form's button is on: the step's fields are valid and nothing is being saved. */
    public boolean canSubmit() {
        if (saving || loading) {
            return false;
        }
        if (step == ProductFormStep.BASIC) {
            return name != null && !name.trim().isEmpty();
        }
        return isValid();
    }

    private static BigDecimal decimal(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "ProductUiState(step=" + step + ", loading=" + loading + ", type=" + type + ", name=" + name + ", price=" + price + ", unitId=" + unitId + ", openingStock=" + openingStock + ", stockError=" + stockError + ", saving=" + saving + ", error=" + error + ", itemId=" + itemId + ", createdItemId=" + createdItemId + ")";
    }
}
