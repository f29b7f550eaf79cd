// Part of the Compose UI graphics stand-in: the packed long form of a colour that the Java files
// pass around (the real Color's value: sRGB ARGB in the upper 32 bits; 16 is Unspecified) and
// its Color object.
package androidx.compose.ui.graphics;

public final class ColorLongs {
    public static final long UNSPECIFIED = 16L;

    private ColorLongs() {
    }

    /** The packed form of an ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB colour of a packed one (0 for Unspecified). */
    public static long argb(long packed) {
        return packed == UNSPECIFIED ? 0L : (packed >>> 32) & 0xFFFFFFFFL;
    }

    public static Color toColor(long packed) {
        return packed == UNSPECIFIED || packed == 0L ? Color.Unspecified : new Color(argb(packed));
    }

    public static long withAlpha(float alpha, long packed) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(packed) & 0x00FFFFFFL) | (a << 24));
    }

    public static float alpha(long packed) {
        return ((argb(packed) >>> 24) & 0xFF) / 255f;
    }
}
