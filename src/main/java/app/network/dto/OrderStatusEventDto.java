/*
 * Describes one status transition of an order: the target status, the source, a reason and a
 * timestamp, plus an optional previous status, note, label and actor name. The bitmask constructor
 * first rejects input that lacks a required field. It then copies the required values directly and
 * sets each optional one to null when its bit is clear. equals, hashCode and toString each walk
 * all eight fields in declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.text.TextBuilders;
import app.network.dto.OrderStatusEventDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderStatusEventDto {
    public static final OrderStatusEventDto$Companion Companion = new OrderStatusEventDto$Companion();
    public final String fromStatus;
    public final String toStatus;
    public final String source;
    public final String reason;
    public final String note;
    public final String createdAt;
    public final String label;
    public final String actorName;

    /**
     * Bits follow field order: 1 fromStatus, 2 toStatus, 4 source, 8 reason, 0x10 note, 0x20
     * createdAt, 0x40 label, 0x80 actorName; 0x2e is 2+4+8+0x20.
     */
    public OrderStatusEventDto(int seen1, String fromStatus, String toStatus, String source, String reason, String note, String createdAt, String label, String actorName) {
        // toStatus, source, reason and createdAt are required
        if (46 != (seen1 & 0x2e)) {
            // The mask keeps only the required bits, so optional bits never affect the check.
            // seen1 = 0x2f passes, while seen1 = 0x0e lacks 0x20 (createdAt) and throws.
            PluginExceptionsKt.throwMissingFieldException(seen1, 46, OrderStatusEventDtoSerializer.INSTANCE.getDescriptor());
        }
        if ((seen1 & 1) == 0) {
            this.fromStatus = null;
        } else {
            this.fromStatus = fromStatus;
        }
        // Required fields are assigned without a bit test because the check above already
        // guarantees their bits are set.
        this.toStatus = toStatus;
        this.source = source;
        this.reason = reason;
        if ((seen1 & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
        if ((seen1 & 0x40) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen1 & 0x80) == 0) {
            this.actorName = null;
            return;
        }
        this.actorName = actorName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusEventDto)) {
            return false;
        }
        OrderStatusEventDto that = (OrderStatusEventDto) other;
        if (!Intrinsics.areEqual(fromStatus, that.fromStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(toStatus, that.toStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorName, that.actorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String fromStatus = this.fromStatus;
        // The nullable fields (fromStatus, note, label, actorName) contribute 0 when null; the
        // others are folded in through CommonUtilsKt.hashStep with the factor 31.
        int hash = CommonUtilsKt.hashStep(CommonUtilsKt.hashStep(CommonUtilsKt.hashStep((fromStatus == null ? 0 : fromStatus.hashCode()) * 31, toStatus, 31), source, 31), reason, 31);
        String note = this.note;
        int hash1 = CommonUtilsKt.hashStep((hash + (note == null ? 0 : note.hashCode())) * 31, createdAt, 31);
        String label = this.label;
        int i = (hash1 + (label == null ? 0 : label.hashCode())) * 31;
        String actorName = this.actorName;
        return i + (actorName != null ? actorName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in stages through TextBuilders and finishes with
        // CommonUtilsKt.appendFourToString, so each field appears with its name in declaration
        // order.
        StringBuilder builder = TextBuilders.builderOf("OrderStatusEventDto(fromStatus=", fromStatus, ", toStatus=", toStatus, ", source=");
        TextBuilders.appendFour(builder, source, ", reason=", reason, ", note=");
        TextBuilders.appendFour(builder, note, ", createdAt=", createdAt, ", label=");
        return CommonUtilsKt.appendFourToString(builder, label, ", actorName=", actorName, ")");
    }
}
