/*
 * Value holder for one decoded error detail; equality, hashing and the text form all come from the
 * single error field.
 */
package app.network.dto;

import app.network.dto.ApiErrorBody$Companion;

@uf.e_2
public final class ApiErrorBody {
    public static final ApiErrorBody$Companion Companion;
    public final ApiErrorDetail error;

    // Decoding constructor; bit 0 of seen marks "error" as present.
    public ApiErrorBody(int seen, ApiErrorDetail error) {
        // A clear bit 0 means the key never arrived: the helper gets the seen mask, required mask
        // 1 and the descriptor, and throw null keeps construction from completing.
        if((seen & 1) == 0) {
            yf.t0_2.h(seen, 1, ApiErrorBodySerializer.INSTANCE.d());
            throw null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiErrorBody)) {
            return false;
        }
        return ze.j_2.a(this.error, ((ApiErrorBody)other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }

    static {
        Companion = new ApiErrorBody$Companion();
    }
}
