// Alias of androidx.compose.material3.SurfaceKt (a1.mc_2) under app.coroutines.AppSurface: Surface =
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class AppSurface extends a1.mc_2 {
    private AppSurface() {
    }

    public static void Surface(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
