package jc;

import app.coroutines.AppColors;

/** The app's text tones under the name the team screen reads: textSecondary for descriptions. */
public final class Palette {
    public static final long textSecondary = AppColors.textSecondary;

    private Palette() {
    }
}
