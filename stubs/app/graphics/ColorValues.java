// Alias of androidx.compose.ui.graphics.Color's companion constants the files read (Black).
package app.graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.ColorLongs.pack(0xFF000000L);
    public static final long defaultFill = black;

    private ColorValues() {
    }
}
