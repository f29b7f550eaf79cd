// Alias of androidx.compose.material3.IconKt (a1.g8_2) under a readable name: Icon and b are Icon.
package app.coroutines;

public final class IconKt extends a1.g8_2 {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, p1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
