/*
 * Holds an upload intent of four required strings: asset id, object key, upload URL and expiry.
 * Instances come from the bitmask constructor. Equality, hashing and printing use all four fields
 * in declaration order.
 */
package app.network.dto;

import app.network.dto.UploadIntentResponse$Companion;

@uf.e_2
public final class UploadIntentResponse {

    public static final UploadIntentResponse$Companion Companion = new UploadIntentResponse$Companion();

    public final String assetId;

    public final String objectKey;

    public final String uploadUrl;

    public final String expiresAt;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public UploadIntentResponse(int seen, String assetId, String objectKey, String uploadUrl, String expiresAt) {
        // 15 is binary 1111, one bit per field, so every field must be present. Seen 7 lacks
        // expiresAt, and construction never completes.
        if (15 != (seen & 15)) {
            yf.t0_2.h(seen, 15, UploadIntentResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.assetId = assetId;
        this.objectKey = objectKey;
        this.uploadUrl = uploadUrl;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadIntentResponse)) {
            return false;
        }
        UploadIntentResponse uploadIntentResponse = (UploadIntentResponse) other;
        if (!ze.j_2.a(this.assetId, uploadIntentResponse.assetId)) {
            return false;
        }
        if (!ze.j_2.a(this.objectKey, uploadIntentResponse.objectKey)) {
            return false;
        }
        if (!ze.j_2.a(this.uploadUrl, uploadIntentResponse.uploadUrl)) {
            return false;
        }
        if (!ze.j_2.a(this.expiresAt, uploadIntentResponse.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks: each field is hashed directly, and expiresAt is added last without a
        // multiplier.
        int result = lc.f_2.f(lc.f_2.f(this.assetId.hashCode() * 31, this.objectKey, 31), this.uploadUrl, 31);
        return this.expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return lc.f_2.q(z5.p_2.b("UploadIntentResponse(assetId=", this.assetId, ", objectKey=", this.objectKey, ", uploadUrl="), this.uploadUrl,
                ", expiresAt=", this.expiresAt, ")");
    }
}
