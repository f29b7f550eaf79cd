/*
 * Holds one diagnostics report as immutable fields and gives it value semantics. The bitmask
 * constructor rejects input that lacks any of the thirteen required fields. It fills absent
 * optional fields with defaults: null for checkId, lastUploadAt and lastHeartbeatSuccessAt, and an
 * empty string for smsTemplatesVersion. The direct constructor takes all seventeen fields and
 * stores them with no checks. equals, hashCode and toString each cover all seventeen fields in
 * declaration order.
 */
package app.network.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.network.dto.DiagnosticsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DiagnosticsRequest {
    public static final DiagnosticsRequest$Companion Companion = new DiagnosticsRequest$Companion();
    /**
     * Nullable. The bitmask constructor stores null here whenever bit 0 is clear, whatever
     * argument was passed.
     */
    public final String checkId;
    public final String appVersion;
    /**
     * appVersionCode, pendingEvents and rejectedEvents are primitives, so they are compared with
     * != in equals and hashed through Integer.hashCode.
     */
    public final int appVersionCode;
    public final String androidVersion;
    public final String deviceModel;
    /**
     * The seven boolean flags are all required in the bitmask constructor; as primitives they
     * cannot be null, only absent, and absence is caught by the mask check.
     */
    public final boolean smsPermission;
    public final boolean smsReceiver;
    public final boolean detectionVerified;
    public final boolean backgroundScheduled;
    public final boolean backgroundRestricted;
    public final boolean batteryUnrestricted;
    public final boolean notificationsAllowed;
    public final int pendingEvents;
    public final int rejectedEvents;
    /**
     * lastUploadAt and lastHeartbeatSuccessAt are nullable. The bitmask constructor sets them to
     * null when bits 0x4000 and 0x8000 are clear.
     */
    public final String lastUploadAt;
    public final String lastHeartbeatSuccessAt;
    /**
     * Kept non-null. When bit 0x10000 is clear it holds an empty string rather than null, so
     * hashCode can call hashCode on it without a null check.
     */
    public final String smsTemplatesVersion;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public DiagnosticsRequest(int seen, String checkId, String appVersion, int appVersionCode, String androidVersion,
            String deviceModel, boolean smsPermission, boolean smsReceiver, boolean detectionVerified,
            boolean backgroundScheduled, boolean backgroundRestricted, boolean batteryUnrestricted,
            boolean notificationsAllowed, int pendingEvents, int rejectedEvents, String lastUploadAt,
            String lastHeartbeatSuccessAt, String smsTemplatesVersion) {
        // 0x3ffe (16382) has bits 1 through 13 set, covering appVersion through rejectedEvents.
        // Bit 0 (checkId) and bits 14 to 16 are left out because those fields are optional. For
        // example, seen = 0x3ffe passes with every optional field defaulted, while seen = 0x3ffc,
        // lacking bit 1 for appVersion, fails the check.
        if (16382 != (seen & 0x3ffe)) {
            // Throws because a required field is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 16382, DiagnosticsRequestSerializer.INSTANCE.getDescriptor());
        }
        // Tests presence, not value. An absent checkId becomes null even if a non-null argument
        // was supplied.
        if ((seen & 1) == 0) {
            this.checkId = null;
        } else {
            this.checkId = checkId;
        }
        // Required fields are copied straight through, because the mask check above has already
        // confirmed that each one was decoded.
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.smsPermission = smsPermission;
        this.smsReceiver = smsReceiver;
        this.detectionVerified = detectionVerified;
        this.backgroundScheduled = backgroundScheduled;
        this.backgroundRestricted = backgroundRestricted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsAllowed = notificationsAllowed;
        this.pendingEvents = pendingEvents;
        this.rejectedEvents = rejectedEvents;
        // Same pattern as checkId: a clear presence bit forces null.
        if ((seen & 0x4000) == 0) {
            this.lastUploadAt = null;
        } else {
            this.lastUploadAt = lastUploadAt;
        }
        if ((0x8000 & seen) == 0) {
            this.lastHeartbeatSuccessAt = null;
        } else {
            this.lastHeartbeatSuccessAt = lastHeartbeatSuccessAt;
        }
        // A clear bit 0x10000 gives an empty string. For example, seen = 0x3ffe yields
        // smsTemplatesVersion "" together with null checkId, lastUploadAt and
        // lastHeartbeatSuccessAt.
        this.smsTemplatesVersion = (seen & 0x10000) == 0 ? "" : smsTemplatesVersion;
    }

    public DiagnosticsRequest(@Nullable String checkId,
                              @NonNull String appVersion,
                              int appVersionCode,
                              @NonNull String androidVersion,
                              @NonNull String deviceModel,
                              boolean smsPermission,
                              boolean smsReceiver,
                              boolean detectionVerified,
                              boolean backgroundScheduled,
                              boolean backgroundRestricted,
                              boolean batteryUnrestricted,
                              boolean notificationsAllowed,
                              int pendingEvents,
                              int rejectedEvents,
                              @Nullable String lastUploadAt,
                              @Nullable String lastHeartbeatSuccessAt,
                              @NonNull String smsTemplatesVersion) {
        this.checkId = checkId;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.smsPermission = smsPermission;
        this.smsReceiver = smsReceiver;
        this.detectionVerified = detectionVerified;
        this.backgroundScheduled = backgroundScheduled;
        this.backgroundRestricted = backgroundRestricted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsAllowed = notificationsAllowed;
        this.pendingEvents = pendingEvents;
        this.rejectedEvents = rejectedEvents;
        this.lastUploadAt = lastUploadAt;
        this.lastHeartbeatSuccessAt = lastHeartbeatSuccessAt;
        this.smsTemplatesVersion = smsTemplatesVersion;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit that skips the seventeen field comparisons.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DiagnosticsRequest)) {
            return false;
        }
        DiagnosticsRequest other = (DiagnosticsRequest) o;
        // Intrinsics.areEqual compares null-safely, so two null checkIds count as equal. The same
        // applies to the other nullable strings below.
        if (!Intrinsics.areEqual(checkId, other.checkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (appVersionCode != other.appVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(androidVersion, other.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, other.deviceModel)) {
            return false;
        }
        if (smsPermission != other.smsPermission) {
            return false;
        }
        if (smsReceiver != other.smsReceiver) {
            return false;
        }
        if (detectionVerified != other.detectionVerified) {
            return false;
        }
        if (backgroundScheduled != other.backgroundScheduled) {
            return false;
        }
        if (backgroundRestricted != other.backgroundRestricted) {
            return false;
        }
        if (batteryUnrestricted != other.batteryUnrestricted) {
            return false;
        }
        if (notificationsAllowed != other.notificationsAllowed) {
            return false;
        }
        if (pendingEvents != other.pendingEvents) {
            return false;
        }
        if (rejectedEvents != other.rejectedEvents) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUploadAt, other.lastUploadAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastHeartbeatSuccessAt, other.lastHeartbeatSuccessAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsTemplatesVersion, other.smsTemplatesVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkId = this.checkId;
        // Standard rolling hash with multiplier 31 over all seventeen fields in declaration order.
        // A null string contributes 0, which matches the null-safe equals, so equal reports always
        // hash equally.
        int result = (checkId == null ? 0 : checkId.hashCode()) * 31;
        // appVersion is dereferenced directly, so a null passed through the direct constructor
        // would throw here.
        result = (result + appVersion.hashCode()) * 31;
        // Integer.hashCode of an int is the int itself. For example, appVersionCode 7 adds 7
        // before the next multiply by 31.
        result = (Integer.hashCode(appVersionCode) + result) * 31;
        result = (result + androidVersion.hashCode()) * 31;
        result = (result + deviceModel.hashCode()) * 31;
        // Boolean.hashCode gives fixed, distinct values for true and false, so each flag shifts
        // the result differently.
        result = (result + Boolean.hashCode(smsPermission)) * 31;
        result = (result + Boolean.hashCode(smsReceiver)) * 31;
        result = (result + Boolean.hashCode(detectionVerified)) * 31;
        result = (result + Boolean.hashCode(backgroundScheduled)) * 31;
        result = (result + Boolean.hashCode(backgroundRestricted)) * 31;
        result = (result + Boolean.hashCode(batteryUnrestricted)) * 31;
        result = (result + Boolean.hashCode(notificationsAllowed)) * 31;
        result = (Integer.hashCode(pendingEvents) + result) * 31;
        result = (Integer.hashCode(rejectedEvents) + result) * 31;
        String lastUploadAt = this.lastUploadAt;
        result = (result + (lastUploadAt == null ? 0 : lastUploadAt.hashCode())) * 31;
        String lastHeartbeatSuccessAt = this.lastHeartbeatSuccessAt;
        result = (result + (lastHeartbeatSuccessAt != null ? lastHeartbeatSuccessAt.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return smsTemplatesVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. A null string is appended as the
        // text null.
        StringBuilder builder = new StringBuilder("DiagnosticsRequest(checkId=");
        builder.append(checkId);
        builder.append(", appVersion=");
        builder.append(appVersion);
        builder.append(", appVersionCode=");
        builder.append(appVersionCode);
        builder.append(", androidVersion=");
        builder.append(androidVersion);
        builder.append(", deviceModel=");
        builder.append(deviceModel);
        builder.append(", smsPermission=");
        builder.append(smsPermission);
        builder.append(", smsReceiver=");
        builder.append(smsReceiver);
        builder.append(", detectionVerified=");
        builder.append(detectionVerified);
        builder.append(", backgroundScheduled=");
        builder.append(backgroundScheduled);
        builder.append(", backgroundRestricted=");
        builder.append(backgroundRestricted);
        builder.append(", batteryUnrestricted=");
        builder.append(batteryUnrestricted);
        builder.append(", notificationsAllowed=");
        builder.append(notificationsAllowed);
        builder.append(", pendingEvents=");
        builder.append(pendingEvents);
        builder.append(", rejectedEvents=");
        builder.append(rejectedEvents);
        builder.append(", lastUploadAt=");
        builder.append(lastUploadAt);
        builder.append(", lastHeartbeatSuccessAt=");
        builder.append(lastHeartbeatSuccessAt);
        builder.append(", smsTemplatesVersion=");
        builder.append(smsTemplatesVersion);
        builder.append(")");
        return builder.toString();
    }
}
