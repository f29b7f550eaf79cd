package app.product;

import app.billing.ui.ContentLambda;
import app.billing.ui.SummaryComponentsKt;
import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;
import d1.r1_2;
import d1.x1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces of the product detail screen (the variant views): a labelled value row with its icon,
 * and the card of this month's sales of the item. The restart blocks are
 * ActionContent (kind 0) and DataEventHandler. The variant builder's screens (unit picker, variant
 * list, add-variants sheet, features panel) are composables of VariantBuilder.kt (BuilderComponents)
 * called by these names.
 */
public final class VariantFormKt {
    private VariantFormKt() {
    }

    /**
     * One row of a variant's details: the icon, the label in the secondary color and the value
     * ("-" and the like are chosen by the callers).
     */
    public static final void LabeledValueRow(int changed, c2.g_2 icon, d1.s_2 composer, String label, String value) {
        composer.Y(-1502219163);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p1.o_2 base = p1.o_2.b;
            p1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(12), p1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowFill);
            composer.a0();
            if (composer.S) {
                composer.k(o2.j_2.b);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                app.account.CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, o2.j_2.g);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            long tint = ((b2_2) composer.j(c2_2.a)).s;
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 20), tint, composer, 432, 0);
            d1.x2_2 typographyLocal = be.a;
            nd_2.b(label, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131066);
            nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).k, composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(icon, label, value, changed);
        }
    }

    /** The unit picker of a variant (BuilderComponents.UnitPicker). */
    public static final void UnitPicker(java.util.List units, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onUnitCreated, kotlin.jvm.functions.Function3 createUnit, p1.r_2 modifier,
            d1.s_2 composer, int changed) {
        BuilderComponents.UnitPicker(units, selectedId, onSelect, onUnitCreated, createUnit, modifier, composer, changed);
    }

    /** The body of the add-variants sheet (BuilderComponents.VariantGeneratorScreen). */
    public static final void VariantGeneratorScreen(ye.c_2 listAttributes, ye.e_2 createAttribute, ye.e_2 listAttributeValues,
            ye.f_2 addAttributeValue, java.util.List units, ye.c_2 onUnitCreated, ye.f_2 createUnit, ye.e_2 createVariants,
            ye.c_2 onCreated, ye.a_2 onClose, boolean packagesMode, boolean showExpiry, d1.s_2 composer, int changed) {
        BuilderComponents.VariantGeneratorScreen(listAttributes, createAttribute, listAttributeValues, addAttributeValue, units,
                onUnitCreated, createUnit, createVariants, onCreated, onClose, packagesMode, showExpiry, composer, changed, 0);
    }

    /** The variants (or packages) of an item (BuilderComponents.VariantListScreen). */
    public static final void VariantListScreen(String itemType, java.util.List variants, java.util.Map labels, java.util.List units,
            kotlin.jvm.functions.Function1 listAttributes, kotlin.jvm.functions.Function2 createAttribute,
            kotlin.jvm.functions.Function2 listAttributeValues, kotlin.jvm.functions.Function3 addAttributeValue,
            kotlin.jvm.functions.Function1 onUnitCreated, kotlin.jvm.functions.Function3 createUnit,
            kotlin.jvm.functions.Function2 createVariants, kotlin.jvm.functions.Function3 updateVariant,
            kotlin.jvm.functions.Function2 archiveVariant, kotlin.jvm.functions.Function1 onVariantsChanged,
            kotlin.jvm.functions.Function3 setVariantCost, ye.g_2 uploadPhoto, kotlin.jvm.functions.Function2 fetchStock,
            boolean trackExpiry, d1.s_2 composer, int changed) {
        BuilderComponents.VariantListScreen(itemType, variants, labels, units, listAttributes, createAttribute, listAttributeValues,
                addAttributeValue, onUnitCreated, createUnit, createVariants, updateVariant, archiveVariant, onVariantsChanged,
                setVariantCost, uploadPhoto, fetchStock, trackExpiry, composer, changed, 0);
    }

    /** The features of a service with their save button (BuilderComponents.SaveFeaturesPanel). */
    public static final void SaveFeaturesPanel(java.util.List features, kotlin.jvm.functions.Function2 saveFeatures,
            kotlin.jvm.functions.Function1 onFeaturesChanged, d1.s_2 composer, int changed) {
        BuilderComponents.SaveFeaturesPanel(features, saveFeatures, onFeaturesChanged, composer, changed);
    }

    /**
     * The item's sales this month in a detail card: units sold, revenue and orders (ContentLambda
     * kind 11), or the "no sales this month" card (ButtonContent 0) when there is no summary.
     */
    public static final void ItemStatusBlock(ProductSalesSummary summary, d1.s_2 composer, int changed) {
        composer.Y(1180428227);
        int dirty = changed | (composer.f(summary) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (summary == null) {
                composer.W(-1645101711);
                SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(-1645101712, new ButtonContent(0), composer), composer, 24576, 15);
            } else {
                composer.W(-1645006033);
                SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(-1211536455, new ContentLambda(11, summary), composer),
                        composer, 24576, 15);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DataEventHandler(summary, changed, 0);
        }
    }
}
