// Stand-in of material-icons holders under vectors.ImageVectorsKt: _straighten and rocketLaunch are the
// cache fields the callers fill (Icons.Filled.Straighten, Icons.Filled.RocketLaunch); getIcon() builds
// Icons.Filled.Add once and caches it. An icon carries only its name here.
package vectors;

public final class ImageVectorsKt {
    public static vector.ImageVector _straighten;
    public static vector.ImageVector rocketLaunch;
    private static c2.g_2 add;

    private ImageVectorsKt() {
    }

    public static c2.g_2 getIcon() {
        if (add == null) {
            add = new c2.g_2("Filled.Add", java.util.Collections.emptyList());
        }
        return add;
    }
}
