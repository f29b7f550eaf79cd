package colors;

/** The secondary text tone of the app's palette (app.coroutines.AppColors) under this name. */
public final class Palette {
    public static final long secondaryText = app.coroutines.AppColors.textSecondary;

    private Palette() {
    }
}
