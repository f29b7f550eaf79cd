/*
 * Holds a single required id from a decoded response, with equality, hashing and text output based
 * on it.
 */
package app.network.dto;

import app.network.dto.IdResponse$Companion;

import app.account.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IdResponse {

    public static final IdResponse$Companion Companion = new IdResponse$Companion();

    public final String id;

    /**
     * Unlike the other bitmask constructors, here the mask comes second; bit 1 marks id, and seen
     * = 0 fails the check, so construction never completes.
     */
    public IdResponse(String id, int seen) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, IdResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((IdResponse) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("IdResponse(id=", this.id, ")");
    }
}
