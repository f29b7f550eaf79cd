// Alias of Material 3's list item tokens: the item's horizontal and vertical padding in dp.
package c1;

public final class ItemTokens {
    private ItemTokens() {
    }

    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
}
