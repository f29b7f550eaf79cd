package formatting;

/** The words of a status value as a label shows them (the same text as IconCache.statusLabel). */
public final class DisplayText {
    private DisplayText() {
    }

    public static String displayText(String status) {
        return app.status.IconCache.statusLabel(status, null);
    }
}
