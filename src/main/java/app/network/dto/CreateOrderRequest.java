/*
 * Describes an order to be created: optional customer, notes, tags, discount, fulfillment and
 * delivery details, due and quote dates, the order lines, and two flags. The mask-taking
 * constructor fills absent optional fields with defaults, and only lines is required. The public
 * constructor stores every argument as given after passing tags and lines to ze.j_2.e. Bit
 * positions, constructor parameter order and the $childSerializers slots all share one ordering,
 * customerId at 0 through autoConfirm at 12, which differs from the field declaration order.
 */
package app.network.dto;

import app.network.dto.CreateOrderRequest$Companion;
import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import support.LazyFactory;
import support.ToStringHelper;

import java.util.List;

@uf.e_2
public final /* data */ class CreateOrderRequest {
    public static final CreateOrderRequest$Companion Companion = new CreateOrderRequest$Companion();
    // Lazily created serializers for the two list properties (tags and lines).
    public static final je.h_2[] $childSerializers = {null, null, null, LazyFactory.create(je.i_2.PUBLICATION, new ChildSerializerProvider(10)), null, null, null, null, null, null, null, LazyFactory.create(je.i_2.PUBLICATION, new ChildSerializerProvider(11)), null};
    public final String customerId;
    public final String customerNote;
    public final String deliveryCharge;
    public final DeliveryAddressDto deliveryAddress;
    public final String discount;
    public final String dueAt;
    public final String fulfillmentType;
    public final String internalNote;
    /**
     * Raw List types: the element types are fixed only by the serializers in $childSerializers.
     */
    public final List lines;
    public final String quoteValidUntil;
    public final boolean quotation;
    public final List tags;
    public final boolean autoConfirm;

    public /* synthetic */ CreateOrderRequest(int i, String str, String str2, String str3, List list, String str4, String str5, String str6, DeliveryAddressDto deliveryAddressDto, String str7, boolean z, String str8, List list2, boolean z2) {
        // 2048 is bit 11, so lines is the only property the mask must contain. Every other
        // property falls back to a default below.
        if (2048 != (i & 2048)) {
            yf.t0_2.h(i, 2048, CreateOrderRequestSerializer.INSTANCE.d());
        }
        if ((i & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = str;
        }
        if ((i & 2) == 0) {
            this.internalNote = null;
        } else {
            this.internalNote = str2;
        }
        if ((i & 4) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = str3;
        }
        // A missing tags list is replaced by ke.q_2.g rather than left null.
        if ((i & 8) == 0) {
            this.tags = ke.q_2.g;
        } else {
            this.tags = list;
        }
        if ((i & 16) == 0) {
            this.discount = null;
        } else {
            this.discount = str4;
        }
        if ((i & 32) == 0) {
            this.fulfillmentType = null;
        } else {
            this.fulfillmentType = str5;
        }
        if ((i & 64) == 0) {
            this.deliveryCharge = null;
        } else {
            this.deliveryCharge = str6;
        }
        if ((i & 128) == 0) {
            this.deliveryAddress = null;
        } else {
            this.deliveryAddress = deliveryAddressDto;
        }
        if ((i & 256) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = str7;
        }
        // Both quotation and autoConfirm default to false when their bits, 512 and 4096, are
        // clear.
        if ((i & 512) == 0) {
            this.quotation = false;
        } else {
            this.quotation = z;
        }
        if ((i & 1024) == 0) {
            this.quoteValidUntil = null;
        } else {
            this.quoteValidUntil = str8;
        }
        // lines is stored unconditionally because the check above already required its bit.
        this.lines = list2;
        if ((i & 4096) == 0) {
            this.autoConfirm = false;
        } else {
            this.autoConfirm = z2;
        }
    }

    /**
     * Only tags and lines are handed to ze.j_2.e. Every other reference, including
     * deliveryAddress, is stored as given and may be null.
     */
    public CreateOrderRequest(String str, String str2, String str3, List tags, String str4, String str5, String str6, DeliveryAddressDto deliveryAddressDto, String str7, boolean z, String str8, List lines, boolean z2) {
        ze.j_2.e(tags, "tags");
        ze.j_2.e(lines, "lines");
        this.customerId = str;
        this.internalNote = str2;
        this.customerNote = str3;
        this.tags = tags;
        this.discount = str4;
        this.fulfillmentType = str5;
        this.deliveryCharge = str6;
        this.deliveryAddress = deliveryAddressDto;
        this.dueAt = str7;
        this.quotation = z;
        this.quoteValidUntil = str8;
        this.lines = lines;
        this.autoConfirm = z2;
    }

    /**
     * Compares the thirteen properties in serial order, tags through ze.j_2.a like the other
     * references and the two flags with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) other;
        return ze.j_2.a(this.customerId, createOrderRequest.customerId) && ze.j_2.a(this.internalNote, createOrderRequest.internalNote) && ze.j_2.a(this.customerNote, createOrderRequest.customerNote) && ze.j_2.a(this.tags, createOrderRequest.tags) && ze.j_2.a(this.discount, createOrderRequest.discount) && ze.j_2.a(this.fulfillmentType, createOrderRequest.fulfillmentType) && ze.j_2.a(this.deliveryCharge, createOrderRequest.deliveryCharge) && ze.j_2.a(this.deliveryAddress, createOrderRequest.deliveryAddress) && ze.j_2.a(this.dueAt, createOrderRequest.dueAt) && this.quotation == createOrderRequest.quotation && ze.j_2.a(this.quoteValidUntil, createOrderRequest.quoteValidUntil) && ze.j_2.a(this.lines, createOrderRequest.lines) && this.autoConfirm == createOrderRequest.autoConfirm;
    }

    /**
     * Uses the same 31-multiplier fold over the serial order. Null strings and a null
     * deliveryAddress add 0, lists go through StringResources.hashList, and autoConfirm's
     * Boolean.hashCode is added last.
     */
    public int hashCode() {
        String str = this.customerId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.internalNote;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customerNote;
        int iHashList = StringResources.hashList((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.tags);
        String str4 = this.discount;
        int iHashCode3 = (iHashList + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fulfillmentType;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.deliveryCharge;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        DeliveryAddressDto deliveryAddressDto = this.deliveryAddress;
        int iHashCode6 = (iHashCode5 + (deliveryAddressDto == null ? 0 : deliveryAddressDto.hashCode())) * 31;
        String str7 = this.dueAt;
        String str8 = this.quoteValidUntil;
        int iHashList2 = StringResources.hashList((CommonUtilsKt.hashBoolean((iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.quotation) + (str8 != null ? str8.hashCode() : 0)) * 31, 31, this.lines);
        return Boolean.hashCode(this.autoConfirm) + iHashList2;
    }

    /**
     * Copies every field into a local first, then appends them in serial order. The output ends
     * with "autoConfirm=…)" through StringResources.appendFlagSuffix.
     */
    public String toString() {
        String str = this.customerId;
        String str2 = this.internalNote;
        String str3 = this.customerNote;
        List list = this.tags;
        String str4 = this.discount;
        String str5 = this.fulfillmentType;
        String str6 = this.deliveryCharge;
        DeliveryAddressDto deliveryAddressDto = this.deliveryAddress;
        String str7 = this.dueAt;
        boolean z = this.quotation;
        String str8 = this.quoteValidUntil;
        List list2 = this.lines;
        boolean z2 = this.autoConfirm;
        StringBuilder sbB = ToStringHelper.newBuilder("CreateOrderRequest(customerId=", str, ", internalNote=", str2, ", customerNote=");
        sbB.append(str3);
        sbB.append(", tags=");
        sbB.append(list);
        sbB.append(", discount=");
        ToStringHelper.appendValues(sbB, str4, ", fulfillmentType=", str5, ", deliveryCharge=");
        sbB.append(str6);
        sbB.append(", deliveryAddress=");
        sbB.append(deliveryAddressDto);
        sbB.append(", dueAt=");
        sbB.append(str7);
        sbB.append(", quotation=");
        sbB.append(z);
        sbB.append(", quoteValidUntil=");
        sbB.append(str8);
        sbB.append(", lines=");
        sbB.append(list2);
        sbB.append(", autoConfirm=");
        return StringResources.appendFlagSuffix(sbB, z2, ")");
    }
}
