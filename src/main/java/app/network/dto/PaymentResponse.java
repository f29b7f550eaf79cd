/*
 * Represents a payment as decoded from the wire: twenty-one fields, mostly strings plus two lists
 * of allowed methods and channels. The seen1 constructor checks that every required field is
 * present. It then stores each absent optional string as null and each absent list as q_2.g. The
 * static childSerializers table lines up with the fields and holds lazy entries only at the list
 * positions. equals, hashCode and toString all walk the fields in the same declaration order.
 */
package app.network.dto;

import app.util.Lazies;
import app.network.dto.PaymentResponse$Companion;
import ke.q_2;
import ze.j_2;

import java.util.List;

/** Wire representation of a payment. */
@uf.e_2
public final class PaymentResponse {

    public static final PaymentResponse$Companion Companion = new PaymentResponse$Companion();
    /**
     * Holds one entry per field, in field order. That puts the two list entries at indexes 16 and
     * 17, matching allowedMethods and allowedChannels.
     */
    public static final je.h_2[] childSerializers;

    public final String id;
    public final String status;
    public final String amount;
    public final String currency;
    public final String collectionType;
    public final String paymentMethod;
    public final String customerId;
    public final String orderId;
    public final String description;
    public final String merchantReference;
    public final String receiptNumber;
    public final String paymentCode;
    public final String checkoutUrl;
    public final String createdAt;
    public final String paidAt;
    public final String cancelledAt;
    public final List allowedMethods;
    public final List allowedChannels;
    public final String transactionId;
    public final String paymentType;
    public final String payerPhone;

    static {
        // Both lazy entries share the PUBLICATION mode. SerializerFactory(20) backs the entry for
        // allowedMethods and SerializerFactory(21) the entry for allowedChannels.
        je.i_2 publication = je.i_2.PUBLICATION;
        childSerializers = new je.h_2[]{
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                Lazies.lazy(publication, new SerializerFactory(20)),
                Lazies.lazy(publication, new SerializerFactory(21)),
                null, null, null
        };
    }

