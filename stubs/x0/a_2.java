// Alias of R8-merged icon holders under x0.a_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package x0;

public final class a_2 {
    /** Cache of an icon the app's code builds on first use (a_2.b). */
    public static c2.g_2 b;
    /** Cache of an icon the app's code builds on first use (a_2.f). */
    public static c2.g_2 f;
    /** Cache of an icon the app's code builds on first use (a_2.h). */
    public static c2.g_2 h;
    /** Cache of an icon the app's code builds on first use (a_2.i). */
    public static c2.g_2 i;
    /** Cache of an icon the app's code builds on first use (a_2.j). */
    public static c2.g_2 j;
    /** Cache of an icon the app's code builds on first use (a_2.e). */
    public static c2.ImageVector e;
    private a_2() {
    }

    private static c2.g_2 aIcon;

    /**
     * Room's withTransaction(database, block) as app.product.ProductsActionFunction kinds 3 and 4 call
     * it: the stand-in database's coroutine side holds no connection of its own (its blocking calls
     * take their transactions through z5.RoomDatabase.r), so the block runs in the caller's coroutine.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, z5.t_2 database) {
        return block.invoke(continuation);
    }

    public static c2.g_2 a() {
        if (aIcon == null) {
            aIcon = new c2.g_2("x0.a_2.a", java.util.Collections.emptyList());
        }
        return aIcon;
    }

    private static c2.g_2 bIcon;

    public static c2.g_2 b() {
        if (bIcon == null) {
            bIcon = new c2.g_2("x0.a_2.b", java.util.Collections.emptyList());
        }
        return bIcon;
    }

    private static c2.g_2 cIcon;

    public static c2.g_2 c() {
        if (cIcon == null) {
            cIcon = new c2.g_2("x0.a_2.c", java.util.Collections.emptyList());
        }
        return cIcon;
    }
}
