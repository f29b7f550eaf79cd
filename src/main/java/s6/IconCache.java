package s6;

/** The label of an order status named in a team activity entry (hands on to app.status.IconCache). */
public final class IconCache {
    private IconCache() {
    }

    public static String orderStatusLabel(String status, d1.s_2 composer) {
        return app.status.IconCache.statusLabel(status, composer);
    }
}
