// Alias of kotlin.collections functions under the holder name AssetResponseSerializer (the helpers of
// collections.Helpers).
package collections;

public final class AssetResponseSerializer extends Helpers {
    private AssetResponseSerializer() {
    }
}
