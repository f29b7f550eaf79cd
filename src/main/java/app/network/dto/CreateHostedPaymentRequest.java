/*
 * Holds the body of a hosted payment creation request: a required amount and six optional text or
 * list fields, with equality, hashing and text output over all seven. One constructor takes a
 * presence bitmask from deserialization and fills absent elements with null or an empty list. The
 * other takes the values directly, passes amount and both lists through Intrinsics.e and always
 * leaves merchantReference null. The static childSerializers array lines up with the seven
 * elements in constructor order: amount, customerId, orderId, description, merchantReference,
 * allowedMethods, allowedChannels.
 */
package app.network.dto;

import app.network.dto.CreateHostedPaymentRequest$Companion;

import app.coroutines.StringResources;
import app.text.StringBuilders;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import ze.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateHostedPaymentRequest {

    public static final CreateHostedPaymentRequest$Companion Companion = new CreateHostedPaymentRequest$Companion();
    /**
     * After the bitmask constructor neither list is null, because an absent element becomes
     * EmptyList.INSTANCE.
     */
    public final List allowedChannels;
    public final List allowedMethods;
    public final String amount;
    public final String customerId;
    public final String description;
    public final String merchantReference;
    public final String orderId;

    // Only the two list properties need their own lazily created serializers
    public static final Lazy[] childSerializers = {null, null, null, null, null,
            z5.u_2.N(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)),
            z5.u_2.N(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9))};

    /**
     * Bits follow element order: 1 amount, 2 customerId, 4 orderId, 8 description, 16
     * merchantReference, 32 allowedMethods, 64 allowedChannels. For example, seen = 33 keeps
     * amount and allowedMethods, sets the other four text fields to null and sets allowedChannels
     * to the empty list.
     */
    public CreateHostedPaymentRequest(int seen, String amount, String customerId, String orderId, String description, String merchantReference, List allowedMethods, List allowedChannels) {
        // Each bit of seen marks an element that was present in the decoded input
        if (1 != (seen & 1)) {
            // amount is the only required element; when its bit is clear this call runs with the
            // mask and the descriptor, and the throw null after it keeps construction from
            // completing normally.
            yf.t0_2.h(seen, 1, CreateHostedPaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and the default is stored.
        if ((seen & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.merchantReference = null;
        } else {
            this.merchantReference = merchantReference;
        }
        // Lists default to the shared empty list rather than null, which hashCode and toString
        // rely on because they call methods on both lists without a null test.
        if ((seen & 32) == 0) {
            this.allowedMethods = EmptyList.INSTANCE;
        } else {
            this.allowedMethods = allowedMethods;
        }
        if ((seen & 64) == 0) {
            this.allowedChannels = EmptyList.INSTANCE;
        } else {
            this.allowedChannels = allowedChannels;
        }
    }

    /**
     * customerId, orderId and description may be null here, and merchantReference cannot be set
     * through this constructor.
     */
    public CreateHostedPaymentRequest(String amount, String customerId, String orderId, String description, List allowedMethods, List allowedChannels) {
        Intrinsics.e(amount, "amount");
        Intrinsics.e(allowedMethods, "allowedMethods");
        Intrinsics.e(allowedChannels, "allowedChannels");
        this.amount = amount;
        this.customerId = customerId;
        this.orderId = orderId;
        this.description = description;
        this.merchantReference = null;
        this.allowedMethods = allowedMethods;
        this.allowedChannels = allowedChannels;
    }

    /**
     * Returns false at the first of the seven fields that differs, checked in element order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateHostedPaymentRequest)) {
            return false;
        }
        CreateHostedPaymentRequest createHostedPaymentRequest = (CreateHostedPaymentRequest) obj;
        if (!Intrinsics.areEqual(this.amount, createHostedPaymentRequest.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, createHostedPaymentRequest.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, createHostedPaymentRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createHostedPaymentRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantReference, createHostedPaymentRequest.merchantReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedMethods, createHostedPaymentRequest.allowedMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedChannels, createHostedPaymentRequest.allowedChannels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based rolling hash in which a null text field adds 0; the running value is
        // multiplied by 31 before each next field, so field order affects the result.
        int hash1 = this.amount.hashCode() * 31;
        String customerId = this.customerId;
        int hash2 = (hash1 + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String orderId = this.orderId;
        int hash3 = (hash2 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String description = this.description;
        int hash4 = (hash3 + (description == null ? 0 : description.hashCode())) * 31;
        String merchantReference = this.merchantReference;
        // allowedMethods enters through StringResources.mixHash with the running value and 31, and
        // allowedChannels is added last with no multiply after it.
        int hash5 = StringResources.mixHash((hash4 + (merchantReference != null ? merchantReference.hashCode() : 0)) * 31, 31, this.allowedMethods);
        return this.allowedChannels.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Fields are printed in element order; the last three are appended directly, so a null
        // merchantReference prints as null.
        StringBuilder builder = StringBuilders.begin("CreateHostedPaymentRequest(amount=", this.amount, ", customerId=", this.customerId, ", orderId=");
        StringBuilders.appendFour(builder, this.orderId, ", description=", this.description, ", merchantReference=");
        builder.append(this.merchantReference);
        builder.append(", allowedMethods=");
        builder.append(this.allowedMethods);
        builder.append(", allowedChannels=");
        builder.append(this.allowedChannels);
        builder.append(")");
        return builder.toString();
    }
}
