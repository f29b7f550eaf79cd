package app.product;

/** The steps of the product form: the item itself, then its variants. */
public enum ProductFormStep {
    BASIC,
    VARIANTS
}
