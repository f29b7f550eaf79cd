/*
 * Reports one payment account's state: its ID, its channel, whether SMS was verified, and an
 * optional subscription ID and SIM slot. The mask constructor requires the first three fields and
 * sets absent optional Integers to null. The plain constructor checks only the two strings for
 * null and accepts null for both Integers. equals, hashCode and toString use the five fields in
 * declaration order.
 */
package app.network.dto;

import app.network.dto.HeartbeatAccountReport$Companion;

import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class HeartbeatAccountReport {
    public static final HeartbeatAccountReport$Companion Companion = new HeartbeatAccountReport$Companion();
    public final String paymentAccountId;
    public final String channel;
    public final boolean smsVerified;
    public final Integer subscriptionId;
    public final Integer simSlot;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public HeartbeatAccountReport(int seenMask, String paymentAccountId, String channel, boolean smsVerified, Integer subscriptionId, Integer simSlot) {
        // 7 covers bits 1, 2 and 4, the three fields assigned unconditionally. For example, mask
        // 0x1F passes with both Integers set, while mask 0x0B fails because bit 4 is clear.
        if (7 != (seenMask & 7)) {
            yf.t0_2.h(seenMask, 7, HeartbeatAccountReportSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentAccountId = paymentAccountId;
        this.channel = channel;
        this.smsVerified = smsVerified;
        // Absent Integer fields stay null rather than defaulting to 0, so a missing slot stays
        // distinct from slot 0.
        if ((seenMask & 8) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seenMask & 0x10) == 0) {
            this.simSlot = null;
            return;
        }
        this.simSlot = simSlot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeartbeatAccountReport)) {
            return false;
        }
        HeartbeatAccountReport other = (HeartbeatAccountReport) o;
        if (!Intrinsics.areEqual(paymentAccountId, other.paymentAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (smsVerified != other.smsVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(simSlot, other.simSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = lc.f_2.e(lc.f_2.f(paymentAccountId.hashCode() * 31, channel, 31), 31, smsVerified);
        Integer subscriptionId = this.subscriptionId;
        // A null Integer adds 0, so a null subscriptionId hashes like Integer 0, whose hashCode is
        // 0, though equals still tells the two apart.
        int withSubscription = (partial + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        Integer simSlot = this.simSlot;
        return withSubscription + (simSlot != null ? simSlot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return z5.p_2.b("HeartbeatAccountReport(paymentAccountId=", paymentAccountId, ", channel=", channel, ", smsVerified=").append(smsVerified)
                .append(", subscriptionId=").append(subscriptionId).append(", simSlot=").append(simSlot).append(")").toString();
    }

    public HeartbeatAccountReport(String paymentAccountId, String channel, boolean smsVerified, Integer subscriptionId, Integer simSlot) {
        // Only the strings are checked: smsVerified is a primitive, and the Integers may be null.
        Intrinsics.checkNotNullParameter(paymentAccountId, "paymentAccountId");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.paymentAccountId = paymentAccountId;
        this.channel = channel;
        this.smsVerified = smsVerified;
        this.subscriptionId = subscriptionId;
        this.simSlot = simSlot;
    }
}
