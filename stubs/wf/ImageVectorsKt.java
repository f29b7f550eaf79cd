// Alias of R8-merged material icon holders under wf.ImageVectorsKt (the stand-in): each getter builds
// its ImageVector once and caches it; each field is a cache the files read or fill. An icon carries
// only its name, since Icon renders a placeholder view.
package wf;

public final class ImageVectorsKt {
    /** Cache of the delete icon (filled by the files). */
    public static c2.ImageVector d;
    /** Cache of the play-circle icon (filled by the files). */
    public static c2.g_2 playCircleIcon;

    private static c2.g_2 settings;
    private static c2.g_2 openInNew;

    private ImageVectorsKt() {
    }

    /** Filled.Settings. */
    public static c2.g_2 b() {
        if (settings == null) settings = new c2.g_2("Filled.Settings", java.util.Collections.emptyList());
        return settings;
    }

    /** Filled.OpenInNew. */
    public static c2.g_2 icon() {
        if (openInNew == null) openInNew = new c2.g_2("Filled.OpenInNew", java.util.Collections.emptyList());
        return openInNew;
    }
}
