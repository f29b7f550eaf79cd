/*
 * Keeps the last heartbeat attempt and success times in the bridge_health preferences and mirrors
 * them as a BridgeHealth in one state flow. The constructor loads the stored values. Each record
 * call writes one preference, then replaces the flow value with only that field changed.
 */
package bridge;

import android.content.Context;
import android.content.SharedPreferences;

import of.MutableStateFlow;
import of.r0_2;

public final class BridgeHealthStore {
    private static final HealthStoreCompanion Companion = new HealthStoreCompanion();
    public final SharedPreferences prefs;
    public final MutableStateFlow health;
    public final MutableStateFlow healthFlow;

    public BridgeHealthStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bridge_health", 0);
        this.prefs = sharedPreferences;
        long lastAttempt = sharedPreferences.getLong("last_attempt_at", -1L);
        // A missing key reads as -1, and any value not above 0 becomes null, so a stored 0 reloads
        // as unknown.
        Long lastAttemptAt = lastAttempt > 0 ? Long.valueOf(lastAttempt) : null;
        long lastSuccess = sharedPreferences.getLong("last_success_at", -1L);
        Long lastSuccessAt = lastSuccess > 0 ? Long.valueOf(lastSuccess) : null;
        MutableStateFlow state = r0_2.b(new BridgeHealth(lastAttemptAt, lastSuccessAt));
        this.health = state;
        this.healthFlow = state;
    }

    /** Records that a heartbeat was sent at this time. */
    public final synchronized void recordAttempt(long at) {
        // synchronized makes the read and replace one step per instance, so a concurrent
        // recordSuccess cannot restore an older attempt time. apply() writes to disk in the
        // background.
        prefs.edit().putLong("last_attempt_at", at).apply();
        BridgeHealth current = (BridgeHealth) health.getValue();
        health.setValue(new BridgeHealth(at, current.lastHeartbeatSuccessAt));
    }

    /** Records that the server took a heartbeat at this time. */
    public final synchronized void recordSuccess(long at) {
        prefs.edit().putLong("last_success_at", at).apply();
        BridgeHealth current = (BridgeHealth) health.getValue();
        health.setValue(new BridgeHealth(current.lastHeartbeatAttemptAt, at));
    }
}
