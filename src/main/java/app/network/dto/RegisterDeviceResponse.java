/*
 * Immutable pair of id and deviceToken strings, built from decoded values plus a mask of the
 * fields seen. Equality and hashing cover both fields.
 */
package app.network.dto;

import app.network.dto.RegisterDeviceResponse$Companion;

@uf.e_2
public final class RegisterDeviceResponse {
    public static final RegisterDeviceResponse$Companion Companion = new RegisterDeviceResponse$Companion();

       public final String deviceToken;
       public final String id;

    /**
     * Both low bits of seen must be set. With seen = 1, 1 & 3 = 1, so yf.t0_2.h is called with the
     * mask, the expected 3 and the serializer's descriptor. If that call returns, throw null still
     * stops construction with a NullPointerException.
     */
    public RegisterDeviceResponse(int seen, String id, String deviceToken) {
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, RegisterDeviceResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.deviceToken = deviceToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse registerDeviceResponse = (RegisterDeviceResponse) obj;
        if (!ze.j_2.a(this.id, registerDeviceResponse.id)) {
            return false;
        }
        return ze.j_2.a(this.deviceToken, registerDeviceResponse.deviceToken);
    }

    /**
     * Computes 31 times id's hash plus deviceToken's hash, over the same two fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.deviceToken.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return lc.f_2.n("RegisterDeviceResponse(id=", this.id, ", deviceToken=", this.deviceToken, ")");
    }
}
