/*
 * Carries the single paymentId for a manual match request, and bases equality, hashing and text
 * form on it. The two constructors serve different callers. One is for code that builds a request
 * and rejects a null id. The other takes a presence mask for decoding and throws if the id was
 * absent.
 */
package app.network.dto;

import app.network.dto.ManualMatchRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ManualMatchRequest {
    public static final ManualMatchRequest$Companion Companion = new ManualMatchRequest$Companion();
    public final String paymentId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualMatchRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentId, ((ManualMatchRequest) obj).paymentId);
    }

    public int hashCode() {
        return this.paymentId.hashCode();
    }

    public String toString() {
        String str = this.paymentId;
        return "ManualMatchRequest(paymentId=" + str + ")";
    }

    public ManualMatchRequest(String str) {
        // Passing null throws at once, with an exception that names paymentId.
        Intrinsics.checkNotNullParameter(str, "paymentId");
        this.paymentId = str;
    }

    public ManualMatchRequest(String str, int i) {
        // paymentId is the only element, at bit 0. A mask of 0 means it was absent.
        if (1 == (i & 1)) {
            this.paymentId = str;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, ManualMatchRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
