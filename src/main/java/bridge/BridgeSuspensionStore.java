/*
 * Persists one suspended flag in the bridge_suspension preferences. It reads false until
 * setSuspended stores a value.
 */
package bridge;

import android.content.Context;
import android.content.SharedPreferences;

public final class BridgeSuspensionStore {
    private static final SuspensionStoreCompanion Companion = new SuspensionStoreCompanion();
    private static final String PREF_SUSPENDED = "suspended";
    public final SharedPreferences prefs;

    public BridgeSuspensionStore(Context context) {
        this.prefs = context.getSharedPreferences("bridge_suspension", 0);
    }

    public final boolean isSuspended() {
        return this.prefs.getBoolean(PREF_SUSPENDED, false);
    }

    public final void setSuspended(boolean suspended) {
        // apply() returns before the disk write ends, but isSuspended sees the new value at once.
        this.prefs.edit().putBoolean(PREF_SUSPENDED, suspended).apply();
    }
}
