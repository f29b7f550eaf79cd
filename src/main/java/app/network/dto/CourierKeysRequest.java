/*
 * Holds an apiKey/secretKey pair with value equality. One constructor takes a presence mask during
 * deserialization, and the other takes the two strings directly and checks each for null.
 */
package app.network.dto;

import app.network.dto.CourierKeysRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class CourierKeysRequest {
    public static final CourierKeysRequest$Companion Companion = new CourierKeysRequest$Companion();
    public final String apiKey;
    public final String secretKey;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public CourierKeysRequest(int seenMask, String apiKey, String secretKey) {
        // Both low bits must be set because neither field has a default; a mask of 1 or 2 goes to
        // yf.t0_2.h, and the throw null keeps the constructor from finishing.
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, CourierKeysRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierKeysRequest)) {
            return false;
        }
        CourierKeysRequest other = (CourierKeysRequest) o;
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(secretKey, other.secretKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is apiKey.hashCode() * 31 + secretKey.hashCode(); for "a" and "b" that is 97 *
        // 31 + 98 = 3105. Both fields are dereferenced directly.
        int result = apiKey.hashCode() * 31;
        return secretKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return lc.f_2.n("CourierKeysRequest(apiKey=", apiKey, ", secretKey=", secretKey, ")");
    }

    /**
     * Used by callers: both keys must be non-null, and no presence mask applies.
     */
    public CourierKeysRequest(String apiKey, String secretKey) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(secretKey, "secretKey");
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }
}
