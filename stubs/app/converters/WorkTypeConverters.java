// Stand-in of androidx.work.impl.model.WorkTypeConverters under the name app.converters.WorkTypeConverters:
// the WorkSpec columns read back into their types (state, backoff policy and network type from their
// stored ints, the network request and content-URI triggers from their bytes).
package app.converters;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import app.state.WorkState;
import java.util.Collections;
import java.util.Set;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkState intToState(int value) {
        return WorkState.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return value == 0 ? BackoffPolicy.EXPONENTIAL : BackoffPolicy.LINEAR;
    }

    public static NetworkType intToNetworkType(int value) {
        switch (value) {
            case 0:
                return NetworkType.NOT_REQUIRED;
            case 1:
                return NetworkType.CONNECTED;
            default:
                return NetworkType.UNMETERED;
        }
    }

    /** The stored request; no bytes (or none stored) is the default request. */
    public static b7.f_2 toNetworkRequest(byte[] bytes) {
        return new b7.f_2(bytes == null || bytes.length == 0 ? null : bytes);
    }

    /** The stand-in stores no content-URI triggers, so every row reads back none. */
    public static Set<Object> toContentUriTriggers(byte[] bytes) {
        return Collections.emptySet();
    }
}
