// Alias of androidx.compose.foundation.gestures' scroll-threshold check (R8 name p0_2): a tells whether
// a leftover scroll amount is too small to count (under half a pixel).
package x;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(float amount) {
        return Math.abs(amount) < 0.5f;
    }
}
