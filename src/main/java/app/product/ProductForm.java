package app.product;

/**
 * The form of the product editor (ProductScreens.productEditor) whose restart lambda
 * (OrderSectionContent kind 6) is in the first commit but whose body is not; nothing makes one.
 */
public final class ProductForm {
    private ProductForm() {
    }
}
