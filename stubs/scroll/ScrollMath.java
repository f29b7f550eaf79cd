// Alias of the scrollable's float check (Compose foundation gestures): isNegligible(delta) is true
// for a delta too small to scroll (|delta| < 0.5 px).
package scroll;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
