package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.network.dto.CatalogItemResponse;

import com.paymentservice.owner.R;

import errors.UiError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The products screens under the name their callers use: the products list, the new-product sheet
 * and its steps, the brand/category pickers' list, the item edit section and the shared labels and
 * button contents of the product forms. The composables themselves are in ProductScreens.kt
 * (ProductScreensUi); a Java class because Kotlin callers (MultiStepLambda) name it too.
 */
public final class ProductScreensKt {
    private ProductScreensKt() {
    }

    // ---- the content lambdas: text field labels (composer, changed) -----------------------------

    public static final l1.d_2 composableLambda20 = label(-1190551020, R.string.prod_name);
    public static final l1.d_2 composableLambda21 = label(-1190551021, R.string.prod_description);
    public static final l1.d_2 composableLambda28 = new l1.d_2(-1190551028, new ContentLambda(13), false);
    public static final l1.d_2 composableLambda29 = new l1.d_2(-1190551029, new ContentLambda(14), false);
    public static final l1.d_2 composableLambda42 = new l1.d_2(-1190551042, new ContentLambda(20), false);
    public static final l1.d_2 composableLambda61 = label(-1190551061, R.string.prod_name);
    public static final l1.d_2 composableLambda62 = new l1.d_2(-1190551062, new ContentLambda(24), false);
    public static final l1.d_2 composableLambda63 = label(-1190551063, R.string.product_sku_optional);
    public static final l1.d_2 descriptionLabel = new l1.d_2(-1190551101, new ContentLambda(8), false);
    public static final l1.d_2 queryLabel = label(-1190551102, R.string.item_picker_search);
    public static final l1.d_2 servicePriceLabel = label(-1190551103, R.string.prod_price_label);
    public static final l1.d_2 servicePricePlaceholder = placeholder(-1190551104, "0");
    public static final l1.d_2 priceLabel = new l1.d_2(-1190551105, new ContentLambda(28), false);
    public static final l1.d_2 pricePlaceholder = placeholder(-1190551106, "0");
    public static final l1.d_2 skuLabel = label(-1190551107, R.string.product_sku_optional);
    public static final l1.d_2 barcodeLabel = label(-1190551108, R.string.prod_barcode_optional);

    // ---- the content lambdas: button contents (row scope, composer, changed) --------------------

    public static final l1.d_2 composableLambda22 = buttonText(-1190551022, R.string.common_cancel);
    public static final l1.d_2 composableLambda32 = new l1.d_2(-1190551032, new ButtonContent(16), false);
    public static final l1.d_2 composableLambda33 = buttonText(-1190551033, R.string.common_next);
    public static final l1.d_2 composableLambda55 = buttonText(-1190551055, R.string.common_cancel);
    public static final l1.d_2 composableLambda60 = buttonText(-1190551060, R.string.common_close);
    public static final l1.d_2 retryButtonContent = buttonText(-1190551201, R.string.common_retry);
    public static final l1.d_2 saveButtonContent = buttonText(-1190551202, R.string.common_save);
    // The options question's answers (ProductFormStepContent kind 4): the first keeps no options
    // (ProductsRunnable kind 2), the second has options (kind 3).
    public static final l1.d_2 firstAnswerContent = buttonText(-1190551203, R.string.common_no);
    public static final l1.d_2 secondAnswerContent = buttonText(-1190551204, R.string.common_yes);

