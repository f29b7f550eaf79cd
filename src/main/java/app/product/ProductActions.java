package app.product;

/**
 * The actions of the product editor (ProductScreens.productEditor) whose restart lambda
 * (OrderSectionContent kind 6) exists but whose body does not; nothing makes one.
 */
public final class ProductActions {
    private ProductActions() {
    }
}
