/*
 * Holds the body of a request that attaches an asset by id, with an optional alt text and an
 * optional variant id. Code builds it with the two-argument constructor, and the serializer builds
 * it with the bitmask constructor. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import app.network.dto.AttachImageRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AttachImageRequest {
    public static final AttachImageRequest$Companion Companion = new AttachImageRequest$Companion();
    public final String assetId;
    public final String altText;
    public final String variantId;

    /**
     * Only assetId is null-checked. variantId may be null, and altText is always set to null here,
     * so a request built this way never carries alt text.
     */
    public AttachImageRequest(String assetId, String variantId) {
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
        this.altText = null;
        this.variantId = variantId;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public AttachImageRequest(int seen, String assetId, String altText, String variantId) {
        // Bit 0 (assetId) is the only required bit. For example, seen = 4 gives 4 & 1 = 0, so
        // throwMissingFieldException throws and the throw null line never runs. seen = 5 passes,
        // with altText left null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AttachImageRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        // An absent optional field is set to null, whatever value the decoder passed in for it.
        if ((seen & 2) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((seen & 4) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachImageRequest)) {
            return false;
        }
        AttachImageRequest that = (AttachImageRequest) other;
        // Intrinsics.areEqual compares null-safely, so two null altText or variantId values count
        // as equal.
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, that.altText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, that.variantId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field adds 0. For example, assetId "a" (hash 97) with both other fields null
        // gives (97*31 + 0)*31 + 0 = 93217.
        int hash = this.assetId.hashCode() * 31;
        String str = this.altText;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.variantId;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "AttachImageRequest(assetId=" + this.assetId + ", altText=" + this.altText + ", variantId=" + this.variantId + ")";
    }
}
