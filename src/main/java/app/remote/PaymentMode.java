package app.remote;

/**
 * The transactions list's filter chips (all, matched, unmatched, in that order): query is the
 * status the backend filters on, or null for all transactions.
 */
public enum PaymentMode {
    ALL(null),
    MATCHED("MATCHED"),
    UNMATCHED("UNMATCHED");

    public final String query;

    PaymentMode(String query) {
        this.query = query;
    }

    public final String getQuery() {
        return query;
    }
}
