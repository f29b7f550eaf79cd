/*
 * Holds one immutable snapshot of a product detail screen: a loading flag, the catalog item, its
 * units, variants and their labels, features, images, this month's sales summary, a profit flag
 * and an error. Changes are made by building a new instance through copy$default. equals, hashCode
 * and toString all cover the same ten fields, so two snapshots with equal contents compare equal
 * and hash alike. getActiveVariants derives the variants whose status is ACTIVE.
 */
package app.product;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.CatalogItemResponse;
import app.network.dto.VariantResponse;

import errors.UiError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailUiState {
    public final boolean loading;
    public final CatalogItemResponse item;
    public final List units;
    public final List variants;
    public final Map variantLabels;
    public final List features;
    public final List images;
    public final ProductSalesSummary salesThisMonth;
    public final boolean profitOn;
    public final UiError error;

    /**
     * The lists and the label map must be non-null or construction throws; item, salesThisMonth
     * and error may be null. Collections are stored as given, not copied.
     */
    public ProductDetailUiState(boolean z, CatalogItemResponse catalogItemResponse, List list, List list2, Map map, List list3, List list4, ProductSalesSummary productSalesSummary, boolean z2, UiError uiError) {
        Intrinsics.checkNotNullParameter(list, "units");
        Intrinsics.checkNotNullParameter(list2, "variants");
        Intrinsics.checkNotNullParameter(map, "variantLabels");
        Intrinsics.checkNotNullParameter(list3, "features");
        Intrinsics.checkNotNullParameter(list4, "images");
        this.loading = z;
        this.item = catalogItemResponse;
        this.units = list;
        this.variants = list2;
        this.variantLabels = map;
        this.features = list3;
        this.images = list4;
        this.salesThisMonth = productSalesSummary;
        this.profitOn = z2;
        this.error = uiError;
    }

    /**
     * Bit n of the mask, counted in constructor order from loading as bit 0 to error as bit 9,
     * makes field n keep this instance's value, and a clear bit takes the passed argument. For
     * example, mask 511 has every bit except 512 set, so only error takes the argument and the
     * other nine fields are kept.
     */
    public static ProductDetailUiState copy$default(ProductDetailUiState productDetailUiState, boolean z, CatalogItemResponse catalogItemResponse, List list, List list2, Map map, List list3, List list4, ProductSalesSummary productSalesSummary, boolean z2, UiError uiError, int i) {
        boolean z3;
        CatalogItemResponse catalogItemResponse2;
        List list5;
        List list6;
        Map map2;
        List list7;
        List list8;
        ProductSalesSummary productSalesSummary2;
        boolean z4;
        UiError uiError2;
        if ((i & 1) != 0) {
            z3 = productDetailUiState.loading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            catalogItemResponse2 = productDetailUiState.item;
        } else {
            catalogItemResponse2 = catalogItemResponse;
        }
        if ((i & 4) != 0) {
            list5 = productDetailUiState.units;
        } else {
            list5 = list;
        }
        if ((i & 8) != 0) {
            list6 = productDetailUiState.variants;
        } else {
            list6 = list2;
        }
        if ((i & 16) != 0) {
            map2 = productDetailUiState.variantLabels;
        } else {
            map2 = map;
        }
        if ((i & 32) != 0) {
            list7 = productDetailUiState.features;
        } else {
            list7 = list3;
        }
        if ((i & 64) != 0) {
            list8 = productDetailUiState.images;
        } else {
            list8 = list4;
        }
        if ((i & 128) != 0) {
            productSalesSummary2 = productDetailUiState.salesThisMonth;
        } else {
            productSalesSummary2 = productSalesSummary;
        }
        if ((i & 256) != 0) {
            z4 = productDetailUiState.profitOn;
        } else {
            z4 = z2;
        }
        if ((i & 512) != 0) {
            uiError2 = productDetailUiState.error;
        } else {
            uiError2 = uiError;
        }
        productDetailUiState.getClass();
        // The resolved collections are checked again, so passing null for a collection whose bit
        // is clear throws here.
        Intrinsics.checkNotNullParameter(list5, "units");
        Intrinsics.checkNotNullParameter(list6, "variants");
        Intrinsics.checkNotNullParameter(map2, "variantLabels");
        Intrinsics.checkNotNullParameter(list7, "features");
        Intrinsics.checkNotNullParameter(list8, "images");
        return new ProductDetailUiState(z3, catalogItemResponse2, list5, list6, map2, list7, list8, productSalesSummary2, z4, uiError2);
    }

    /**
     * Returns a fresh list of the variants whose status equals "ACTIVE" exactly, in their original
     * order. A null status or a status with different casing is skipped, and no variants gives an
     * empty list.
     */
    public final ArrayList getActiveVariants() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.variants.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The cast throws ClassCastException if variants holds anything other than a
            // VariantResponse.
            if (Intrinsics.areEqual(((VariantResponse) next).status, "ACTIVE")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailUiState)) {
            return false;
        }
        ProductDetailUiState productDetailUiState = (ProductDetailUiState) obj;
        // Compares all ten fields; lists and the map compare by their own equals, and a null
        // nullable field matches only another null.
        return this.loading == productDetailUiState.loading && Intrinsics.areEqual(this.item, productDetailUiState.item) && Intrinsics.areEqual(this.units, productDetailUiState.units) && Intrinsics.areEqual(this.variants, productDetailUiState.variants) && Intrinsics.areEqual(this.variantLabels, productDetailUiState.variantLabels) && Intrinsics.areEqual(this.features, productDetailUiState.features) && Intrinsics.areEqual(this.images, productDetailUiState.images) && Intrinsics.areEqual(this.salesThisMonth, productDetailUiState.salesThisMonth) && this.profitOn == productDetailUiState.profitOn && Intrinsics.areEqual(this.error, productDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, so equal
        // snapshots give equal hashes; a null item, sales summary or error adds 0.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        CatalogItemResponse catalogItemResponse = this.item;
        int iE = StringResources.combineHash(StringResources.combineHash((this.variantLabels.hashCode() + StringResources.combineHash(StringResources.combineHash((iHashCode + (catalogItemResponse == null ? 0 : catalogItemResponse.hashCode())) * 31, 31, this.units), 31, this.variants)) * 31, 31, this.features), 31, this.images);
        ProductSalesSummary productSalesSummary = this.salesThisMonth;
        int iHashBoolean = CommonUtilsKt.hashBoolean((iE + (productSalesSummary == null ? 0 : productSalesSummary.hashCode())) * 31, 31, this.profitOn);
        UiError uiError = this.error;
        return iHashBoolean + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists, so the output grows with the number of
        // variants and images.
        return "ProductDetailUiState(loading=" + this.loading + ", item=" + this.item + ", units=" + this.units + ", variants=" + this.variants + ", variantLabels=" + this.variantLabels + ", features=" + this.features + ", images=" + this.images + ", salesThisMonth=" + this.salesThisMonth + ", profitOn=" + this.profitOn + ", error=" + this.error + ")";
    }
}
