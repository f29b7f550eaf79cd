// Alias of androidx.savedstate's SavedStateReader getters under the holder name bundles.BundleUtils:
// the saved state (a Bundle) or the list of saved states under a key; a missing value is an error.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle getParcelable(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList<Bundle> getParcelableArrayList(String key, Bundle source) {
        ArrayList<Bundle> value = source.getParcelableArrayList(key);
        if (value == null) {
            throw notFound(key);
        }
        return value;
    }

    private static IllegalArgumentException notFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
