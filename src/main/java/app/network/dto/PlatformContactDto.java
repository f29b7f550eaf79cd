/*
 * Holds four contact strings (phone, whatsapp, email, hours), each optional when decoded. A
 * missing field becomes an empty string rather than null. hashCode calls hashCode on phone and
 * hours directly, and equals and toString cover the same four fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.text.TextBuilders;
import app.network.dto.PlatformContactDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlatformContactDto {
    public static final PlatformContactDto$Companion Companion = new PlatformContactDto$Companion();
    public final String phone;
    public final String whatsapp;
    public final String email;
    public final String hours;

    /**
     * Bits 1, 2, 4 and 8 select phone, whatsapp, email and hours. For seen1 = 5, the phone and
     * email arguments are kept and whatsapp and hours are set to "".
     */
    public PlatformContactDto(int seen1, String phone, String whatsapp, String email, String hours) {
        if ((seen1 & 1) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 2) == 0) {
            this.whatsapp = "";
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen1 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen1 & 8) == 0) {
            this.hours = "";
            return;
        }
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformContactDto)) {
            return false;
        }
        PlatformContactDto that = (PlatformContactDto) other;
        if (!Intrinsics.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsapp, that.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(hours, that.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone starts the hash, multiplied by 31; whatsapp and email follow through
        // CommonUtilsKt.hashStep, and hours is added last with no further multiply.
        int hash = CommonUtilsKt.hashStep(CommonUtilsKt.hashStep(phone.hashCode() * 31, whatsapp, 31), email, 31);
        return hours.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.appendFourToString(TextBuilders.builderOf("PlatformContactDto(phone=", phone, ", whatsapp=", whatsapp, ", email="), email, ", hours=", hours, ")");
    }
}
