/*
 * Answers whether a provider, account and channel triple was marked verified in the
 * bridge_verification preferences. It also holds an attempts flow that starts at 0.
 */
package bridge;

import android.content.Context;
import android.content.SharedPreferences;

import of.MutableStateFlow;
import of.StateFlow;
import of.r0_2;

import ze.Intrinsics;

public final class BridgeVerificationStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow attempts;
    public final StateFlow attemptsFlow;

    public BridgeVerificationStore(Context context) {
        this.prefs = context.getSharedPreferences("bridge_verification", 0);
        MutableStateFlow state = r0_2.b(0);
        this.attempts = state;
        this.attemptsFlow = r0_2.e(state);
    }

    /**
     * Worked example: provider bank, account 42 and a channel whose toString is X read the key
     * bank:42:X. An absent key gives false.
     */
    public final boolean isVerified(String provider, String accountId, PaymentMethod channel) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Key format: provider:accountId:channel
        return this.prefs.getBoolean(provider + ':' + accountId + ':' + channel, false);
    }
}
