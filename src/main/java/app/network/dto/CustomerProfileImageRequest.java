/*
 * Request wrapping one asset id for a customer profile image. Equality and hashing use that id,
 * and decoding goes through a bitmask constructor.
 */
package app.network.dto;

import app.network.dto.CustomerProfileImageRequest$Companion;

@uf.e_2
public final class CustomerProfileImageRequest {

    public static final CustomerProfileImageRequest$Companion Companion = new CustomerProfileImageRequest$Companion();

    public final String assetId;

    public CustomerProfileImageRequest(String assetId) {
        ze.j_2.e(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerProfileImageRequest)) {
            return false;
        }
        return ze.j_2.a(this.assetId, ((CustomerProfileImageRequest) other).assetId);
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return lc.f_2.m("CustomerProfileImageRequest(assetId=", this.assetId, ")");
    }

    // Deserialization constructor; the bits of i mark which fields were present in the input.
    public CustomerProfileImageRequest(String str, int i) {
        // Bit 0 is assetId and it is required: an i of 0 stops construction, while an i of 1
        // assigns str. Here the mask comes second in the parameter list, after the string.
        if (1 != (i & 1)) {
            yf.t0_2.h(i, 1, CustomerProfileImageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.assetId = str;
    }
}
