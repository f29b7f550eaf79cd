/*
 * Holds the checkout URL string returned for a subscription checkout, with value equality on that
 * one field.
 */
package app.network.dto;

import app.network.dto.SubscriptionCheckoutResponse$Companion;

@uf.e_2
public final class SubscriptionCheckoutResponse {
    public static final SubscriptionCheckoutResponse$Companion Companion;
    public final String checkoutUrl;

    // Decoding constructor; bit 0 of seen marks "checkoutUrl" as present.
    public SubscriptionCheckoutResponse(String checkoutUrl, int seen) {
        // A clear bit 0 means no checkoutUrl. The helper receives seen, required mask 1 and the
        // descriptor from d(), and throw null ensures no instance is returned.
        if((seen & 1) == 0) {
            yf.t0_2.h(seen, 1, SubscriptionCheckoutResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubscriptionCheckoutResponse)) {
            return false;
        }
        return ze.j_2.a(this.checkoutUrl, ((SubscriptionCheckoutResponse)other).checkoutUrl);
    }

    @Override
    public int hashCode() {
        // A null checkoutUrl would make this throw NullPointerException.
        return this.checkoutUrl.hashCode();
    }

    @Override
    public String toString() {
        return lc.f_2.m("SubscriptionCheckoutResponse(checkoutUrl=", this.checkoutUrl, ")");
    }

    static {
        Companion = new SubscriptionCheckoutResponse$Companion();
    }
}
