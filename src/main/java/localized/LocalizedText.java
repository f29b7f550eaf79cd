package localized;

/** The words of a status value as a filter chip shows them (the same text as IconCache.statusLabel). */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String localizedText(String status, d1.s_2 composer) {
        return app.status.IconCache.statusLabel(status, composer);
    }
}
