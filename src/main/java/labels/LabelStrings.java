package labels;

/** The words of a status value as a label shows them (the same text as IconCache.statusLabel). */
public final class LabelStrings {
    private LabelStrings() {
    }

    public static String label(String status, d1.s_2 composer) {
        return app.status.IconCache.statusLabel(status, composer);
    }
}
