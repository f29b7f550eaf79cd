// Alias of the Material3 colour tokens' default scheme (the stand-in): DEFAULT = lightColorScheme().
package tokens;

public final class ColorTokens {
    public static final androidx.compose.material3.ColorScheme DEFAULT = androidx.compose.material3.MaterialKt.lightColorScheme();

    private ColorTokens() {
    }
}
