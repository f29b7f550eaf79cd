package common;

import androidx.compose.runtime.Composer;

/**
 * Two helpers the order screens share: the failure for a key that a saved navigation state must
 * hold, and the name of a payment type.
 */
public final class Util {
    private Util() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static String resolve(String type, Composer composer) {
        return app.format.Formatters.transactionTypeLabel(type, composer);
    }
}
