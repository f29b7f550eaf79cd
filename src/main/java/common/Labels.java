package common;

/** Names shown for backend values: a payment provider's name (AccountsScreenKt.providerDisplayName). */
public final class Labels {
    private Labels() {
    }

    public static String providerLabel(String provider) {
        return app.account.AccountsScreenKt.providerDisplayName(provider);
    }
}
