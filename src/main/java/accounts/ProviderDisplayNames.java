package accounts;

/** A payment provider's name as the guide shows it (AccountsScreenKt.providerDisplayName). */
public final class ProviderDisplayNames {
    private ProviderDisplayNames() {
    }

    public static String displayName(String provider) {
        return app.account.AccountsScreenKt.providerDisplayName(provider);
    }
}
