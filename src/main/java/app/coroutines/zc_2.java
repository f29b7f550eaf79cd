// Used by OrderComposeLambda kind 2 (no caller creates that kind): a tab's content, its text then
// its icon (Material 3's tab layout; a1.zc_2 holds the tab's padding).
package app.coroutines;

public final class zc_2 {
    private zc_2() {
    }

    /** Composes the text and then the icon, each only when given. */
    public static void c(ye.e_2 text, ye.e_2 icon, d1.s_2 composer, int changed) {
        if (text != null) {
            text.j(composer, 0);
        }
        if (icon != null) {
            icon.j(composer, 0);
        }
    }
}
