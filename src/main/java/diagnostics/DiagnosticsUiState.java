package diagnostics;

import app.audit.BridgeEventEntity;
import java.util.List;

/**
 * What the bridge diagnostics screen shows: whether background work is restricted, the SMS
 * permission, verified payment detection, the background checks (scheduled, last check and last
 * success), the sync queue (last sync, waiting and rejected counts, the recently rejected events)
 * and whether this device is registered.
 */
public final class DiagnosticsUiState {
    public final boolean restricted;
    public final boolean smsGranted;
    public final boolean verified;
    public final boolean backgroundActive;
    public final Long lastCheckAt;
    public final Long lastSuccessAt;
    public final Long lastSyncAt;
    public final int pendingEvents;
    public final int rejectedCount;
    public final List<BridgeEventEntity> rejectedEvents;
    public final boolean registered;

    public DiagnosticsUiState(boolean restricted, boolean smsGranted, boolean verified, boolean backgroundActive, Long lastCheckAt,
            Long lastSuccessAt, Long lastSyncAt, int pendingEvents, int rejectedCount, List<BridgeEventEntity> rejectedEvents,
            boolean registered) {
        this.restricted = restricted;
        this.smsGranted = smsGranted;
        this.verified = verified;
        this.backgroundActive = backgroundActive;
        this.lastCheckAt = lastCheckAt;
        this.lastSuccessAt = lastSuccessAt;
        this.lastSyncAt = lastSyncAt;
        this.pendingEvents = pendingEvents;
        this.rejectedCount = rejectedCount;
        this.rejectedEvents = rejectedEvents;
        this.registered = registered;
    }
}
