// Alias of material3's InteractiveComponentSize defaults under the name app.coroutines.SpacingStyle:
// DEFAULT = the minimum interactive component size (SpacingMetrics.DEFAULT dp).
package app.coroutines;

public final class SpacingStyle {
    public static final unit.Dp DEFAULT = new unit.Dp(SpacingMetrics.DEFAULT);

    private SpacingStyle() {
    }
}
