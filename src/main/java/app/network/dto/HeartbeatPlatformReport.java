package app.network.dto;

@uf.e_2
public final class HeartbeatPlatformReport {
    public static final app.network.dto.HeartbeatPlatformReport$Companion Companion = new app.network.dto.HeartbeatPlatformReport$Companion();
    public final java.lang.String fundingAccountId;
    public final boolean smsVerified;
    /**
     * Boxed, so an absent id or slot is null and stays distinct from a real 0.
     */
    public final java.lang.Integer subscriptionId;
    public final java.lang.Integer simSlot;

    /**
     * Decoding constructor. fundingAccountId and smsVerified (bits 1 and 2) are required.
     * subscriptionId (bit 4) and simSlot (bit 8) are optional and become null when absent.
     * Example: seenMask 11 = 8 + 2 + 1 keeps simSlot and leaves subscriptionId null.
     */
    public HeartbeatPlatformReport(int seenMask, java.lang.String fundingAccountId, boolean smsVerified, java.lang.Integer subscriptionId, java.lang.Integer simSlot) {
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, app.network.dto.HeartbeatPlatformReportSerializer.INSTANCE.d());
            throw null;
        }
        this.fundingAccountId = fundingAccountId;
        this.smsVerified = smsVerified;
        if ((seenMask & 4) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seenMask & 8) == 0) {
            this.simSlot = null;
        } else {
            this.simSlot = simSlot;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.HeartbeatPlatformReport)) {
            return false;
        }
        app.network.dto.HeartbeatPlatformReport other = (app.network.dto.HeartbeatPlatformReport) obj;
        if (!ze.j_2.a(this.fundingAccountId, other.fundingAccountId)) {
            return false;
        }
        if (this.smsVerified != other.smsVerified) {
            return false;
        }
        if (!ze.j_2.a(this.subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!ze.j_2.a(this.simSlot, other.simSlot)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int result = app.account.CommonUtilsKt.mixBooleanHash(this.fundingAccountId.hashCode() * 31, 31, this.smsVerified);
        java.lang.Integer subscriptionIdValue = this.subscriptionId;
        result = (result + (subscriptionIdValue == null ? 0 : subscriptionIdValue.hashCode())) * 31;
        java.lang.Integer simSlotValue = this.simSlot;
        // A null subscriptionId or simSlot adds 0, the same as Integer 0 does. The hash cannot
        // tell them apart, though equals still does.
        return result + (simSlotValue != null ? simSlotValue.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "HeartbeatPlatformReport(fundingAccountId=" + this.fundingAccountId + ", smsVerified=" + this.smsVerified + ", subscriptionId=" + this.subscriptionId + ", simSlot=" + this.simSlot + ")";
    }

    public HeartbeatPlatformReport(java.lang.String fundingAccountId, boolean smsVerified, java.lang.Integer subscriptionId, java.lang.Integer simSlot) {
        ze.j_2.e(fundingAccountId, "fundingAccountId");
        this.fundingAccountId = fundingAccountId;
        this.smsVerified = smsVerified;
        this.subscriptionId = subscriptionId;
        this.simSlot = simSlot;
    }
}
