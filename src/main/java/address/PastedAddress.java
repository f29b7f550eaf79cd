/*
 * Immutable value holding the four fields taken from a pasted address, with field-by-field
 * equality, a matching hash and a readable toString. Only phone may be null, since the constructor
 * rejects null for the other three.
 */
package address;

import app.account.CommonUtilsKt;

import z5.BuilderUtilsKt;

import ze.Intrinsics;

public final class PastedAddress {
    public final String addressLine;
    public final String district;
    public final String phone;
    public final String recipientName;

    public PastedAddress(String recipientName, String phone, String district, String addressLine) {
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        this.recipientName = recipientName;
        this.phone = phone;
        this.district = district;
        this.addressLine = addressLine;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastedAddress)) {
            return false;
        }
        PastedAddress pastedAddress = (PastedAddress) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable phone.
        if (!Intrinsics.areEqual(this.recipientName, pastedAddress.recipientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, pastedAddress.phone) || !Intrinsics.areEqual(this.district, pastedAddress.district) || !Intrinsics.areEqual(this.addressLine, pastedAddress.addressLine)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds recipientName, phone and district through CommonUtilsKt.hashString with multiplier
        // 31, then adds the hash of addressLine. Every field that equals compares takes part, so
        // equal objects hash alike.
        return this.addressLine.hashCode() + CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.recipientName.hashCode() * 31, this.phone, 31), this.district, 31);
    }

    public String toString() {
        return CommonUtilsKt.appendFourStrings(BuilderUtilsKt.newBuilder("PastedAddress(recipientName=", this.recipientName, ", phone=", this.phone, ", district="), this.district, ", addressLine=", this.addressLine, ")");
    }
}
