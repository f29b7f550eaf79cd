// Stand-in of a material-icons cache field (Icons.AutoMirrored.Filled.OpenInNew's lazily built
// ImageVector) under the name cache.IconCache: the code builds the icon once and stores it here.
package cache;

public final class IconCache {
    public static vector.ImageVector openInNewIcon;

    private IconCache() {
    }
}
