/*
 * Login request carrying a single idToken string. One constructor takes decoded data and requires
 * mask bit 1, the other takes direct calls, and equality and hashing depend only on idToken.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.GoogleLoginRequest$Companion;

@uf.e_2
public final class GoogleLoginRequest {
    public static final GoogleLoginRequest$Companion Companion = new GoogleLoginRequest$Companion();
    public final String idToken;

    /**
     * Here the token comes before the mask, unlike the mask-first constructors of the other types
     * in this package.
     */
    public GoogleLoginRequest(String idToken, int mask) {
        if (1 != (mask & 1)) {
            yf.t0_2.h(mask, 1, GoogleLoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.idToken = idToken;
    }

    public GoogleLoginRequest(String idToken) {
        ze.j_2.e(idToken, "idToken");
        this.idToken = idToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleLoginRequest) {
            return ze.j_2.a(this.idToken, ((GoogleLoginRequest) obj).idToken);
        }
        return false;
    }

    public final int hashCode() {
        return this.idToken.hashCode();
    }

    public final String toString() {
        return CommonUtilsKt.concatThree("GoogleLoginRequest(idToken=", this.idToken, ")");
    }
}
