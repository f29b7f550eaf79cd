/*
 * One support conversation message: an id, an optional author name that defaults to an empty
 * string, a staff flag, a body and a creation time. A serializer builds it through the mask
 * constructor. equals, hashCode and toString walk the fields in the same order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.util.StringBuilders;
import app.network.dto.SupportMessageDto$Companion;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class SupportMessageDto {
    public static final SupportMessageDto$Companion Companion = new SupportMessageDto$Companion();
    public final String id;
    public final String authorName;
    public final boolean fromStaff;
    public final String body;
    public final String createdAt;

    /**
     * 0x1d is 29, the bits 1, 4, 8 and 16; bit 2 alone controls authorName. For example, seen1 =
     * 31 keeps the given author, seen1 = 29 stores "", and seen1 = 27 fails because 27 & 29 is 25.
     * fromStaff is the last parameter even though it is the third field.
     */
    public SupportMessageDto(int seen1, String id, String authorName, String body, String createdAt, boolean fromStaff) {
        // Every property except authorName is required.
        if (29 != (seen1 & 0x1d)) {
            yf.t0_2.h(seen1, 29, SupportMessageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            // An absent author becomes an empty string, never null, so hashCode and toString
            // handle it like any other string.
            this.authorName = "";
        } else {
            this.authorName = authorName;
        }
        this.fromStaff = fromStaff;
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportMessageDto)) {
            return false;
        }
        SupportMessageDto other = (SupportMessageDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorName, other.authorName)) {
            return false;
        }
        if (fromStaff != other.fromStaff) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, authorName, fromStaff and body in field order, with fromStaff entering
        // through addBooleanHash, then adds the hash of createdAt.
        int result = CommonUtilsKt.addStringHash(CommonUtilsKt.addBooleanHash(CommonUtilsKt.addStringHash(id.hashCode() * 31, authorName, 31), 31, fromStaff), body, 31);
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringResources.appendAndBuild(StringBuilders.builderOf("SupportMessageDto(id=", id, ", authorName=", authorName, ", fromStaff=").append(fromStaff)
                .append(", body=").append(body).append(", createdAt="), createdAt, ")");
    }
}
