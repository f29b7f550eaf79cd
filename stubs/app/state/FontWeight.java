// Alias of androidx.compose.ui.text.font.FontWeight's companion constants (d3.s_2) under the name
// app.state.FontWeight: l Normal (400), m Medium (500), n SemiBold (600).
package app.state;

public final class FontWeight {
    public static final d3.s_2 l = new d3.s_2(400);
    public static final d3.s_2 m = d3.s_2.m;
    public static final d3.s_2 n = d3.s_2.n;

    private FontWeight() {
    }
}
