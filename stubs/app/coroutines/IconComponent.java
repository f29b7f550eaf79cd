// Alias of androidx.compose.material3.IconKt (a1.g8_2) under a readable name: icon, Icon, show and b are Icon.
package app.coroutines;

public final class IconComponent extends a1.g8_2 {
    private IconComponent() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, p1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, p1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, p1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
