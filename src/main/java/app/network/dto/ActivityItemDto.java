/*
 * Holds one activity-feed entry received from the server as nine final string fields. Instances
 * are built through the bitmask constructor used by deserialization. That constructor requires the
 * first eight fields and leaves amount null when its bit is absent. equals, hashCode and toString
 * each walk the fields in declaration order, so they agree on which fields define an entry.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import app.network.dto.ActivityItemDto$Companion;

@uf.e_2
public final class ActivityItemDto {

    public static final ActivityItemDto$Companion Companion = new ActivityItemDto$Companion();
    public final String at;
    public final String actorId;
    public final String actorName;
    public final String kind;
    public final String detail;
    public final String entityType;
    public final String entityId;
    public final String label;
    /**
     * Only field the constructor may set to null on its own; when bit 256 is set, whatever value
     * was passed in is kept.
     */
    public final String amount;

    // Deserialization constructor: the first eight fields are required, amount is optional
    public ActivityItemDto(int seenFields, String at, String actorId, String actorName, String kind, String detail, String entityType, String entityId, String label, String amount) {
        // 255 covers bits 0 to 7, one per field from at to label. For example, seenFields 0x7F
        // lacks bit 7 (label), so the check fails, and construction does not complete because
        // throw null always throws if the call returns.
        if (255 != (seenFields & 255)) {
            yf.t0_2.h(seenFields, 255, ActivityItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.at = at;
        this.actorId = actorId;
        this.actorName = actorName;
        this.kind = kind;
        this.detail = detail;
        this.entityType = entityType;
        this.entityId = entityId;
        this.label = label;
        // Bit 256 is the bit for amount: seenFields 255 gives amount null even if a value was
        // passed, while 511 keeps the passed value.
        if ((seenFields & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItemDto)) {
            return false;
        }
        ActivityItemDto other = (ActivityItemDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ze.j_2.a(this.at, other.at)) {
            return false;
        }
        if (!ze.j_2.a(this.actorId, other.actorId)) {
            return false;
        }
        if (!ze.j_2.a(this.actorName, other.actorName)) {
            return false;
        }
        if (!ze.j_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!ze.j_2.a(this.detail, other.detail)) {
            return false;
        }
        if (!ze.j_2.a(this.entityType, other.entityType)) {
            return false;
        }
        if (!ze.j_2.a(this.entityId, other.entityId)) {
            return false;
        }
        if (!ze.j_2.a(this.label, other.label)) {
            return false;
        }
        return ze.j_2.a(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        // Folds the eight required fields with multiplier 31, starting from at.hashCode(), so at
        // must be non-null here; amount is added last with no further multiplier and counts as 0
        // when null.
        int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.at.hashCode() * 31, this.actorId, 31), this.actorName, 31), this.kind, 31), this.detail, 31), this.entityType, 31), this.entityId, 31), this.label, 31);
        String amount = this.amount;
        return result + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form ActivityItemDto(at=..., actorId=..., ..., amount=...), covering
        // all nine fields in declaration order.
        StringBuilder builder = z5.p_2.b("ActivityItemDto(at=", this.at, ", actorId=", this.actorId, ", actorName=");
        z5.p_2.d(builder, this.actorName, ", kind=", this.kind, ", detail=");
        z5.p_2.d(builder, this.detail, ", entityType=", this.entityType, ", entityId=");
        z5.p_2.d(builder, this.entityId, ", label=", this.label, ", amount=");
        return StringResources.finishWithString(builder, this.amount, ")");
    }
}
