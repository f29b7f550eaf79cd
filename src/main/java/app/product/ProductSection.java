package app.product;

/** The two catalog lists a product's picker sheets work on: its brands and its categories. */
public enum ProductSection {
    BRANDS,
    CATEGORIES
}
