package app.coroutines;

/**
 * The composition local of the app's own palette (AppColors) beside the Material colour scheme.
 * No screen provides another palette, so every read gets AppColors.palette.
 */
public final class ColorLocalKey {
    public static final d1.x2_2 colors = new d1.x2_2(() -> AppColors.palette);

    private ColorLocalKey() {
    }
}
