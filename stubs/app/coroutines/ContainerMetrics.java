// Alias of material3's ElevationTokens under the name app.coroutines.ContainerMetrics: ELEVATION = the
// surface's base level (Level0, 0 dp). The renderer draws no elevation.
package app.coroutines;

public final class ContainerMetrics {
    public static final float ELEVATION = 0f;

    private ContainerMetrics() {
    }
}
