/*
 * Carries an event type, a channel and an enabled flag, with equals, hashCode and toString built
 * from all three. The seen-mask constructor serves deserialization, and the three-argument
 * constructor serves callers.
 */
package app.network.dto;

import app.network.dto.SetNotificationChannelRequest$Companion;

import app.common.DataClassSupport;
import app.coroutines.ToStringSupport;
import app.support.StringBuilders;
import ze.Intrinsics;

@uf.Serializable
public final class SetNotificationChannelRequest {
    public static final SetNotificationChannelRequest$Companion Companion = new SetNotificationChannelRequest$Companion();

    public final String eventType;
    public final String channel;
    public final boolean enabled;

    public SetNotificationChannelRequest(int seen, String eventType, String channel, boolean enabled) {
        // All three elements are required, so bits 0, 1 and 2 must all be set. Example: seen 3
        // means enabled was missing; 3 & 7 is 3, not 7, so the missing-field path runs.
        if (7 != (seen & 7)) {
            yf.PluginExceptionsKt.throwMissingFieldException(seen, 7, SetNotificationChannelRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventType = eventType;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNotificationChannelRequest)) {
            return false;
        }
        SetNotificationChannelRequest setNotificationChannelRequest = (SetNotificationChannelRequest) obj;
        return Intrinsics.areEqual(this.eventType, setNotificationChannelRequest.eventType) && Intrinsics.areEqual(this.channel, setNotificationChannelRequest.channel) && this.enabled == setNotificationChannelRequest.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines the eventType hash times 31 with channel through hashStep, then adds the
        // Boolean hash of enabled.
        return Boolean.hashCode(this.enabled) + DataClassSupport.hashStep(this.eventType.hashCode() * 31, this.channel, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("SetNotificationChannelRequest(eventType=", this.eventType, ", channel=", this.channel, ", enabled=");
        return ToStringSupport.finish(builder, this.enabled, ")");
    }

    /**
     * Only eventType is null-checked here; channel is assigned without a check.
     */
    public SetNotificationChannelRequest(String eventType, String channel, boolean enabled) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
        this.channel = channel;
        this.enabled = enabled;
    }
}
