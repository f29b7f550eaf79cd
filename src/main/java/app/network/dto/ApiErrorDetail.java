/*
 * Holds an error code and message read from a network payload, built through the mask-taking
 * constructor that checks both fields arrived; equals and hashCode use the same two fields.
 */
package app.network.dto;

import app.network.dto.ApiErrorDetail$Companion;

@uf.e_2
public final class ApiErrorDetail {
    public static final ApiErrorDetail$Companion Companion = new ApiErrorDetail$Companion();
    public final String code;
    public final String message;

    public ApiErrorDetail(int mask, String code, String message) {
        // Both fields are required
        if (3 != (mask & 3)) {
            // Reached for mask 1 (code only), since 1 & 3 = 1, not 3.
            yf.t0_2.h(mask, 3, ApiErrorDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDetail)) {
            return false;
        }
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        if (!ze.j_2.a(this.code, apiErrorDetail.code) || !ze.j_2.a(this.message, apiErrorDetail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // If code hashes to 97 and message to 98, the result is 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return lc.f_2.n("ApiErrorDetail(code=", this.code, ", message=", this.message, ")");
    }
}
