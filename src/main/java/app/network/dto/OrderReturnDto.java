/*
 * Models a recorded order return whose optional fields take concrete defaults instead of null. A
 * missing refund becomes "0.00", a missing createdAt becomes an empty string, and missing lines
 * become q_2.g. Instances come only from the seen1 constructor. childSerializers supplies a lazily
 * created entry for the lines list alone.
 */
package app.network.dto;

import app.util.Lazies;
import app.util.StringBuilders;
import app.network.dto.OrderReturnDto$Companion;
import ke.q_2;
import ze.j_2;

import java.util.List;

/** A recorded order return. */
@uf.e_2
public final class OrderReturnDto {

    public static final OrderReturnDto$Companion Companion = new OrderReturnDto$Companion();
    /**
     * The array has one slot per field in declaration order. Only index 4, the lines field, is
     * filled, using je.i_2.PUBLICATION and SerializerFactory(12).
     */
    public static final je.h_2[] childSerializers = {
            null, null, null, null, Lazies.lazy(je.i_2.PUBLICATION, new SerializerFactory(12))
    };

    public final String id;
    public final String reason;
    /** Decimal string; defaults to "0.00". */
    public final String refund;
    public final String createdAt;
    public final List lines;

    // Used by the serializer; seen1 marks the fields that were present.
    public OrderReturnDto(int seen1, String id, String reason, String refund, String createdAt, List lines) {
        // Mask 3 covers bits 0 and 1, so id and reason must both be present. refund, createdAt and
        // lines are optional.
        if (3 != (seen1 & 3)) {
            yf.t0_2.h(seen1, 3, OrderReturnDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.reason = reason;
        // Bit 4 is refund. When it is absent, the string "0.00" is stored, so refund is never null
        // from this path.
        if ((seen1 & 4) == 0) {
            this.refund = "0.00";
        } else {
            this.refund = refund;
        }
        if ((seen1 & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bit 16 is lines. An absent list takes the shared q_2.g value rather than null.
        if ((seen1 & 16) == 0) {
            this.lines = q_2.g;
        } else {
            this.lines = lines;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderReturnDto)) return false;
        OrderReturnDto that = (OrderReturnDto) other;
        if (!j_2.a(this.id, that.id)) return false;
        if (!j_2.a(this.reason, that.reason)) return false;
        if (!j_2.a(this.refund, that.refund)) return false;
        if (!j_2.a(this.createdAt, that.createdAt)) return false;
        return j_2.a(this.lines, that.lines);
    }

    public int hashCode() {
        // All five fields are hashed without a null test. The defaults above keep refund and
        // createdAt non-null when they are absent from input.
        int result = this.id.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + this.refund.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.lines.hashCode();
        return result;
    }

    public String toString() {
        return StringBuilders.start("OrderReturnDto(id=", this.id, ", reason=", this.reason, ", refund=") + this.refund + ", createdAt=" + this.createdAt + ", lines=" + this.lines + ")";
    }
}
