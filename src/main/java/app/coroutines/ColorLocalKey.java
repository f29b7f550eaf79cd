package app.coroutines;

/**
 * The composition local of the app's own palette (AppColors) beside the Material colour scheme.
 * No screen provides another palette, so every read gets AppColors.palette.
 */
public final class ColorLocalKey {
    public static final d1.x2_2 colors = new d1.x2_2(() -> AppColors.palette);

    /** The same local under the other names the screens read it by. */
    public static final d1.x2_2 key = colors;
    public static final d1.x2_2 Key = colors;
    public static final d1.x2_2 KEY = colors;
    public static final d1.x2_2 COLORS = colors;
    public static final d1.x2_2 local = colors;
    public static final d1.x2_2 Current = colors;
    public static final d1.x2_2 current = colors;
    public static final d1.x2_2 INSTANCE = colors;
    public static final d1.x2_2 ColorKey = colors;
    public static final d1.x2_2 localColors = colors;
    public static final d1.x2_2 localColorScheme = colors;
    public static final d1.x2_2 a = colors;

    private ColorLocalKey() {
    }
}
