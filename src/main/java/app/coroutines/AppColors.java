package app.coroutines;

/**
 * The app's own palette beside the Material colour scheme: the accent (and its light container
 * fill), the outline of cards and the two text tones. Colours are packed Compose colour longs.
 * Screens read the tones from the instance that ColorLocalKey's composition local provides.
 */
public final class AppColors {
    public static final long accent = w1.f0_2.d(0xFF2563EBL);
    public static final long accentContainer = w1.f0_2.d(0xFFE3ECFDL);
    public static final long outline = w1.f0_2.d(0xFFE2E8F0L);
    public static final long surfaceMuted = w1.f0_2.d(0xFFF1F5F9L);
    public static final long textPrimary = w1.f0_2.d(0xFF0F172AL);
    public static final long textSecondary = w1.f0_2.d(0xFF64748BL);

    /** The palette that ColorLocalKey's local provides; screens read its tones from the instance. */
    public static final AppColors palette = new AppColors();

    /** The main text tone. */
    public final long textColor = textPrimary;
    /** The muted tone of hints and secondary lines. */
    public final long mutedColor = textSecondary;
    /** The red of errors and destructive actions. */
    public static final long errorRed = w1.f0_2.d(0xFFDC2626L);
    /** The amber of warnings. */
    public static final long warningAmber = w1.f0_2.d(0xFFD97706L);
    /** The white of cards and fields. */
    public static final long white = w1.f0_2.d(0xFFFFFFFFL);

    /** The tones under the other names the screens read them by (statically or from the palette). */
    public static final long mutedText = textSecondary, secondaryText = textSecondary, hintColor = textSecondary,
            muted = textSecondary, textMuted = textSecondary, statusText = textSecondary, onSurfaceVariant = textSecondary,
            secondary = textSecondary, s = textSecondary;
    public static final long danger = errorRed, errorColor = errorRed, errorText = errorRed, error = errorRed;
    public static final long warning = warningAmber;
    public static final long tint = accent, iconColor = accent, primary = accent, accentColor = accent, a = accent;
    public static final long surface = white, container = white, fieldBackground = surfaceMuted, r = surfaceMuted;
    public static final long contentColor = textPrimary, content = textPrimary;
    public static final long outlineColor = outline;

    private AppColors() {
    }
}
