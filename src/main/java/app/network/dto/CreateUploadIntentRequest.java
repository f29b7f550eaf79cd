/*
 * Upload-intent request with a purpose, contentType and sizeBytes. The mask constructor fills it
 * from decoded data and the three-argument constructor from direct calls. equals and hashCode
 * cover all three fields, and sizeBytes is compared numerically.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.CreateUploadIntentRequest$Companion;

@uf.e_2
public final class CreateUploadIntentRequest {
    public static final CreateUploadIntentRequest$Companion Companion = new CreateUploadIntentRequest$Companion();
    public final String contentType;
    public final String purpose;
    public final long sizeBytes;

    public CreateUploadIntentRequest(int mask, String purpose, String contentType, long sizeBytes) {
        // Bits 2 and 4 (contentType and sizeBytes) are both required. Mask 6 or 7 passes, while
        // mask 4 or 5 reaches yf.t0_2.h and then throw null.
        if ((mask & 6) != 6) {
            yf.t0_2.h(mask, 6, CreateUploadIntentRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Only purpose is optional. With mask 6 it takes the fixed value "CATALOG_ITEM_IMAGE"
        // instead of the argument.
        if ((mask & 1) == 0) {
            this.purpose = "CATALOG_ITEM_IMAGE";
        } else {
            this.purpose = purpose;
        }
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
    }

    public CreateUploadIntentRequest(String purpose, String contentType, long sizeBytes) {
        ze.j_2.e(purpose, "purpose");
        ze.j_2.e(contentType, "contentType");
        this.purpose = purpose;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUploadIntentRequest)) {
            return false;
        }
        CreateUploadIntentRequest createUploadIntentRequest = (CreateUploadIntentRequest) obj;
        return ze.j_2.a(this.purpose, createUploadIntentRequest.purpose) && ze.j_2.a(this.contentType, createUploadIntentRequest.contentType) && this.sizeBytes == createUploadIntentRequest.sizeBytes;
    }

    public final int hashCode() {
        int hash = CommonUtilsKt.hashString(this.purpose.hashCode() * 31, this.contentType, 31);
        // sizeBytes is folded in last through Long.hashCode, which mixes its high and low 32 bits.
        return Long.hashCode(this.sizeBytes) + hash;
    }

    public final String toString() {
        return z5.p_2.b("CreateUploadIntentRequest(purpose=", this.purpose, ", contentType=", this.contentType, ", sizeBytes=").append(this.sizeBytes).append(")").toString();
    }
}
