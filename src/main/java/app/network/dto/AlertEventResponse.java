/*
 * Holds one alert event decoded from JSON through kotlinx.serialization, with value equality,
 * hashing and a readable toString over all eight fields. Decoding uses the constructor that takes
 * seenMask: each bit marks a field found in the input, the required fields are checked together
 * against one mask, and optional fields that are absent become null. The plain constructor builds
 * an instance directly and stores every argument as given, with no presence check. equals,
 * hashCode and toString all walk the fields in the same order, from alertId to readAt.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.ToStringHelper;
import app.network.dto.AlertEventResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlertEventResponse {
    public static final AlertEventResponse$Companion Companion = new AlertEventResponse$Companion();
    public final String alertId;
    public final String createdAt;
    public final String entityId;
    public final String entityType;
    public final String message;
    public final String readAt;
    public final String title;
    public final String type;

    /**
     * Presence bits follow parameter order: alertId 1, type 2, title 4, message 8, entityType 16,
     * entityId 32, createdAt 64, readAt 128.
     */
    public AlertEventResponse(int seenMask, String alertId, String type, String title, String message, String entityType, String entityId, String createdAt, String readAt) {
        // 79 is 1+2+4+8+64, the bits of alertId, type, title, message and createdAt. If any of
        // them is unset decoding fails; for example, a mask of 15 with createdAt missing gives 15
        // & 79 = 15, which is not 79, so the library's missing-field exception is thrown with this
        // type's descriptor.
        if (79 != (seenMask & 79)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 79, AlertEventResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alertId = alertId;
        this.type = type;
        this.title = title;
        this.message = message;
        // An optional field that is absent from the input is stored as null, not as the argument,
        // because the argument has no meaning unless its bit is set.
        if ((seenMask & 16) == 0) {
            this.entityType = null;
        } else {
            this.entityType = entityType;
        }
        if ((seenMask & 32) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        this.createdAt = createdAt;
        if ((seenMask & 128) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertEventResponse)) {
            return false;
        }
        // Fields are compared with null-tolerant equality in declaration order, and the comparison
        // stops at the first difference.
        AlertEventResponse alertEventResponse = (AlertEventResponse) obj;
        if (!Intrinsics.areEqual(this.alertId, alertEventResponse.alertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, alertEventResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, alertEventResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, alertEventResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityType, alertEventResponse.entityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, alertEventResponse.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, alertEventResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, alertEventResponse.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Non-nullable fields are hashed by direct hashCode calls, so alertId must not be null.
        // The nullable entityType, entityId and readAt add 0 when null, which keeps the hash in
        // step with the null-tolerant equals.
        int iHashString = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.alertId.hashCode() * 31, this.type, 31), this.title, 31), this.message, 31);
        String entityType = this.entityType;
        int iHashCode = (iHashString + (entityType == null ? 0 : entityType.hashCode())) * 31;
        String entityId = this.entityId;
        int iHashString2 = CommonUtilsKt.hashString((iHashCode + (entityId == null ? 0 : entityId.hashCode())) * 31, this.createdAt, 31);
        String readAt = this.readAt;
        return iHashString2 + (readAt != null ? readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // alertId is printed under the label "id", so the text begins AlertEventResponse(id=...,
        // type=....
        StringBuilder sbStartBuilder = ToStringHelper.startBuilder("AlertEventResponse(id=", this.alertId, ", type=", this.type, ", title=");
        ToStringHelper.appendFields(sbStartBuilder, this.title, ", message=", this.message, ", entityType=");
        ToStringHelper.appendFields(sbStartBuilder, this.entityType, ", entityId=", this.entityId, ", createdAt=");
        return CommonUtilsKt.appendPairAndClose(sbStartBuilder, this.createdAt, ", readAt=", this.readAt, ")");
    }

    /**
     * Direct constructor: every argument, null included, is stored without the presence check that
     * the decoding constructor applies.
     */
    public AlertEventResponse(String alertId, String type, String title, String message, String entityType, String entityId, String createdAt, String readAt) {
        this.alertId = alertId;
        this.type = type;
        this.title = title;
        this.message = message;
        this.entityType = entityType;
        this.entityId = entityId;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }
}
