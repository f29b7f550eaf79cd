// Alias of the material Filled.Refresh icon holder under we.RefreshIcon (the stand-in): h is the cache
// the files fill on first use.
package we;

public final class RefreshIcon {
    public static c2.ImageVector h;

    private RefreshIcon() {
    }
}
