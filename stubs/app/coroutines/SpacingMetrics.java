// Alias of material3's InteractiveComponentSize tokens under the name app.coroutines.SpacingMetrics:
// DEFAULT = the minimum touch target size, 48 dp.
package app.coroutines;

public final class SpacingMetrics {
    public static final float DEFAULT = 48f;

    private SpacingMetrics() {
    }
}