    // Used by the serializer; seen1 marks the fields that were present.
    public PaymentResponse(int seen1, String id, String status, String amount, String currency, String collectionType,
                                           String paymentMethod, String customerId, String orderId, String description,
                                           String merchantReference, String receiptNumber, String paymentCode, String checkoutUrl,
                                           String createdAt, String paidAt, String cancelledAt, List allowedMethods,
                                           List allowedChannels, String transactionId, String paymentType, String payerPhone) {
        // 8223 = 31 + 8192, which is bits 0 to 4 plus bit 13. So id, status, amount, currency,
        // collectionType and createdAt are required. If any of them is missing, yf.t0_2.h is
        // called with the descriptor and no object is produced.
        if (8223 != (seen1 & 8223)) {
            yf.t0_2.h(seen1, 8223, PaymentResponseSerializer.INSTANCE.d());
            throw null;
        }
        // These five fields were verified present by the mask check above, so they are copied
        // without testing their bits.
        this.id = id;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.collectionType = collectionType;

        // Fields 5 through 12 use bits 32 through 4096. For each one, a clear bit discards the
        // passed argument and stores null.
        if ((seen1 & 32) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen1 & 64) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen1 & 128) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 512) == 0) {
            this.merchantReference = null;
        } else {
            this.merchantReference = merchantReference;
        }
        if ((seen1 & 1024) == 0) {
            this.receiptNumber = null;
        } else {
            this.receiptNumber = receiptNumber;
        }
        if ((seen1 & 2048) == 0) {
            this.paymentCode = null;
        } else {
            this.paymentCode = paymentCode;
        }
        if ((seen1 & 4096) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        // createdAt is field 13 and is covered by the required mask. That is why it is assigned
        // with no test between the optional checkoutUrl and paidAt.
        this.createdAt = createdAt;

        // paidAt and cancelledAt use bits 16384 and 32768 and default to null.
        if ((seen1 & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen1 & 32768) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }

        // Bit 65536 is allowedMethods and bit 131072 is allowedChannels. An absent list becomes
        // q_2.g rather than null.
        if ((seen1 & 65536) == 0) {
            this.allowedMethods = q_2.g;
        } else {
            this.allowedMethods = allowedMethods;
        }
        if ((seen1 & 131072) == 0) {
            this.allowedChannels = q_2.g;
        } else {
            this.allowedChannels = allowedChannels;
        }

        // The last three fields use bits 262144, 524288 and 1048576. They are optional strings
        // that default to null.
        if ((seen1 & 262144) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }

        if ((seen1 & 524288) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }

        if ((seen1 & 1048576) == 0) {
            this.payerPhone = null;
        } else {
            this.payerPhone = payerPhone;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentResponse)) return false;
        PaymentResponse that = (PaymentResponse) other;

        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. The two lists take part, so payments that differ only in allowed methods or
        // channels are unequal.
        if (!j_2.a(this.id, that.id)) return false;
        if (!j_2.a(this.status, that.status)) return false;
        if (!j_2.a(this.amount, that.amount)) return false;
        if (!j_2.a(this.currency, that.currency)) return false;
        if (!j_2.a(this.collectionType, that.collectionType)) return false;

        if (!j_2.a(this.paymentMethod, that.paymentMethod)) return false;
        if (!j_2.a(this.customerId, that.customerId)) return false;
        if (!j_2.a(this.orderId, that.orderId)) return false;
        if (!j_2.a(this.description, that.description)) return false;
        if (!j_2.a(this.merchantReference, that.merchantReference)) return false;
        if (!j_2.a(this.receiptNumber, that.receiptNumber)) return false;
        if (!j_2.a(this.paymentCode, that.paymentCode)) return false;
        if (!j_2.a(this.checkoutUrl, that.checkoutUrl)) return false;
        if (!j_2.a(this.createdAt, that.createdAt)) return false;

        if (!j_2.a(this.paidAt, that.paidAt)) return false;
        if (!j_2.a(this.cancelledAt, that.cancelledAt)) return false;
        if (!j_2.a(this.allowedMethods, that.allowedMethods)) return false;
        if (!j_2.a(this.allowedChannels, that.allowedChannels)) return false;

        if (!j_2.a(this.transactionId, that.transactionId)) return false;
        if (!j_2.a(this.paymentType, that.paymentType)) return false;

        return j_2.a(this.payerPhone, that.payerPhone);
    }

    public int hashCode() {
        // Multiplies by 31 and adds each field's hash, over all 21 fields in declaration order.
        // Each nullable string contributes 0 when null. A payment whose paidAt was absent
        // therefore hashes the same as one where paidAt was present but null.
        int result = this.id.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.amount.hashCode();
        result = 31 * result + this.currency.hashCode();
        // The five leading fields are required and are hashed without a null test.
        result = 31 * result + this.collectionType.hashCode();

        result = 31 * result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
        result = 31 * result + (this.customerId == null ? 0 : this.customerId.hashCode());
        result = 31 * result + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.merchantReference == null ? 0 : this.merchantReference.hashCode());
        result = 31 * result + (this.receiptNumber == null ? 0 : this.receiptNumber.hashCode());
        result = 31 * result + (this.paymentCode == null ? 0 : this.paymentCode.hashCode());
        result = 31 * result + (this.checkoutUrl == null ? 0 : this.checkoutUrl.hashCode());
        // createdAt is required, so it is hashed directly even though it sits among optional
        // fields.
        result = 31 * result + this.createdAt.hashCode();

        result = 31 * result + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = 31 * result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode());
        // The lists are hashed without a null test. When absent from input they hold q_2.g instead
        // of null.
        result = 31 * result + this.allowedMethods.hashCode();
        result = 31 * result + this.allowedChannels.hashCode();

        result = 31 * result + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        result = 31 * result + (this.paymentType == null ? 0 : this.paymentType.hashCode());
        result = 31 * result + (this.payerPhone == null ? 0 : this.payerPhone.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text with one StringBuilder chain in field order. append renders each null
        // optional field as null, so all 21 field names always appear.
        StringBuilder b = new StringBuilder();

        b.append("PaymentResponse(id=").append(this.id)
         .append(", status=").append(this.status)
         .append(", amount=").append(this.amount)
         .append(", currency=").append(this.currency)
         .append(", collectionType=").append(this.collectionType)

         .append(", paymentMethod=").append(this.paymentMethod)
         .append(", customerId=").append(this.customerId)
         .append(", orderId=").append(this.orderId)
         .append(", description=").append(this.description)
         .append(", merchantReference=").append(this.merchantReference)
         .append(", receiptNumber=").append(this.receiptNumber)
         .append(", paymentCode=").append(this.paymentCode)
         .append(", checkoutUrl=").append(this.checkoutUrl)
         .append(", createdAt=").append(this.createdAt)

         .append(", paidAt=").append(this.paidAt)
         .append(", cancelledAt=").append(this.cancelledAt)
         .append(", allowedMethods=").append(this.allowedMethods)
         .append(", allowedChannels=").append(this.allowedChannels)

         .append(", transactionId=").append(this.transactionId)
         .append(", paymentType=").append(this.paymentType)
         .append(", payerPhone=").append(this.payerPhone)
         .append(")");
        return b.toString();
    }
}
