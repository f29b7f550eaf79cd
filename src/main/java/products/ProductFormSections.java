package products;

import app.network.dto.VariantResponse;

/**
 * Product form pieces: the features panel and the variant name dialog (restart lambdas
 * app.coroutines.ComposeLambda kinds 24 and 25), and the unit picker and the variants step of the
 * create-product form (ProductFormStepContent), all composables of the variant builder
 * (app.product.BuilderComponents).
 */
public final class ProductFormSections {
    private ProductFormSections() {
    }

    public static void SaveFeaturesPanel(java.util.List features, ye.e_2 onChange, ye.c_2 onSave, d1.s_2 composer, int changed) {
        app.product.BuilderComponents.SaveFeaturesPanel(features, onChange, onSave, composer, changed);
    }

    /** The unit picker of the form's price step. */
    public static void unitPicker(java.util.List units, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onUnitCreated, kotlin.jvm.functions.Function3 createUnit, p1.r_2 modifier,
            d1.s_2 composer, int changed) {
        app.product.BuilderComponents.UnitPicker(units, selectedId, onSelect, onUnitCreated, createUnit, modifier, composer, changed);
    }

    /**
     * The form's variants step: the add-variants builder over the form's view model calls; onCreated
     * gets the created variants, onBack goes back to the options question. hasOptions is the form's
     * answer to that question (the step shows only after a yes); the form asks for no expiry date.
     */
    public static void variantsEditor(kotlin.jvm.functions.Function1 listAttributes, kotlin.jvm.functions.Function2 createAttribute,
            kotlin.jvm.functions.Function2 listAttributeValues, kotlin.jvm.functions.Function3 addAttributeValue, java.util.List units,
            kotlin.jvm.functions.Function1 onUnitCreated, kotlin.jvm.functions.Function3 createUnit,
            kotlin.jvm.functions.Function2 createVariants, kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function0 onBack,
            boolean isService, Boolean hasOptions, d1.s_2 composer, int changed) {
        app.product.BuilderComponents.VariantGeneratorScreen(listAttributes, createAttribute, listAttributeValues, addAttributeValue,
                units, onUnitCreated, createUnit, createVariants, onCreated, onBack, isService, false, composer, 0, 0);
    }

    public static void VariantNameDialog(VariantResponse variant, ye.e_2 onConfirm, ye.a_2 onDismiss, d1.s_2 composer, int changed) {
        // The restart block passes no list to put the saved record in.
        app.product.BuilderComponents.VariantNameDialog(variant, onConfirm, onDismiss, saved -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
