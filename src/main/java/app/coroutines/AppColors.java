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

    private AppColors() {
    }
}
