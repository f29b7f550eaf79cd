/*
 * Holds an immutable snapshot of delivery form input, with value equality over all nine fields. A
 * three-argument constructor builds a fresh draft from a bit mask. copy produces a changed draft
 * in which each set mask bit keeps the old value of one field instead of the supplied argument,
 * and enabled is always carried over from the source draft.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDraft {
    /**
     * A single shared DialogHelpers instance, created when the class loads.
     */
    public static final DialogHelpers Companion = new DialogHelpers();
    public final boolean enabled;
    public final String recipientName;
    public final String phone;
    public final String division;
    public final String district;
    public final String area;
    public final String addressLine;
    public final String charge;
    public final boolean chargeEdited;

    /**
     * Bit 1 turns enabled off, bit 2 blanks the name and bit 4 blanks the phone; every address
     * field and charge starts empty, with chargeEdited false. Mask 6 gives an enabled draft with
     * an empty name and phone.
     */
    public DeliveryDraft(int mask, String recipientName, String phone) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : recipientName, (mask & 4) != 0 ? "" : phone, "", "", "", "", "", false);
    }

    /**
     * Set bits keep the draft's value: 2 name, 4 phone, 8 division, 16 district, 32 area, 64
     * addressLine, 128 charge, 256 chargeEdited. With mask 126 only charge and chargeEdited come
     * from the arguments, so passing "150" and true replaces just those two.
     */
    public static DeliveryDraft copy(DeliveryDraft draft, String recipientName, String phone, String division, String district,
            String area, String addressLine, String charge, boolean chargeEdited, int mask) {
        String name = recipientName;
        boolean enabled = draft.enabled;
        if ((mask & 2) != 0) {
            name = draft.recipientName;
        }
        if ((mask & 4) != 0) {
            phone = draft.phone;
        }
        if ((mask & 8) != 0) {
            division = draft.division;
        }
        if ((mask & 16) != 0) {
            district = draft.district;
        }
        if ((mask & 32) != 0) {
            area = draft.area;
        }
        if ((mask & 64) != 0) {
            addressLine = draft.addressLine;
        }
        if ((mask & 128) != 0) {
            charge = draft.charge;
        }
        boolean edited = (mask & 256) != 0 ? draft.chargeEdited : chargeEdited;
        // Null checks run after substitution, so a null argument is accepted when its bit selects
        // the draft's value.
        Intrinsics.checkNotNullParameter(name, "recipientName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(division, "division");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        Intrinsics.checkNotNullParameter(charge, "charge");
        return new DeliveryDraft(enabled, name, phone, division, district, area, addressLine, charge, edited);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryDraft)) {
            return false;
        }
        DeliveryDraft that = (DeliveryDraft) other;
        if (this.enabled != that.enabled) return false;
        if (!Intrinsics.areEqual(this.recipientName, that.recipientName)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.division, that.division)) return false;
        if (!Intrinsics.areEqual(this.district, that.district)) return false;
        if (!Intrinsics.areEqual(this.area, that.area)) return false;
        if (!Intrinsics.areEqual(this.addressLine, that.addressLine)) return false;
        if (!Intrinsics.areEqual(this.charge, that.charge)) return false;
        return this.chargeEdited == that.chargeEdited;
    }

    /**
     * Combines fields in the same order equals compares them, multiplying by 31 between each; it
     * dereferences every string field, so all seven must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        result = result * 31;
        result = result + this.recipientName.hashCode();
        result = result * 31;
        result = result + this.phone.hashCode();
        result = result * 31;
        result = result + this.division.hashCode();
        result = result * 31;
        result = result + this.district.hashCode();
        result = result * 31;
        result = result + this.area.hashCode();
        result = result * 31;
        result = result + this.addressLine.hashCode();
        result = result * 31;
        result = result + this.charge.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(this.chargeEdited);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryDraft(enabled=");
        sb.append(this.enabled);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", division=");
        sb.append(this.division);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", addressLine=");
        sb.append(this.addressLine);
        sb.append(", charge=");
        sb.append(this.charge);
        sb.append(", chargeEdited=");
        sb.append(this.chargeEdited);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only recipientName and phone are null-checked here; copy checks the other strings before
     * calling this constructor.
     */
    public DeliveryDraft(boolean enabled, String recipientName, String phone, String division, String district, String area, String addressLine, String charge, boolean chargeEdited) {
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.enabled = enabled;
        this.recipientName = recipientName;
        this.phone = phone;
        this.division = division;
        this.district = district;
        this.area = area;
        this.addressLine = addressLine;
        this.charge = charge;
        this.chargeEdited = chargeEdited;
    }
}
