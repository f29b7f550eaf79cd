/*
 * Holds the fields of a request that creates a payment account, with value equality, hashing and a
 * readable string form. The constructor taking seen fills defaults for label and paymentTypes from
 * a presence mask, and the other constructor takes every field directly. childSerializers supplies
 * a per-field entry only for the paymentTypes list.
 */
package app.network.dto;

import app.network.dto.CreatePaymentAccountRequest$Companion;

import java.util.List;

@uf.e_2
public final class CreatePaymentAccountRequest {
    public static final CreatePaymentAccountRequest$Companion Companion = new CreatePaymentAccountRequest$Companion();
    /**
     * Positions follow field order: only position 3, paymentTypes, has an entry, built from
     * SerializerProvider(12) under je.i_2.PUBLICATION, and positions 0 to 2 are null.
     */
    public static final je.h_2[] childSerializers = {null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(12))};
    public final String provider;
    public final String accountNumber;
    public final String label;
    public final List paymentTypes;

    // Used by the serializer: bits of "seen" mark which fields were present; provider and accountNumber are required
    public CreatePaymentAccountRequest(int seen, String provider, String accountNumber, String label, List paymentTypes) {
        // Mask 3 covers bits 0 and 1. With seen = 5, 5 & 3 = 1, so the check fails, and the throw
        // null after the yf.t0_2.h call means the constructor never returns normally.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, CreatePaymentAccountRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.provider = provider;
        this.accountNumber = accountNumber;
        // With seen = 3 only the required bits are set, so label becomes null and paymentTypes
        // becomes ke.q_2.g.
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.paymentTypes = ke.q_2.g;
        } else {
            this.paymentTypes = paymentTypes;
        }
    }

    public CreatePaymentAccountRequest(String provider, String accountNumber, String label, List paymentTypes) {
        ze.j_2.e(provider, "provider");
        ze.j_2.e(accountNumber, "accountNumber");
        ze.j_2.e(paymentTypes, "paymentTypes");
        this.provider = provider;
        this.accountNumber = accountNumber;
        // label is not passed through ze.j_2.e like the other three arguments and may be null;
        // hashCode and toString both allow for that.
        this.label = label;
        this.paymentTypes = paymentTypes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePaymentAccountRequest)) {
            return false;
        }
        CreatePaymentAccountRequest createPaymentAccountRequest = (CreatePaymentAccountRequest) obj;
        return ze.j_2.a(this.provider, createPaymentAccountRequest.provider) && ze.j_2.a(this.accountNumber, createPaymentAccountRequest.accountNumber) && ze.j_2.a(this.label, createPaymentAccountRequest.label) && ze.j_2.a(this.paymentTypes, createPaymentAccountRequest.paymentTypes);
    }

    public int hashCode() {
        int hash = lc.f_2.f(this.provider.hashCode() * 31, this.accountNumber, 31);
        String label = this.label;
        // A null label contributes 0 here, and paymentTypes is added last, after the running hash
        // has been multiplied by 31.
        return this.paymentTypes.hashCode() + ((hash + (label == null ? 0 : label.hashCode())) * 31);
    }

    public String toString() {
        String provider = this.provider;
        String accountNumber = this.accountNumber;
        String label = this.label;
        List paymentTypes = this.paymentTypes;
        StringBuilder builder = z5.p_2.b("CreatePaymentAccountRequest(provider=", provider, ", accountNumber=", accountNumber, ", label=");
        builder.append(label);
        builder.append(", paymentTypes=");
        builder.append(paymentTypes);
        builder.append(")");
        return builder.toString();
    }
}
