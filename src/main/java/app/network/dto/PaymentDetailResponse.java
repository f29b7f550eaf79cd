/*
 * Holds the details of one payment decoded from a serialized payload: identifiers, amount and
 * currency, timestamps, allowed methods and channels, an optional customer summary, a history list
 * and context items. The constructor takes a seen bitmask in which bit i marks the i-th parameter
 * as present. It enforces six required fields and fills every other absent field with null, or
 * with the shared default ke.q_2.g for the four list fields. equals, hashCode and toString each
 * walk all 24 fields in parameter order, which differs from the field declaration order.
 */
package app.network.dto;

import app.network.dto.PaymentDetailResponse$Companion;
import java.util.List;

@uf.e_2
public final class PaymentDetailResponse {
    public static final PaymentDetailResponse$Companion Companion = new PaymentDetailResponse$Companion();
    /**
     * Indexed by parameter position. Only positions 16, 17, 22 and 23, the lists allowedMethods,
     * allowedChannels, history and contextItems, have lazily built entries; every other position
     * is null.
     */
    public static final je.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(16)), z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(17)), null, null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(18)), z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(19))};
    public final List allowedChannels;
    public final List allowedMethods;
    public final String amount;
    public final String cancelledAt;
    public final String checkoutUrl;
    public final String collectionType;
    public final List contextItems;
    public final String createdAt;
    public final String currency;
    public final String customerId;
    public final PaymentCustomerSummary customer;
    public final String description;
    public final List history;
    public final String id;
    public final String merchantReference;
    public final String orderId;
    public final String paidAt;
    public final String paymentCode;
    public final String paymentMethod;
    public final String paymentType;
    public final String payerPhone;
    public final String receiptNumber;
    public final String status;
    public final String transactionId;

    /**
     * The bits follow parameter order, not field declaration order: id is bit 0, and so on up to
     * contextItems at bit 23.
     */
    public PaymentDetailResponse(int seen, String id, String status, String amount, String currency, String collectionType, String paymentMethod, String customerId, String orderId, String description, String merchantReference, String receiptNumber, String paymentCode, String checkoutUrl, String createdAt, String paidAt, String cancelledAt, List allowedMethods, List allowedChannels, String transactionId, String paymentType, String payerPhone, PaymentCustomerSummary customer, List history, List contextItems) {
        // 8223 is 8192 + 31, so bits 0 to 4 (id, status, amount, currency, collectionType) and bit
        // 13 (createdAt) are required. For example, seen = 31 gives 31 & 8223 = 31, which differs
        // from 8223, so the mask and the descriptor go to yf.t0_2.h, and throw null ensures the
        // object is never built.
        if (8223 != (seen & 8223)) {
            yf.t0_2.h(seen, 8223, PaymentDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.collectionType = collectionType;
        // From here each optional field tests its own bit. paymentMethod is bit 5, value 32, so
        // seen = 8255 keeps the decoded value while seen = 8223 leaves it null.
        if ((seen & 32) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 64) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 128) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 512) == 0) {
            this.merchantReference = null;
        } else {
            this.merchantReference = merchantReference;
        }
        if ((seen & 1024) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }
        if ((seen & 2048) == 0) {
            this.paymentCode = null;
        } else {
            this.paymentCode = paymentCode;
        }
        if ((seen & 4096) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        // createdAt is bit 13, value 8192, and is assigned without a test because the mask check
        // above has already guaranteed its bit.
        this.createdAt = createdAt;
        if ((seen & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 32768) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        // The four list fields fall back to ke.q_2.g instead of null. allowedMethods uses bit 16,
        // value 65536, and allowedChannels uses bit 17.
        if ((seen & 65536) == 0) {
            this.allowedMethods = ke.q_2.g;
        } else {
            this.allowedMethods = allowedMethods;
        }
        if ((131072 & seen) == 0) {
            this.allowedChannels = ke.q_2.g;
        } else {
            this.allowedChannels = allowedChannels;
        }
        if ((262144 & seen) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((524288 & seen) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        if ((1048576 & seen) == 0) {
            this.payerPhone = null;
        } else {
            this.payerPhone = payerPhone;
        }
        // customer, bit 21, is the only field that is neither a string nor a list, and it stays
        // null when absent.
        if ((2097152 & seen) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        // history (bit 22) and contextItems (bit 23) close the mask, so 8388608 is the highest bit
        // value the constructor reads.
        if ((4194304 & seen) == 0) {
            this.history = ke.q_2.g;
        } else {
            this.history = history;
        }
        if ((seen & 8388608) == 0) {
            this.contextItems = ke.q_2.g;
        } else {
            this.contextItems = contextItems;
        }
    }

    /**
     * Compares all 24 fields one by one in parameter order through ze.j_2.a and returns false at
     * the first mismatch; an identity check short-circuits everything first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailResponse)) {
            return false;
        }
        PaymentDetailResponse paymentDetailResponse = (PaymentDetailResponse) obj;
        if (!ze.j_2.a(this.id, paymentDetailResponse.id)) {
            return false;
        }
        if (!ze.j_2.a(this.status, paymentDetailResponse.status)) {
            return false;
        }
        if (!ze.j_2.a(this.amount, paymentDetailResponse.amount)) {
            return false;
        }
        if (!ze.j_2.a(this.currency, paymentDetailResponse.currency)) {
            return false;
        }
        if (!ze.j_2.a(this.collectionType, paymentDetailResponse.collectionType)) {
            return false;
        }
        if (!ze.j_2.a(this.paymentMethod, paymentDetailResponse.paymentMethod)) {
            return false;
        }
        if (!ze.j_2.a(this.customerId, paymentDetailResponse.customerId)) {
            return false;
        }
        if (!ze.j_2.a(this.orderId, paymentDetailResponse.orderId)) {
            return false;
        }
        if (!ze.j_2.a(this.description, paymentDetailResponse.description)) {
            return false;
        }
        if (!ze.j_2.a(this.merchantReference, paymentDetailResponse.merchantReference)) {
            return false;
        }
        if (!ze.j_2.a(this.receiptNumber, paymentDetailResponse.receiptNumber)) {
            return false;
        }
        if (!ze.j_2.a(this.paymentCode, paymentDetailResponse.paymentCode)) {
            return false;
        }
        if (!ze.j_2.a(this.checkoutUrl, paymentDetailResponse.checkoutUrl)) {
            return false;
        }
        if (!ze.j_2.a(this.createdAt, paymentDetailResponse.createdAt)) {
            return false;
        }
        if (!ze.j_2.a(this.paidAt, paymentDetailResponse.paidAt)) {
            return false;
        }
        if (!ze.j_2.a(this.cancelledAt, paymentDetailResponse.cancelledAt)) {
            return false;
        }
        if (!ze.j_2.a(this.allowedMethods, paymentDetailResponse.allowedMethods)) {
            return false;
        }
        if (!ze.j_2.a(this.allowedChannels, paymentDetailResponse.allowedChannels)) {
            return false;
        }
        if (!ze.j_2.a(this.transactionId, paymentDetailResponse.transactionId)) {
            return false;
        }
        if (!ze.j_2.a(this.paymentType, paymentDetailResponse.paymentType)) {
            return false;
        }
        if (!ze.j_2.a(this.payerPhone, paymentDetailResponse.payerPhone)) {
            return false;
        }
        if (!ze.j_2.a(this.customer, paymentDetailResponse.customer)) {
            return false;
        }
        if (!ze.j_2.a(this.history, paymentDetailResponse.history)) {
            return false;
        }
        if (!ze.j_2.a(this.contextItems, paymentDetailResponse.contextItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id and folds in status, amount, currency and collectionType with the factor
        // 31 through lc.f_2.f. That helper is used only for string fields the constructor always
        // sets.
        int hashString = lc.f_2.f(lc.f_2.f(lc.f_2.f(lc.f_2.f(this.id.hashCode() * 31, this.status, 31), this.amount, 31), this.currency, 31), this.collectionType, 31);
        String str = this.paymentMethod;
        // Each nullable string adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field; this pattern repeats through checkoutUrl.
        int i2 = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.customerId;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.orderId;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.merchantReference;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.receiptNumber;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentCode;
        int i8 = (i7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.checkoutUrl;
        // createdAt, the other required string, goes back through lc.f_2.f.
        int hashString2 = lc.f_2.f((i8 + (str8 == null ? 0 : str8.hashCode())) * 31, this.createdAt, 31);
        String str9 = this.paidAt;
        int i10 = (hashString2 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.cancelledAt;
        // The two allowed lists are folded in through a1.g_2.e, also with the factor 31.
        int e = a1.g_2.e(a1.g_2.e((i10 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.allowedMethods), 31, this.allowedChannels);
        String str11 = this.transactionId;
        int i11 = (e + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.paymentType;
        int i12 = (i11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.payerPhone;
        int i13 = (i12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        // customer contributes 0 when null, the same convention the nullable strings follow.
        int hashCode = 0;
        PaymentCustomerSummary paymentCustomerSummary = this.customer;
        if (paymentCustomerSummary != null) {
            hashCode = paymentCustomerSummary.hashCode();
        }
        // history is folded in last through a1.g_2.e, and contextItems is added without a further
        // multiply, so the final field carries weight 1.
        return this.contextItems.hashCode() + a1.g_2.e((i13 + hashCode) * 31, 31, this.history);
    }

    public final String toString() {
        // Builds the text with each field labelled by name, in the same order equals uses, and
        // ends with a closing parenthesis. z5.p_2.b and z5.p_2.d receive the label strings and
        // values in sequence.
        StringBuilder b = z5.p_2.b("PaymentDetailResponse(id=", this.id, ", status=", this.status, ", amount=");
        z5.p_2.d(b, this.amount, ", currency=", this.currency, ", collectionType=");
        z5.p_2.d(b, this.collectionType, ", paymentMethod=", this.paymentMethod, ", customerId=");
        z5.p_2.d(b, this.customerId, ", orderId=", this.orderId, ", description=");
        z5.p_2.d(b, this.description, ", merchantReference=", this.merchantReference, ", receiptNumber=");
        z5.p_2.d(b, this.receiptNumber, ", paymentCode=", this.paymentCode, ", checkoutUrl=");
        z5.p_2.d(b, this.checkoutUrl, ", createdAt=", this.createdAt, ", paidAt=");
        z5.p_2.d(b, this.paidAt, ", cancelledAt=", this.cancelledAt, ", allowedMethods=");
        // The lists are appended directly with StringBuilder.append, so they print in their own
        // toString form.
        b.append(this.allowedMethods);
        b.append(", allowedChannels=");
        b.append(this.allowedChannels);
        b.append(", transactionId=");
        // payerPhone's value is appended right after this call, because the helper was given only
        // its label.
        z5.p_2.d(b, this.transactionId, ", paymentType=", this.paymentType, ", payerPhone=");
        b.append(this.payerPhone);
        b.append(", customer=");
        b.append(this.customer);
        b.append(", history=");
        b.append(this.history);
        b.append(", contextItems=");
        return b.append(this.contextItems).append(")").toString();
    }
}
