// Alias of kotlin.ranges.RangesKt (coerceIn) under the holder name Sizes.
package ranges;

public final class Sizes {
    private Sizes() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
