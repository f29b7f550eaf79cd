/*
 * Fills a static int table, one slot per ProductSection constant, with switch case numbers: slot 0
 * gets 1, slot 1 gets 2, and any other slots stay 0.
 */
package app.product;

// Lookup table that maps ProductSection ordinals to switch case numbers.
public abstract class BrandSwitchMapping {
    public static final int[] $SwitchMap$app$product$ProductSection;

    static {
        int[] mapping = new int[ProductSection.values().length];
        // A NoSuchFieldError from reading the constant is swallowed, so that slot keeps 0.
        try {
            ProductSection section = ProductSection.BRANDS;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductSection section = ProductSection.BRANDS;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$product$ProductSection = mapping;
    }
}
