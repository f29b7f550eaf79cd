/*
 * Describes an order that needs attention today. It is built from a read mask in which
 * customerName may be absent, becoming null, and overdue may be absent, becoming false; every
 * other field is required. Equality checks every field in declaration order, and hashCode and
 * toString follow the same order. customerName adds 0 to the hash when it is null.
 */
package app.network.dto;

import base.StringEnds;
import app.network.dto.TodayAttentionDto$Companion;
import common.DataClassParts;
import shared.StringBuilders;

/**
 * An order that needs attention today. Amounts are kept as Strings.
 */
@uf.e_2
public final class TodayAttentionDto {
    public static final TodayAttentionDto$Companion Companion = new TodayAttentionDto$Companion();
    public final String orderId;
    public final String orderNumber;
    public final String customerName;
    public final String status;
    public final String dueAt;
    public final boolean overdue;
    public final String total;
    public final String due;

    /**
     * Mask bits follow field declaration order, not parameter order: 1 orderId, 2 orderNumber, 4
     * customerName, 8 status, 0x10 dueAt, 0x20 overdue, 0x40 total and 0x80 due. 219 is 0xdb,
     * which is every bit except 4 and 0x20. For example, mask 0xdb gives a null customerName and a
     * false overdue, while 0xff keeps both passed values.
     */
    public TodayAttentionDto(int seenMask, String orderId, String orderNumber, String customerName, String status,
            String dueAt, String total, String due, boolean overdue) {
        // every field except customerName and overdue must have been read
        if (219 != (seenMask & 0xdb)) {
            yf.t0_2.h(seenMask, 219, TodayAttentionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        if ((seenMask & 4) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        this.status = status;
        this.dueAt = dueAt;
        // overdue is a primitive, so an unread value becomes false rather than null.
        if ((seenMask & 0x20) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        this.total = total;
        this.due = due;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayAttentionDto)) {
            return false;
        }
        TodayAttentionDto other = (TodayAttentionDto) o;
        if (!ze.j_2.a(orderId, other.orderId)) {
            return false;
        }
        if (!ze.j_2.a(orderNumber, other.orderNumber)) {
            return false;
        }
        if (!ze.j_2.a(customerName, other.customerName)) {
            return false;
        }
        if (!ze.j_2.a(status, other.status)) {
            return false;
        }
        if (!ze.j_2.a(dueAt, other.dueAt)) {
            return false;
        }
        if (overdue != other.overdue) {
            return false;
        }
        if (!ze.j_2.a(total, other.total)) {
            return false;
        }
        if (!ze.j_2.a(due, other.due)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassParts.hashStep(orderId.hashCode() * 31, orderNumber, 31);
        // customerName is null whenever bit 4 was clear, so it is checked before hashing and
        // contributes 0 in that case. orderId and due have hashCode called on them directly.
        String customerName = this.customerName;
        int rest = DataClassParts.hashStep(DataClassParts.hashStepBoolean(DataClassParts.hashStep(
                DataClassParts.hashStep((result + (customerName == null ? 0 : customerName.hashCode())) * 31, status,
                        31),
                dueAt, 31), 31, this.overdue), total, 31);
        // due is added last without a multiply, which mirrors the way the first field starts the
        // chain at productId-style hash times 31.
        return due.hashCode() + rest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("TodayAttentionDto(orderId=", orderId, ", orderNumber=",
                orderNumber, ", customerName=");
        StringBuilders.appendPair(builder, customerName, ", status=", status, ", dueAt=");
        return DataClassParts.appendTail(
                builder.append(dueAt).append(", overdue=").append(overdue).append(", total="), total, ", due=", due,
                ")");
    }
}
