/*
 * Holds an immutable status of tone, label and optional helper text, with equals, hashCode and
 * toString over all three fields.
 */
package app.account;

import app.billing.ui.InsetCardItem;
import ze.Intrinsics;

public final class PaymentTypeStatus {
    public final InsetCardItem tone;
    public final String label;
    public final String helperText;

    public PaymentTypeStatus(InsetCardItem tone, String label, String helperText) {
        this.tone = tone;
        this.label = label;
        this.helperText = helperText;
        // The check runs after the fields are assigned, but a null label still throws before the
        // object is returned.
        Intrinsics.checkNotNullParameter(label, "label");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentTypeStatus)) return false;
        PaymentTypeStatus that = (PaymentTypeStatus) other;
        // Tone is compared by identity; label and helperText are compared with
        // Intrinsics.areEqual.
        if (this.tone != that.tone) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.helperText, that.helperText)) return false;
        return true;
    }

    public final int hashCode() {
        // A null tone makes this throw. The fold is ((tone * 31) + label hash) * 31 + helperText
        // hash, where a null helperText adds 0.
        int i = this.tone.hashCode() * 31;
        String label = this.label;
        int i2 = CommonUtilsKt.hashString(i, label, 31);
        String helperText = this.helperText;
        return i2 + (helperText == null ? 0 : helperText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentTypeStatus(tone=");
        sb.append(this.tone);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", helperText=");
        sb.append(this.helperText);
        sb.append(')');
        return sb.toString();
    }
}
