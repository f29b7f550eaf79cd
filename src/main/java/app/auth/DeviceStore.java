/*
 * Keeps a refresh token in the SharedPreferences taken from the prefs Lazy, which the constructor
 * builds from a PrefsInitializer over the given Context. getRefreshToken and setRefreshToken reach
 * that store through getPrefs, and DeviceTaskContinuation also writes device values through it.
 * fetchDeviceToken hands the device-token work to FetchDeviceTokenLambda through
 * BuildersKt.withContext.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import je.Lazy;

import lf.BuildersKt;

public final class DeviceStore extends DeviceStoreBase {
    private static final DeviceStoreCompanion Companion = new DeviceStoreCompanion();
    public final Lazy prefs;

    public DeviceStore(Context context) {
        this.prefs = z5.u_2.O(new PrefsInitializer(context, 0));
    }

    public static final SharedPreferences getPrefs(DeviceStore deviceStore) {
        return (SharedPreferences) deviceStore.prefs.getValue();
    }

    /** The stored refresh token of the signed-in user, or null (TokenRepository reads it on IO). */
    public final String getRefreshToken() {
        return getPrefs(this).getString(DeviceStoreCompanion.KEY_REFRESH_TOKEN, null);
    }

    /** Stores the refresh token; null removes it (sign-out). */
    public final void setRefreshToken(String refreshToken) {
        if (refreshToken == null) {
            // commit() writes synchronously on the calling thread, and its boolean result is
            // ignored here.
            getPrefs(this).edit().remove(DeviceStoreCompanion.KEY_REFRESH_TOKEN).commit();
        } else {
            getPrefs(this).edit().putString(DeviceStoreCompanion.KEY_REFRESH_TOKEN, refreshToken).commit();
        }
    }

    public final Object fetchDeviceToken(pe.ContinuationImpl continuation) {
        sf.e_2 scheduler = lf.j0_2.a;
        // Returns withContext's result directly to the caller's continuation; sf.d_2.i is the
        // context the lambda is given.
        return BuildersKt.withContext(sf.d_2.i, new FetchDeviceTokenLambda(this, null, 2), continuation);
    }
}
