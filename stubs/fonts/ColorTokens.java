// Alias of a androidx.compose.ui.text.font.FontWeight constant (d3.s_2) under fonts.ColorTokens: the
// files pass ColorTokens.error as the fontWeight of TextStyle.copy, so it is a weight (SemiBold, 600,
// as the login title's).
package fonts;

public final class ColorTokens {
    public static final d3.s_2 error = d3.s_2.n;

    private ColorTokens() {
    }
}
