// Alias of androidx.compose.material3.TypographyKt (the stand-in): a = LocalTypography.
package a1;

public class be {
    public static final d1.x2_2 a = new d1.x2_2(() -> new app.coroutines.ae());

    protected be() {
    }
}
