/*
 * Holds the last heartbeat attempt and last success times as an immutable value. Either time is
 * null when it is unknown.
 */
package bridge;

import ze.Intrinsics;

public final class BridgeHealth {
    /**
     * Both fields are boxed Longs, so an absent time is told apart from any real value.
     */
    public final Long lastHeartbeatAttemptAt;
    public final Long lastHeartbeatSuccessAt;

    public BridgeHealth(Long lastHeartbeatAttemptAt, Long lastHeartbeatSuccessAt) {
        this.lastHeartbeatAttemptAt = lastHeartbeatAttemptAt;
        this.lastHeartbeatSuccessAt = lastHeartbeatSuccessAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeHealth)) {
            return false;
        }
        BridgeHealth bridgeHealth = (BridgeHealth) obj;
        if (!Intrinsics.areEqual(this.lastHeartbeatAttemptAt, bridgeHealth.lastHeartbeatAttemptAt) || !Intrinsics.areEqual(this.lastHeartbeatSuccessAt, bridgeHealth.lastHeartbeatSuccessAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long attemptAt = this.lastHeartbeatAttemptAt;
        int hash = 0;
        // A null field contributes 0. Worked example: attempt 1 with success null gives 1 * 31 + 0
        // = 31, and attempt null with success 5 gives 0 + 5 = 5.
        int hashCode = (attemptAt == null ? 0 : attemptAt.hashCode()) * 31;
        Long successAt = this.lastHeartbeatSuccessAt;
        if (successAt != null) {
            hash = successAt.hashCode();
        }
        return hashCode + hash;
    }

    @Override
    public final String toString() {
        return "BridgeHealth(lastHeartbeatAttemptAt=" + this.lastHeartbeatAttemptAt + ", lastHeartbeatSuccessAt=" + this.lastHeartbeatSuccessAt + ")";
    }
}
