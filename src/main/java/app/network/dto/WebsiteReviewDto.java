/*
 * Holds one review record decoded by kotlinx.serialization, with value equality, hashing and
 * toString. The decoding constructor requires every field except comment, which becomes null when
 * absent. rating is a primitive int, so it has no null state and is compared with ==.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.util.ToStringHelper;
import app.network.dto.WebsiteReviewDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebsiteReviewDto {
    public static final WebsiteReviewDto$Companion Companion = new WebsiteReviewDto$Companion();
    public final String comment;
    public final String createdAt;
    public final String itemName;
    public final String name;
    public final int rating;
    public final String reviewId;
    public final String status;

    /**
     * Presence bits follow the assignment order below: reviewId 1, itemName 2, name 4, rating 8,
     * comment 16, status 32, createdAt 64. rating takes bit 8 even though it is passed first.
     */
    public WebsiteReviewDto(int seenMask, int rating, String reviewId, String itemName, String name, String comment, String status, String createdAt) {
        // 111 is 1+2+4+8+32+64, every bit except comment's 16. A mask of 127 passes, while a mask
        // of 95 has status missing, gives 95 & 111 = 79, and throws.
        if (111 != (seenMask & 111)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 111, WebsiteReviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        this.itemName = itemName;
        this.name = name;
        this.rating = rating;
        if ((seenMask & 16) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteReviewDto)) {
            return false;
        }
        WebsiteReviewDto websiteReviewDto = (WebsiteReviewDto) obj;
        if (!Intrinsics.areEqual(this.reviewId, websiteReviewDto.reviewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, websiteReviewDto.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, websiteReviewDto.name)) {
            return false;
        }
        if (this.rating != websiteReviewDto.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, websiteReviewDto.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, websiteReviewDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, websiteReviewDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.reviewId.hashCode() * 31, this.itemName, 31), this.name, 31);
        int iHashInt = CommonUtilsKt.hashInt(this.rating, iHashString, 31);
        String comment = this.comment;
        // reviewId and createdAt have hashCode called on them directly and must be non-null.
        // createdAt is added last, after the status step, and a null comment contributes 0.
        return this.createdAt.hashCode() + CommonUtilsKt.hashString((iHashInt + (comment == null ? 0 : comment.hashCode())) * 31, this.status, 31);
    }

    @Override
    public final String toString() {
        // reviewId is printed under the label "id", and rating is appended as a number.
        StringBuilder sbStartBuilder = ToStringHelper.startBuilder("WebsiteReviewDto(id=", this.reviewId, ", itemName=", this.itemName, ", name=");
        sbStartBuilder.append(this.name);
        sbStartBuilder.append(", rating=");
        sbStartBuilder.append(this.rating);
        sbStartBuilder.append(", comment=");
        ToStringHelper.appendFields(sbStartBuilder, this.comment, ", status=", this.status, ", createdAt=");
        return StringResources.appendStringAndClose(sbStartBuilder, this.createdAt, ")");
    }
}
