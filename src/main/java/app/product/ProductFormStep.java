package app.product;

/** The steps of the product form: the item itself, then its variants; DONE once the variants editor has made them. */
public enum ProductFormStep {
    BASIC,
    VARIANTS,
    DONE
}
