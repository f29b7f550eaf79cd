// Stand-in of the R8-merged material-icons cache under filled.ColorLib: the callers build each icon
// once (with the ImageVector builder) and keep it in these fields.
package filled;

public final class ColorLib {
    /** Icons.Filled.DoneAll, once built. */
    public static vector.ImageVector doneAll;
    /** Icons.Filled.Search, once built. */
    public static vector.ImageVector search;

    private ColorLib() {
    }
}
