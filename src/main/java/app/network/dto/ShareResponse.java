/*
 * Immutable pair of publicId and clientUrl strings, both required. It is created from decoded
 * values plus a mask of the fields seen, and is compared and hashed over both fields.
 */
package app.network.dto;

import app.network.dto.ShareResponse$Companion;

@uf.e_2
public final class ShareResponse {
    public static final ShareResponse$Companion Companion = new ShareResponse$Companion();

       public final String clientUrl;
       public final String publicId;

    /**
     * Requires both low bits. seen = 2 gives 2 & 3 = 2, so the branch that calls yf.t0_2.h with
     * the mask, 3 and ShareResponseSerializer's descriptor runs, and throw null ends construction.
     */
    public ShareResponse(int seen, String publicId, String clientUrl) {
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, ShareResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.publicId = publicId;
        this.clientUrl = clientUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResponse)) {
            return false;
        }
        ShareResponse shareResponse = (ShareResponse) obj;
        if (!ze.j_2.a(this.publicId, shareResponse.publicId)) {
            return false;
        }
        return ze.j_2.a(this.clientUrl, shareResponse.clientUrl);
    }

    public final int hashCode() {
        // Multiplies publicId's hash by 31 before adding clientUrl's hash, following the field
        // order used in equals.
        return this.clientUrl.hashCode() + (this.publicId.hashCode() * 31);
    }

    public final String toString() {
        return lc.f_2.n("ShareResponse(publicId=", this.publicId, ", clientUrl=", this.clientUrl, ")");
    }
}
