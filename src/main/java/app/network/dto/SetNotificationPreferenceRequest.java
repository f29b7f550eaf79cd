/*
 * Holds a request to set one notification preference: an event type, an optional business id and
 * an enabled flag. The mask constructor requires eventType and enabled and lets businessId default
 * to null. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import app.network.dto.SetNotificationPreferenceRequest$Companion;
import app.coroutines.StringResources;

@uf.e_2
public final class SetNotificationPreferenceRequest {
    public static final SetNotificationPreferenceRequest$Companion Companion = new SetNotificationPreferenceRequest$Companion();
    public final String businessId;
    public final boolean enabled;
    public final String eventType;

    public SetNotificationPreferenceRequest(int mask, String eventType, String businessId, boolean enabled) {
        // 5 is bits 1 and 4, which mark eventType and enabled. Bit 2, businessId, is optional, so
        // mask 5 yields a null businessId and mask 7 keeps the given one.
        if ((mask & 5) != 5) {
            yf.t0_2.h(mask, 5, SetNotificationPreferenceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.eventType = eventType;
        if ((mask & 2) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNotificationPreferenceRequest)) {
            return false;
        }
        SetNotificationPreferenceRequest setNotificationPreferenceRequest = (SetNotificationPreferenceRequest) obj;
        return ze.j_2.a(this.eventType, setNotificationPreferenceRequest.eventType) && ze.j_2.a(this.businessId, setNotificationPreferenceRequest.businessId) && this.enabled == setNotificationPreferenceRequest.enabled;
    }

    public final int hashCode() {
        // eventType is hashed with a direct hashCode call, while businessId adds 0 when null.
        int result = this.eventType.hashCode() * 31;
        String businessId = this.businessId;
        return Boolean.hashCode(this.enabled) + ((result + (businessId == null ? 0 : businessId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = z5.p_2.b("SetNotificationPreferenceRequest(eventType=", this.eventType, ", businessId=", this.businessId, ", enabled=");
        return StringResources.appendBoolean(builder, this.enabled, ")");
    }
}
