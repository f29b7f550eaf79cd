/*
 * Holds one asset record decoded from JSON by kotlinx.serialization, with value-based equality,
 * hashing and text form over its six fields. Its only constructor takes a presence bitmask, built
 * by AssetResponseSerializer while reading, followed by the field values. The first five fields
 * must be present. url is optional and becomes null when it is absent.
 */
package app.network.dto;

import app.network.dto.AssetResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AssetResponse {
    public static final AssetResponse$Companion Companion = new AssetResponse$Companion();
    public final String contentType;
    public final String id;
    public final String purpose;
    public final long sizeBytes;
    public final String status;
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetResponse)) {
            return false;
        }
        AssetResponse assetResponse = (AssetResponse) obj;
        // Equality covers all six fields. sizeBytes is compared as a primitive, and url may be
        // null on either side because Intrinsics.areEqual handles null.
        return Intrinsics.areEqual(this.id, assetResponse.id) && Intrinsics.areEqual(this.purpose, assetResponse.purpose) && Intrinsics.areEqual(this.contentType, assetResponse.contentType) && this.sizeBytes == assetResponse.sizeBytes && Intrinsics.areEqual(this.status, assetResponse.status) && Intrinsics.areEqual(this.url, assetResponse.url);
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the order id, purpose,
        // contentType, sizeBytes and status. Only url is null-checked; the other strings are
        // dereferenced directly.
        int hashCode = ((((((((this.id.hashCode() * 31) + this.purpose.hashCode()) * 31) + this.contentType.hashCode()) * 31) + Long.hashCode(this.sizeBytes)) * 31) + this.status.hashCode()) * 31;
        String str = this.url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.id;
        String str2 = this.purpose;
        String str3 = this.contentType;
        long j = this.sizeBytes;
        String str4 = this.status;
        String str5 = this.url;
        return "AssetResponse(id=" + str + ", purpose=" + str2 + ", contentType=" + str3 + ", sizeBytes=" + j + ", status=" + str4 + ", url=" + str5 + ")";
    }

    public AssetResponse(int i, String str, String str2, String str3, long j, String str4, String str5) {
        // Mask 31 covers bits 0 to 4, which are id through status. A mask of 15 lacks status and
        // goes to the missing-field exception. A mask of 63 passes, and its bit 32 also makes url
        // take the decoded value.
        if (31 == (i & 31)) {
            this.id = str;
            this.purpose = str2;
            this.contentType = str3;
            this.sizeBytes = j;
            this.status = str4;
            if ((i & 32) != 0) {
                this.url = str5;
            } else {
                this.url = null;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 31, AssetResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It lets
            // Java treat the final fields as handled on this path.
            throw null;
        }
    }
}
