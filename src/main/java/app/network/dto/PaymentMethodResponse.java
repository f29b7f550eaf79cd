/*
 * Describes one payment method: its provider name, two flags and an optional active account. The
 * bitmask constructor requires provider, enabled and available, and sets activeAccount to null
 * when it was not present. equals, hashCode and toString all cover the four fields in order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.PaymentMethodResponse$Companion;

@uf.e_2
public final class PaymentMethodResponse {

    public static final PaymentMethodResponse$Companion Companion = new PaymentMethodResponse$Companion();
    public final String provider;
    public final boolean enabled;
    public final boolean available;
    /**
     * The only optional field; it is null when bit 8 of seenFields is clear.
     */
    public final ActiveAccountDto activeAccount;

    // Deserialization constructor: provider, enabled and available are required
    public PaymentMethodResponse(int seenFields, String provider, boolean enabled, boolean available, ActiveAccountDto activeAccount) {
        // Mask 7 covers bits 0 to 2. For example, seenFields 5 lacks enabled, so construction does
        // not complete, because throw null always throws if the call returns.
        if (7 != (seenFields & 7)) {
            yf.t0_2.h(seenFields, 7, PaymentMethodResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.provider = provider;
        this.enabled = enabled;
        this.available = available;
        // Example: seenFields 7 gives activeAccount null, while 15 keeps the passed account.
        if ((seenFields & 8) == 0) {
            this.activeAccount = null;
        } else {
            this.activeAccount = activeAccount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodResponse)) {
            return false;
        }
        PaymentMethodResponse other = (PaymentMethodResponse) obj;
        if (!ze.j_2.a(this.provider, other.provider)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        return ze.j_2.a(this.activeAccount, other.activeAccount);
    }

    @Override
    public final int hashCode() {
        // The chain starts from provider.hashCode() times 31, so provider must be non-null.
        // activeAccount adds 0 when null and gets no final multiplier.
        int result = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(this.provider.hashCode() * 31, 31, this.enabled), 31, this.available);
        ActiveAccountDto activeAccount = this.activeAccount;
        return result + (activeAccount == null ? 0 : activeAccount.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentMethodResponse(provider=" + this.provider + ", enabled=" + this.enabled + ", available=" + this.available + ", activeAccount=" + this.activeAccount + ")";
    }
}
