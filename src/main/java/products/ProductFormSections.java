package products;

import app.network.dto.VariantResponse;

/**
 * Product form pieces whose restart lambdas (app.coroutines.ComposeLambda kinds 24 and 25) are in
 * the first commit but whose bodies are not; no screen composes them. Composing one reports that it
 * is missing.
 */
public final class ProductFormSections {
    private ProductFormSections() {
    }

    public static void SaveFeaturesPanel(java.util.List features, ye.e_2 onChange, ye.c_2 onSave, d1.s_2 composer, int changed) {
        throw new IllegalStateException("The features panel is not part of the app's first commit");
    }

    public static void VariantNameDialog(VariantResponse variant, ye.e_2 onConfirm, ye.a_2 onDismiss, d1.s_2 composer, int changed) {
        throw new IllegalStateException("The variant name dialog is not part of the app's first commit");
    }
}
