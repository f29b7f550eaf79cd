// Alias of kotlin.collections.EmptyMap under the name ProductUiState (same class tree as ke.r_2).
package collections;

public final class ProductUiState extends ke.r_2 {
    public static final ProductUiState INSTANCE = new ProductUiState();

    private ProductUiState() {
    }
}