    private static l1.d_2 label(int key, int resId) {
        Function2<Composer, Integer, Unit> block = (composer, changed) -> {
            ProductScreensUi.ResText(resId, composer, 0);
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }

    private static l1.d_2 placeholder(int key, String text) {
        Function2<Composer, Integer, Unit> block = (composer, changed) -> {
            ProductScreensUi.PlainText(text, composer, 0);
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }

    private static l1.d_2 buttonText(int key, int resId) {
        Function3<Object, Composer, Integer, Unit> block = (scope, composer, changed) -> {
            ProductScreensUi.ResText(resId, composer, 0);
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }

    // ---- screens ----------------------------------------------------------------------------------

    /** The products list (a null view model is the one of the current screen). */
    public static void ProductsScreen(Function1 onOpenProduct, Function0 onAdd, Modifier modifier, ProductDetailViewModel viewModel,
            Function0 onBack, Composer composer, int changed) {
        ProductScreensUi.ProductsScreen(onOpenProduct, onAdd, modifier, viewModel, onBack, composer, changed & 1);
    }

    /** The new-product sheet; onCreated gets the new item's id. */
    public static void CreateProductSheet(Function1 onCreated, Function0 onDismiss, ProductFormViewModel viewModel, Composer composer,
            int changed) {
        ProductScreensUi.CreateProductSheet(onCreated, onDismiss, viewModel, composer, changed & 1);
    }

    public static void AddItemSheet(ProductUiState state, ProductFormViewModel viewModel, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.AddItemSheet(state, viewModel, onClick, composer, changed & 1);
    }

    public static void IncludedStep(ProductUiState state, ProductFormViewModel viewModel, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.IncludedStep(state, viewModel, onClick, composer, changed & 1);
    }

    public static void PriceStep(ProductUiState state, ProductFormViewModel viewModel, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.PriceStep(state, viewModel, onClick, composer, changed & 1);
    }

    public static void OptionsStep(ProductUiState state, ProductFormViewModel viewModel, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.OptionsStep(state, viewModel, onClick, composer, changed & 1);
    }

    public static void EntityListContent(String title, String query, String searchLabel, String emptyText, List items, Function1 onQueryChange,
            Function1 itemTitle, Function1 itemSubtitle, boolean loading, UiError error, String actionLabel, Function1 onItemClick,
            Function0 onAction, Object topBar, Object itemContent, Object bottomBar, Function1 onItemSelected, Composer composer, int changed) {
        ProductScreensUi.EntityListContent(title, query, searchLabel, emptyText, items, onQueryChange, itemTitle, itemSubtitle, loading, error,
                actionLabel, onItemClick, onAction, topBar, itemContent, bottomBar, onItemSelected, composer, changed & 1, 0);
    }

    public static void ItemEditSection(CatalogItemResponse item, boolean enabled, Function1 onEnabledChange, boolean selected,
            Function1 onSelectedChange, Function2 updateItem, Function1 onItemUpdated, Function1 archiveItem, Function1 onPhotoUpdated,
            Composer composer, int changed) {
        ProductScreensUi.ItemEditSection(item, enabled, onEnabledChange, selected, onSelectedChange, updateItem, onItemUpdated, archiveItem,
                onPhotoUpdated, composer, changed & 1);
    }

    public static void ProductFormContent(CatalogItemResponse item, boolean enabled, Function1 onChange, boolean expanded, Function1 onToggle,
            Object content, Function1 onCancel, Function1 onConfirm, Function1 onClear, Composer composer, int changed) {
        ProductScreensUi.ProductFormContent(item, enabled, onChange, expanded, onToggle, content, onCancel, onConfirm, onClear, composer,
                changed & 1);
    }

    public static void LabeledField(String label, float weight, Object content, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.LabeledField(label, weight, content, onClick, composer, changed & 1);
    }

    public static void SectionHeader(CatalogItemResponse item, Function0 onClick, Composer composer, int changed) {
        ProductScreensUi.SectionHeader(item, onClick, composer, changed & 1);
    }

    public static void ImageUploadSection(String imageUrl, float size, Object content, Modifier modifier, Composer composer, int changed) {
        ProductScreensUi.ImageUploadSection(imageUrl, size, content, modifier, composer, changed & 1);
    }

    /** R8 put the changed flags and the composer first here. */
    public static void IncludedItemsList(int changed, Composer composer, String query, List items, Function0 onAdd, Function1 onCreate,
            Function1 onDismiss) {
        ProductScreensUi.IncludedItemsList(query, items, onAdd, onCreate, onDismiss, composer, changed & 1);
    }

    /** The features editor of a service; onRemove gets the position of the feature. */
    public static void featuresEditor(int changed, Composer composer, String newFeature, List features, Function0 onAdd,
            Function1 onNewFeatureChange, Function1 onRemove) {
        ProductScreensUi.FeaturesEditor(newFeature, features, onAdd, onNewFeatureChange, onRemove, null, composer, changed & 1);
    }

    // ---- plain helpers ----------------------------------------------------------------------------

    /** A Boolean state's setter (the busy flag of a sheet's save). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Closes the named-entity form (NamedEntityManagerSheet's closeForm): its name empty, no entity renamed, no error, not shown. */
    public static void resetFormState(MutableState nameState, MutableState editingState, MutableState errorState, MutableState showState) {
        nameState.setValue("");
        editingState.setValue(null);
        errorState.setValue(null);
        showState.setValue(Boolean.FALSE);
    }

    /**
     * After the variant builder created an option (MultiStepLambda kind 2): its values are loaded with
     * onAdded (the attribute's id, then the continuation) and it joins the builder's options
     * (addingState) with none chosen; may return COROUTINE_SUSPENDED.
     */
    public static Object onOptionCreated(Function2 onAdded, MutableState addingState, Object attribute, Continuation continuation) {
        return BuilderComponents.addCreatedOption(onAdded, addingState, (app.network.dto.AttributeResponse) attribute, continuation);
    }
}
