// Alias of R8-merged material icon holders under wf.VectorIcons (the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name (Icon renders a placeholder view).
package wf;

public final class VectorIcons {
    private static c2.g_2 verified;
    private static c2.g_2 rateReview;

    private VectorIcons() {
    }

    /** Filled.Verified. */
    public static c2.g_2 g() {
        if (verified == null) verified = new c2.g_2("Filled.Verified", java.util.Collections.emptyList());
        return verified;
    }

    public static c2.g_2 verifiedIcon() {
        return g();
    }

    /** Filled.RateReview. */
    public static c2.g_2 defaultIcon() {
        if (rateReview == null) rateReview = new c2.g_2("Filled.RateReview", java.util.Collections.emptyList());
        return rateReview;
    }
}
