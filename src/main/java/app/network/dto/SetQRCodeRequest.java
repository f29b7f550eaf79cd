/*
 * Holds a single required assetId string and carries a companion object and the uf.e_2 annotation.
 * Equality, hashing and toString all depend on assetId alone. A second constructor takes a
 * presence mask and only assigns assetId when bit 0 is set.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.SetQRCodeRequest$Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@uf.e_2
public final class SetQRCodeRequest {

    @NotNull
    public static final SetQRCodeRequest$Companion Companion = new SetQRCodeRequest$Companion();
    @NotNull
    public final String assetId;

    /**
     * ze.j_2.e is called with the argument and its name before the field is assigned.
     */
    public SetQRCodeRequest(@NotNull String assetId) {
        ze.j_2.e(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetQRCodeRequest)) {
            return false;
        }
        if (!ze.j_2.a(this.assetId, ((SetQRCodeRequest) other).assetId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is assetId's own hash, which keeps it consistent with equals since no other
        // field exists.
        return this.assetId.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // The output has the form SetQRCodeRequest(assetId=<value>), built by
        // CommonUtilsKt.concatThree.
        return CommonUtilsKt.concatThree("SetQRCodeRequest(assetId=", this.assetId, ")");
    }

    // Used by the serializer; seen1 is the bit mask of the fields that were decoded.
    public SetQRCodeRequest(String assetId, int seen1) {
        // If bit 0 of seen1 is clear, yf.t0_2.h receives the mask, the expected mask 1 and
        // SetQRCodeRequestSerializer's descriptor, and the throw follows, so assetId is never
        // assigned.
        if (1 != (seen1 & 1)) {
            yf.t0_2.h(seen1, 1, SetQRCodeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.assetId = assetId;
    }
}
