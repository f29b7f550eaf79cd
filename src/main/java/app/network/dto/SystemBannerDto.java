/*
 * Holds one system banner with its level and message texts, decoded by kotlinx.serialization and
 * given value equality, hashing and toString. The decoding constructor requires bannerId, level
 * and messageEn, and it stores null for messageBn when that field is absent.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.ToStringHelper;
import app.network.dto.SystemBannerDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SystemBannerDto {
    public static final SystemBannerDto$Companion Companion = new SystemBannerDto$Companion();
    public final String bannerId;
    public final String level;
    public final String messageBn;
    public final String messageEn;

    public SystemBannerDto(int seenMask, String bannerId, String level, String messageEn, String messageBn) {
        // 7 is 1+2+4, the bits of bannerId, level and messageEn. For example, a mask of 9
        // (bannerId and messageBn only) gives 9 & 7 = 1 and throws.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SystemBannerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bannerId = bannerId;
        this.level = level;
        this.messageEn = messageEn;
        // Bit 8 marks messageBn, the only optional field. Without that bit the field is null.
        if ((seenMask & 8) == 0) {
            this.messageBn = null;
        } else {
            this.messageBn = messageBn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBannerDto)) {
            return false;
        }
        SystemBannerDto systemBannerDto = (SystemBannerDto) obj;
        if (!Intrinsics.areEqual(this.bannerId, systemBannerDto.bannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, systemBannerDto.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageEn, systemBannerDto.messageEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageBn, systemBannerDto.messageBn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bannerId.hashCode() is called directly, so bannerId must be non-null. messageBn adds 0
        // when null, which keeps the hash in step with the null-tolerant equals.
        int iHashString = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.bannerId.hashCode() * 31, this.level, 31), this.messageEn, 31);
        String messageBn = this.messageBn;
        return iHashString + (messageBn == null ? 0 : messageBn.hashCode());
    }

    @Override
    public final String toString() {
        // bannerId is printed under the label "id".
        StringBuilder sbStartBuilder = ToStringHelper.startBuilder("SystemBannerDto(id=", this.bannerId, ", level=", this.level, ", messageEn=");
        return CommonUtilsKt.appendPairAndClose(sbStartBuilder, this.messageEn, ", messageBn=", this.messageBn, ")");
    }
}
