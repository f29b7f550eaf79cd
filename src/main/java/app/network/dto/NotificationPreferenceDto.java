/*
 * Holds one notification setting: an event type, an optional business id, and an on/off flag. The
 * class has no value constructor, so instances come only from the bitmask constructor that the
 * serializer calls.
 */
package app.network.dto;

import app.network.dto.NotificationPreferenceDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationPreferenceDto {
    public static final NotificationPreferenceDto$Companion Companion = new NotificationPreferenceDto$Companion();
    public final String eventType;
    public final String businessId;
    public final boolean enabled;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public NotificationPreferenceDto(int seen, String eventType, String businessId, boolean enabled) {
        // 5 sets bits 0 and 2, so eventType and enabled must be present, while businessId (bit 1)
        // may be missing. For example, seen = 3 gives 3 & 5 = 1 and the call throws. seen = 5
        // passes, with businessId null.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, NotificationPreferenceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventType = eventType;
        if ((seen & 2) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        // enabled is a required primitive, so it is assigned as decoded with no default branch.
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferenceDto)) {
            return false;
        }
        NotificationPreferenceDto that = (NotificationPreferenceDto) other;
        if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, that.businessId)) {
            return false;
        }
        // The primitive booleans are compared last with ==, after the two null-safe string checks.
        return this.enabled == that.enabled;
    }

    public int hashCode() {
        int hash = this.eventType.hashCode() * 31;
        String str = this.businessId;
        // Boolean.hashCode returns 1231 for true and 1237 for false. Two preferences that differ
        // only in enabled therefore hash differently.
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "NotificationPreferenceDto(eventType=" + this.eventType + ", businessId=" + this.businessId + ", enabled=" + this.enabled + ")";
    }
}
