/*
 * Holds a payment receipt: receipt number, public id and validity, business details, payment
 * details, customer details, the lines and context items of an order, and amount fields before and
 * after the payment. All amounts are kept as strings. Only the serializer creates it, through the
 * bitmask constructor. That constructor sets the two lists to the empty list and every other
 * missing optional field to null. equals, hashCode and toString cover all twenty-two fields in
 * declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.ReceiptResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.coroutines.StringResources;

@Serializable
public final class ReceiptResponse {
    public static final ReceiptResponse$Companion Companion = new ReceiptResponse$Companion();

    /**
     * Slots 15 and 16 (lines and contextItems) hold lazily built serializers, and every other slot
     * is null. The array length and positions must match the field order.
     */
    public static final Lazy[] childSerializers;
    public final String receiptNumber;
    public final String publicId;
    public final String validity;
    public final String businessName;
    public final String businessLogoUrl;
    public final String businessContact;
    public final String currency;
    public final String paymentMethod;
    public final String transactionId;
    public final String paymentType;
    public final String paidAt;
    public final String customerName;
    public final String customerPhone;
    public final String note;
    public final String orderNumber;
    public final List lines;
    public final List contextItems;
    public final String orderTotal;
    public final String previouslyPaid;
    public final String paidNow;
    public final String totalPaidAfter;
    public final String dueAfter;

    static {
        // PUBLICATION mode lets threads race to build a serializer, but only the first published
        // value is kept.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new SerializerFactory(28)), LazyKt.lazy(lazyMode, new SerializerFactory(0)), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public ReceiptResponse(int seen, String receiptNumber, String publicId, String validity, String businessName, String businessLogoUrl, String businessContact, String currency, String paymentMethod, String transactionId, String paymentType, String paidAt, String customerName, String customerPhone, String note, String orderNumber, List lines, List contextItems, String orderTotal, String previouslyPaid, String paidNow, String totalPaidAfter, String dueAfter) {
        // 525423 sets bits 0 to 3, 5, 6, 10 and 19: 15 + 32 + 64 + 1024 + 524288. These bits
        // require receiptNumber, publicId, validity, businessName, businessContact, currency,
        // paidAt and paidNow. Adding or reordering a field shifts these bits.
        if (525423 != (525423 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 525423, ReceiptResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.receiptNumber = receiptNumber;
        this.publicId = publicId;
        this.validity = validity;
        this.businessName = businessName;
        // Bit 4 (value 16) marks businessLogoUrl, the first optional field.
        if ((seen & 16) == 0) {
            this.businessLogoUrl = null;
        } else {
            this.businessLogoUrl = businessLogoUrl;
        }
        this.businessContact = businessContact;
        this.currency = currency;
        // Bits 7 to 9 (128, 256, 512) cover the three optional payment details.
        if ((seen & 128) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 256) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 512) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        // paidAt is required (bit 10), so it is taken as decoded.
        this.paidAt = paidAt;
        if ((seen & 2048) == 0) {
            this.customerName = null;
        } else {
            this.customerName = customerName;
        }
        if ((seen & 4096) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen & 8192) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16384) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 32768) == 0) {
            // Absent lists become EmptyList.INSTANCE, so lines and contextItems are never null
            // after decoding.
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen & 65536) == 0) {
            this.contextItems = EmptyList.INSTANCE;
        } else {
            this.contextItems = contextItems;
        }
        if ((seen & 131072) == 0) {
            this.orderTotal = null;
        } else {
            this.orderTotal = orderTotal;
        }
        if ((seen & 262144) == 0) {
            this.previouslyPaid = null;
        } else {
            this.previouslyPaid = previouslyPaid;
        }
        // paidNow is bit 19, the last required field. totalPaidAfter (bit 20) and dueAfter (bit
        // 21) follow it as optional.
        this.paidNow = paidNow;
        if ((seen & 1048576) == 0) {
            this.totalPaidAfter = null;
        } else {
            this.totalPaidAfter = totalPaidAfter;
        }
        if ((seen & 2097152) == 0) {
            this.dueAfter = null;
        } else {
            this.dueAfter = dueAfter;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptResponse)) {
            return false;
        }
        ReceiptResponse that = (ReceiptResponse) other;
        if (!Intrinsics.areEqual(this.receiptNumber, that.receiptNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicId, that.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validity, that.validity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessLogoUrl, that.businessLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessContact, that.businessContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, that.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, that.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
            return false;
        }
        // The two lists compare element by element, so an absent list equals a decoded empty one.
        if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextItems, that.contextItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderTotal, that.orderTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previouslyPaid, that.previouslyPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidNow, that.paidNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPaidAfter, that.totalPaidAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAfter, that.dueAfter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The first four required strings are folded through hashString, starting from
        // receiptNumber's hash times 31.
        int hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.receiptNumber.hashCode() * 31, this.publicId, 31), this.validity, 31), this.businessName, 31);
        // This is the 0 used when dueAfter is null, matching the inline 0 used for the other
        // nullable fields.
        int nullHash = 0;
        String logo = this.businessLogoUrl;
        // businessLogoUrl adds 0 when null, and then the required businessContact and currency are
        // folded in.
        int contactHash = CommonUtilsKt.hashString(CommonUtilsKt.hashString((hash + (logo == null ? 0 : logo.hashCode())) * 31, this.businessContact, 31), this.currency, 31);
        String method = this.paymentMethod;
        int methodHash = (contactHash + (method == null ? 0 : method.hashCode())) * 31;
        String txn = this.transactionId;
        int txnHash = (methodHash + (txn == null ? 0 : txn.hashCode())) * 31;
        String type = this.paymentType;
        // paymentType adds 0 when null, and then the required paidAt is folded in through
        // hashString.
        int typeHash = CommonUtilsKt.hashString((txnHash + (type == null ? 0 : type.hashCode())) * 31, this.paidAt, 31);
        String name = this.customerName;
        int nameHash = (typeHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.customerPhone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String noteValue = this.note;
        int noteHash = (phoneHash + (noteValue == null ? 0 : noteValue.hashCode())) * 31;
        String number = this.orderNumber;
        // orderNumber adds 0 when null. Then lines and then contextItems are folded through
        // hashList, in the same order as equals.
        int numberHash = StringResources.hashList(StringResources.hashList((noteHash + (number == null ? 0 : number.hashCode())) * 31, 31, this.lines), 31, this.contextItems);
        String total = this.orderTotal;
        int totalHash = (numberHash + (total == null ? 0 : total.hashCode())) * 31;
        String prev = this.previouslyPaid;
        // previouslyPaid adds 0 when null, and then the required paidNow is folded through
        // hashString.
        int prevHash = CommonUtilsKt.hashString((totalHash + (prev == null ? 0 : prev.hashCode())) * 31, this.paidNow, 31);
        String after = this.totalPaidAfter;
        int afterHash = (prevHash + (after == null ? 0 : after.hashCode())) * 31;
        String due = this.dueAfter;
        // dueAfter is added last with no further multiply by 31.
        return afterHash + (due != null ? due.hashCode() : nullHash);
    }

    public String toString() {
        return "ReceiptResponse(receiptNumber=" + this.receiptNumber + ", publicId=" + this.publicId + ", validity=" + this.validity + ", businessName=" + this.businessName + ", businessLogoUrl=" + this.businessLogoUrl + ", businessContact=" + this.businessContact + ", currency=" + this.currency + ", paymentMethod=" + this.paymentMethod + ", transactionId=" + this.transactionId + ", paymentType=" + this.paymentType + ", paidAt=" + this.paidAt + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", note=" + this.note + ", orderNumber=" + this.orderNumber + ", lines=" + this.lines + ", contextItems=" + this.contextItems + ", orderTotal=" + this.orderTotal + ", previouslyPaid=" + this.previouslyPaid + ", paidNow=" + this.paidNow + ", totalPaidAfter=" + this.totalPaidAfter + ", dueAfter=" + this.dueAfter + ")";
    }
}
