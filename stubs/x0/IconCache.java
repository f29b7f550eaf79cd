// Cache of a material icon that the files build on first use: description holds it once built.
package x0;

public final class IconCache {
    public static c2.g_2 description;

    private IconCache() {
    }
}
