// Alias of material3's SurfaceKt defaults under the name app.coroutines.ContainerStyle: DEFAULT = the
// default of LocalAbsoluteTonalElevation (the base level, 0 dp).
package app.coroutines;

public final class ContainerStyle {
    public static final unit.Dp DEFAULT = new unit.Dp(ContainerMetrics.ELEVATION);

    private ContainerStyle() {
    }
}
