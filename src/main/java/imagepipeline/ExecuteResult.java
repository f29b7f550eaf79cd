/*
 * Immutable result holder pairing an image with whether it was sampled, its data source and an
 * optional disk cache key. Equality, hashing and toString cover all four fields.
 */
package imagepipeline;

import app.coroutines.StringResources;
import e7.j_2;
import h7.h_2;
import app.account.CommonUtilsKt;
import ze.Intrinsics;

public final class ExecuteResult {

    public final j_2 image;
    public final boolean isSampled;

    /**
     * Compared by reference in equals, unlike image and diskCacheKey, which go through
     * Intrinsics.areEqual.
     */
    public final h_2 dataSource;

    /**
     * May be null; hashCode counts a null key as 0.
     */
    public final String diskCacheKey;

    public ExecuteResult(j_2 image, boolean isSampled, h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(this.image, other.image) || this.isSampled != other.isSampled || this.dataSource != other.dataSource || !Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // image and dataSource are dereferenced here, so both must be non-null. isSampled is mixed
        // in through CommonUtilsKt.hashBoolean, and the sum is multiplied by 31 before the key's
        // hash is added.
        int hashCode = (((this.dataSource.hashCode() + CommonUtilsKt.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled)) * 31) + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode()));
        return hashCode;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ExecuteResult(image=");
        builder.append(this.image);
        builder.append(", isSampled=");
        builder.append(this.isSampled);
        builder.append(", dataSource=");
        builder.append(this.dataSource);
        builder.append(", diskCacheKey=");
        return StringResources.appendAndBuild(builder, this.diskCacheKey, ")");
    }
}
