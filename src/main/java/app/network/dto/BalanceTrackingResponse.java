/*
 * Holds a balance response with two required strings and an optional warning. Its serializer
 * builds it through the bitmask constructor, and equality, hashing and printing compare all three
 * fields by value.
 */
package app.network.dto;

import app.network.dto.BalanceTrackingResponse$Companion;

@uf.e_2
public final class BalanceTrackingResponse {

    public static final BalanceTrackingResponse$Companion Companion = new BalanceTrackingResponse$Companion();

    public final String balance;

    public final String updatedAt;

    public final BalanceWarningResponse warning;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public BalanceTrackingResponse(int seen, String balance, String updatedAt, BalanceWarningResponse warning) {
        // Mask 3 covers bits 0 and 1, balance and updatedAt, so both must be present. For example,
        // seen 5 (binary 101) gives 5 & 3 = 1 and construction never completes, while seen 7
        // passes.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, BalanceTrackingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.balance = balance;
        this.updatedAt = updatedAt;
        // Bit 2 marks warning. With seen 3 it is unset, so the field stays null and the passed
        // argument is ignored.
        if ((seen & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceTrackingResponse)) {
            return false;
        }
        BalanceTrackingResponse balanceTrackingResponse = (BalanceTrackingResponse) other;
        if (!ze.j_2.a(this.balance, balanceTrackingResponse.balance)) {
            return false;
        }
        if (!ze.j_2.a(this.updatedAt, balanceTrackingResponse.updatedAt)) {
            return false;
        }
        if (!ze.j_2.a(this.warning, balanceTrackingResponse.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = lc.f_2.f(this.balance.hashCode() * 31, this.updatedAt, 31);
        BalanceWarningResponse balanceWarningResponse = this.warning;
        // A null warning adds 0, so two responses without warnings hash alike when balance and
        // updatedAt match.
        return result + (balanceWarningResponse == null ? 0 : balanceWarningResponse.hashCode());
    }

    @Override
    public final String toString() {
        return z5.p_2.b("BalanceTrackingResponse(balance=", this.balance, ", updatedAt=", this.updatedAt, ", warning=").append(this.warning).append(")").toString();
    }
}
