/*
 * Holds one order as returned by the server: identifiers, customer details, notes, tags, money
 * amounts as strings, fulfilment and quote data, revision counters, status, timestamps and order
 * lines. There are two constructors. The direct one takes every value and passes the reference
 * fields to ze.j_2.e. The bitmask one, used by deserialization, requires nine fields and fills in
 * defaults for the rest. childSerializers provides serializers for the two list fields, tags and
 * lines, and equals, hashCode and toString walk all 29 fields in declaration order.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import app.network.dto.OrderResponse$Companion;

import java.util.List;

@uf.e_2
public final class OrderResponse {

    /**
     * Assigned in the final static block, after childSerializers.
     */
    public static final OrderResponse$Companion Companion;
    public static final je.h_2[] childSerializers;

    /**
     * Required on input as bit 0, and also passed to ze.j_2.e in the direct constructor.
     */
    public final String id;

    /**
     * Required on input as bit 1.
     */
    public final String orderNumber;

    /** Optional customer id. */
    public final String customerId;

    /** Optional customer display name. */
    public final String customerName;

    /** Optional internal note. */
    public final String internalNote;

    /** Optional customer note. */
    public final String customerNote;

    /** Order tags list. */
    public final List tags;

    /** Monetary amounts encoded as strings. */
    public final String subtotal;
    /**
     * discount is required (bit 8); deliveryCharge is optional (bit 9) and becomes the string 0.00
     * when absent.
     */
    public final String discount;
    public final String deliveryCharge;

    /** Fulfillment method; defaults to "NONE". */
    public final String fulfillmentType;

    /** Optional delivery address payload. */
    public final DeliveryAddressDto deliveryAddress;

    /** Optional due timestamp. */
    public final String dueAt;

    /** Optional quote expiry timestamp. */
    public final String quoteValidUntil;

    /** True when the quote has expired. Defaults to false. */
    public final boolean quoteExpired;

    /** Optional client-facing link to this order. */
    public final String clientUrl;

    /** Revisions used (defaults to 0) and optionally allowed. */
    public final int revisionsUsed;
    /**
     * Stays null when bit 17 is absent, unlike revisionsUsed, which falls back to 0.
     */
    public final Integer revisionsAllowed;

    /** Totals as strings. */
    public final String total;
    /**
     * paidTotal and due are required on input as bits 19 and 20, as total is at bit 18.
     */
    public final String paidTotal;
    public final String due;

    /** Status values (string typed). */
    public final String status;

    /** Optional human label for status. */
    public final String statusLabel;

    /** Timestamps as strings. Optional ones may be null or omitted. */
    public final String createdAt;
    /**
     * confirmedAt (bit 24) and cancelledAt (bit 25) default to null.
     */
    public final String confirmedAt;
    public final String cancelledAt;

    /**
     * Defaults to false when bit 26 is absent; handledAt (bit 27) defaults to null.
     */
    public final boolean isNew;
    public final String handledAt;

    /**
     * Defaults to ke.q_2.g when bit 28 is absent; its serializer is entry 28 of childSerializers.
     */
    public final List lines;

    /**
     * Direct constructor: every value is stored as given, with no defaults applied. The thirteen
     * reference values passed to ze.j_2.e include id and lines, which hashCode dereferences
     * without a null check. Nullable fields and primitives are not passed to it.
     */
    public OrderResponse(String id, String orderNumber, String customerId, String customerName, String internalNote, String customerNote, List tags, String subtotal, String discount, String deliveryCharge, String fulfillmentType, DeliveryAddressDto deliveryAddress, String dueAt, String quoteValidUntil, boolean quoteExpired, String clientUrl, int revisionsUsed, Integer revisionsAllowed, String total, String paidTotal, String due, String status, String statusLabel, String createdAt, String confirmedAt, String cancelledAt, boolean isNew, String handledAt, List lines) {
        ze.j_2.e(id, "id");
        ze.j_2.e(orderNumber, "orderNumber");
        ze.j_2.e(tags, "tags");
        ze.j_2.e(subtotal, "subtotal");
        ze.j_2.e(discount, "discount");
        ze.j_2.e(deliveryCharge, "deliveryCharge");
        ze.j_2.e(fulfillmentType, "fulfillmentType");
        ze.j_2.e(total, "total");
        ze.j_2.e(paidTotal, "paidTotal");
        ze.j_2.e(due, "due");
        ze.j_2.e(status, "status");
        ze.j_2.e(createdAt, "createdAt");
        ze.j_2.e(lines, "lines");
        this.id = id;
        this.orderNumber = orderNumber;
        this.customerId = customerId;
        this.customerName = customerName;
        this.internalNote = internalNote;
        this.customerNote = customerNote;
        this.tags = tags;
        this.subtotal = subtotal;
        this.discount = discount;
        this.deliveryCharge = deliveryCharge;
        this.fulfillmentType = fulfillmentType;
        this.deliveryAddress = deliveryAddress;
        this.dueAt = dueAt;
        this.quoteValidUntil = quoteValidUntil;
        this.quoteExpired = quoteExpired;
        this.clientUrl = clientUrl;
        this.revisionsUsed = revisionsUsed;
        this.revisionsAllowed = revisionsAllowed;
        this.total = total;
        this.paidTotal = paidTotal;
        this.due = due;
        this.status = status;
        this.statusLabel = statusLabel;
        this.createdAt = createdAt;
        this.confirmedAt = confirmedAt;
        this.cancelledAt = cancelledAt;
        this.isNew = isNew;
        this.handledAt = handledAt;
        this.lines = lines;
    }

    // Deserialization constructor: required fields must be present, absent optional ones get defaults
    public OrderResponse(int seenFields, String id, String orderNumber, String customerId, String customerName, String internalNote, String customerNote, List tags, String subtotal, String discount, String deliveryCharge, String fulfillmentType, DeliveryAddressDto deliveryAddress, String dueAt, String quoteValidUntil, boolean quoteExpired, String clientUrl, int revisionsUsed, Integer revisionsAllowed, String total, String paidTotal, String due, String status, String statusLabel, String createdAt, String confirmedAt, String cancelledAt, boolean isNew, String handledAt, List lines) {
        // 12321155 is the same value as 0xBC0183, with bits 0, 1, 7, 8, 18, 19, 20, 21 and 23 set.
        // These are id, orderNumber, subtotal, discount, total, paidTotal, due, status and
        // createdAt, the fields assigned below without a bit check. If any is missing,
        // construction does not complete, since throw null always throws if the call returns.
        if (0xBC0183 != (seenFields & 12321155)) {
            yf.t0_2.h(seenFields, 12321155, OrderResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        // Bit n belongs to the n-th parameter after seenFields, counting from 0; customerId is
        // parameter 2, so its mask is 4.
        if ((seenFields & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seenFields & 8) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seenFields & 16) == 0) {
            this.internalNote = null;
        } else {
            this.internalNote = internalNote;
        }
        if ((seenFields & 32) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        // One ke.q_2.g value serves as the default for both tags and lines.
        ke.q_2 emptyList = ke.q_2.g;
        if ((seenFields & 64) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        this.subtotal = subtotal;
        this.discount = discount;
        if ((seenFields & 512) == 0) {
            // Example: when seenFields is exactly 0xBC0183, deliveryCharge becomes 0.00,
            // fulfillmentType becomes NONE, both lists become ke.q_2.g, quoteExpired and isNew are
            // false, revisionsUsed is 0, and every other optional field is null.
            this.deliveryCharge = "0.00";
        } else {
            this.deliveryCharge = deliveryCharge;
        }
        if ((seenFields & 1024) == 0) {
            this.fulfillmentType = "NONE";
        } else {
            this.fulfillmentType = fulfillmentType;
        }
        if ((seenFields & 2048) == 0) {
            this.deliveryAddress = null;
        } else {
            this.deliveryAddress = deliveryAddress;
        }
        if ((seenFields & 4096) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seenFields & 8192) == 0) {
            this.quoteValidUntil = null;
        } else {
            this.quoteValidUntil = quoteValidUntil;
        }
        // Bit 14 belongs to quoteExpired; when it is absent the value is false, whatever
        // quoteValidUntil holds.
        if ((seenFields & 16384) == 0) {
            this.quoteExpired = false;
        } else {
            this.quoteExpired = quoteExpired;
        }
        if ((32768 & seenFields) == 0) {
            this.clientUrl = null;
        } else {
            this.clientUrl = clientUrl;
        }
        if ((65536 & seenFields) == 0) {
            this.revisionsUsed = 0;
        } else {
            this.revisionsUsed = revisionsUsed;
        }
        if ((131072 & seenFields) == 0) {
            this.revisionsAllowed = null;
        } else {
            this.revisionsAllowed = revisionsAllowed;
        }
        // total, paidTotal, due and status (bits 18 to 21) are always covered by the mask check,
        // so they are taken as passed.
        this.total = total;
        this.paidTotal = paidTotal;
        this.due = due;
        this.status = status;
        // statusLabel is bit 22, the one optional bit in the run from 18 to 23.
        if ((4194304 & seenFields) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        // createdAt is bit 23 and is required.
        this.createdAt = createdAt;
        if ((16777216 & seenFields) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((33554432 & seenFields) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((67108864 & seenFields) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((134217728 & seenFields) == 0) {
            this.handledAt = null;
        } else {
            this.handledAt = handledAt;
        }
        // Bit 28, the highest bit used, belongs to lines.
        if ((seenFields & 268435456) == 0) {
            this.lines = emptyList;
        } else {
            this.lines = lines;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponse)) {
            return false;
        }
        OrderResponse other = (OrderResponse) obj;
        // Each of the 29 fields is compared in declaration order; booleans and revisionsUsed use
        // ==, and the rest go through ze.j_2.a.
        if (!ze.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!ze.j_2.a(this.orderNumber, other.orderNumber)) {
            return false;
        }
        if (!ze.j_2.a(this.customerId, other.customerId)) {
            return false;
        }
        if (!ze.j_2.a(this.customerName, other.customerName)) {
            return false;
        }
        if (!ze.j_2.a(this.internalNote, other.internalNote)) {
            return false;
        }
        if (!ze.j_2.a(this.customerNote, other.customerNote)) {
            return false;
        }
        if (!ze.j_2.a(this.tags, other.tags)) {
            return false;
        }
        if (!ze.j_2.a(this.subtotal, other.subtotal)) {
            return false;
        }
        if (!ze.j_2.a(this.discount, other.discount)) {
            return false;
        }
        if (!ze.j_2.a(this.deliveryCharge, other.deliveryCharge)) {
            return false;
        }
        if (!ze.j_2.a(this.fulfillmentType, other.fulfillmentType)) {
            return false;
        }
        if (!ze.j_2.a(this.deliveryAddress, other.deliveryAddress)) {
            return false;
        }
        if (!ze.j_2.a(this.dueAt, other.dueAt)) {
            return false;
        }
        if (!ze.j_2.a(this.quoteValidUntil, other.quoteValidUntil)) {
            return false;
        }
        if (this.quoteExpired != other.quoteExpired) {
            return false;
        }
        if (!ze.j_2.a(this.clientUrl, other.clientUrl)) {
            return false;
        }
        if (this.revisionsUsed != other.revisionsUsed) {
            return false;
        }
        if (!ze.j_2.a(this.revisionsAllowed, other.revisionsAllowed)) {
            return false;
        }
        if (!ze.j_2.a(this.total, other.total)) {
            return false;
        }
        if (!ze.j_2.a(this.paidTotal, other.paidTotal)) {
            return false;
        }
        if (!ze.j_2.a(this.due, other.due)) {
            return false;
        }
        if (!ze.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!ze.j_2.a(this.statusLabel, other.statusLabel)) {
            return false;
        }
        if (!ze.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ze.j_2.a(this.confirmedAt, other.confirmedAt)) {
            return false;
        }
        if (!ze.j_2.a(this.cancelledAt, other.cancelledAt)) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        if (!ze.j_2.a(this.handledAt, other.handledAt)) {
            return false;
        }
        return ze.j_2.a(this.lines, other.lines);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so id must be non-null. Each nullable field adds 0
        // when null before the next multiplication by 31.
        int result = CommonUtilsKt.hashString(this.id.hashCode() * 31, this.orderNumber, 31);
        String customerId = this.customerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String internalNote = this.internalNote;
        result = (result + (internalNote == null ? 0 : internalNote.hashCode())) * 31;
        String customerNote = this.customerNote;
        result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(StringResources.hashList((result + (customerNote == null ? 0 : customerNote.hashCode())) * 31, 31, this.tags), this.subtotal, 31), this.discount, 31), this.deliveryCharge, 31), this.fulfillmentType, 31);
        DeliveryAddressDto deliveryAddress = this.deliveryAddress;
        result = (result + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        String dueAt = this.dueAt;
        result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        String quoteValidUntil = this.quoteValidUntil;
        // The booleans and revisionsUsed are folded in through CommonUtilsKt helpers with the same
        // multiplier, 31.
        result = CommonUtilsKt.hashBoolean((result + (quoteValidUntil == null ? 0 : quoteValidUntil.hashCode())) * 31, 31, this.quoteExpired);
        String clientUrl = this.clientUrl;
        result = CommonUtilsKt.hashInt(this.revisionsUsed, (result + (clientUrl == null ? 0 : clientUrl.hashCode())) * 31, 31);
        Integer revisionsAllowed = this.revisionsAllowed;
        result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((result + (revisionsAllowed == null ? 0 : revisionsAllowed.hashCode())) * 31, this.total, 31), this.paidTotal, 31), this.due, 31), this.status, 31);
        String statusLabel = this.statusLabel;
        result = CommonUtilsKt.hashString((result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31, this.createdAt, 31);
        String confirmedAt = this.confirmedAt;
        result = (result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String cancelledAt = this.cancelledAt;
        result = CommonUtilsKt.hashBoolean((result + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31, 31, this.isNew);
        String handledAt = this.handledAt;
        result = (result + (handledAt != null ? handledAt.hashCode() : 0)) * 31;
        // lines is added last with no multiplier, and it must be non-null here.
        return this.lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output lists all 29 fields as name=value pairs in declaration order; a field
        // appended directly prints as null when it is null.
        StringBuilder builder = z5.p_2.b("OrderResponse(id=", this.id, ", orderNumber=", this.orderNumber, ", customerId=");
        z5.p_2.d(builder, this.customerId, ", customerName=", this.customerName, ", internalNote=");
        z5.p_2.d(builder, this.internalNote, ", customerNote=", this.customerNote, ", tags=");
        builder.append(this.tags);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", discount=");
        z5.p_2.d(builder, this.discount, ", deliveryCharge=", this.deliveryCharge, ", fulfillmentType=");
        builder.append(this.fulfillmentType);
        builder.append(", deliveryAddress=");
        builder.append(this.deliveryAddress);
        builder.append(", dueAt=");
        z5.p_2.d(builder, this.dueAt, ", quoteValidUntil=", this.quoteValidUntil, ", quoteExpired=");
        builder.append(this.quoteExpired);
        builder.append(", clientUrl=");
        builder.append(this.clientUrl);
        builder.append(", revisionsUsed=");
        builder.append(this.revisionsUsed);
        builder.append(", revisionsAllowed=");
        builder.append(this.revisionsAllowed);
        builder.append(", total=");
        z5.p_2.d(builder, this.total, ", paidTotal=", this.paidTotal, ", due=");
        z5.p_2.d(builder, this.due, ", status=", this.status, ", statusLabel=");
        z5.p_2.d(builder, this.statusLabel, ", createdAt=", this.createdAt, ", confirmedAt=");
        z5.p_2.d(builder, this.confirmedAt, ", cancelledAt=", this.cancelledAt, ", isNew=");
        builder.append(this.isNew);
        builder.append(", handledAt=");
        builder.append(this.handledAt);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Only index 6 (tags) and index 28 (lines) get serializers, made from SerializerFactory 10
        // and 11; every other index is null.
        je.i_2 mode = je.i_2.PUBLICATION;
        childSerializers = new je.h_2[]{null, null, null, null, null, null, z5.u_2.N(mode, new SerializerFactory(10)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z5.u_2.N(mode, new SerializerFactory(11))};
        Companion = new OrderResponse$Companion();
    }
}
