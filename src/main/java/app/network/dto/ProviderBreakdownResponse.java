/*
 * Per-provider collection summary with a provider name, a collected amount held as a string and an
 * integer payment count, all required. The serializer supplies a presence mask to the constructor.
 * Equality, hashing and the printed form use all three fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.util.StringBuilders;
import app.network.dto.ProviderBreakdownResponse$Companion;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class ProviderBreakdownResponse {
    public static final ProviderBreakdownResponse$Companion Companion = new ProviderBreakdownResponse$Companion();
    public final String provider;
    public final String collected;
    public final int paymentCount;

    /**
     * paymentCount comes before the two strings in this parameter list, unlike the field order, so
     * callers must pass arguments in this order. The low three bits of seen1 must all be set: 7
     * passes and 6 fails.
     */
    public ProviderBreakdownResponse(int seen1, int paymentCount, String provider, String collected) {
        // All three properties are required.
        if (7 != (seen1 & 7)) {
            yf.t0_2.h(seen1, 7, ProviderBreakdownResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.collected = collected;
        this.paymentCount = paymentCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderBreakdownResponse)) {
            return false;
        }
        ProviderBreakdownResponse other = (ProviderBreakdownResponse) o;
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(collected, other.collected)) {
            return false;
        }
        // The count is compared by value, and only after both strings match.
        return paymentCount == other.paymentCount;
    }

    @Override
    public final int hashCode() {
        int result = CommonUtilsKt.addStringHash(provider.hashCode() * 31, collected, 31);
        // Integer.hashCode returns the value itself, so a count of 3 adds exactly 3 to the chained
        // string hash.
        return Integer.hashCode(paymentCount) + result;
    }

    @Override
    public final String toString() {
        return StringResources.appendIntAndBuild(StringBuilders.builderOf("ProviderBreakdownResponse(provider=", provider, ", collected=", collected, ", paymentCount="), paymentCount,
                ")");
    }
}
