/*
 * Carries a low-stock alert setting made of an optional threshold string and a required enabled
 * flag, with value equality, hash and string form over both fields. The mask-taking constructor
 * requires enabled and defaults a missing threshold to null; the plain constructor assigns both
 * fields as given.
 */
package app.network.dto;

import app.network.dto.SetLowStockAlertRequest$Companion;

@uf.e_2
public final class SetLowStockAlertRequest {

    public static final SetLowStockAlertRequest$Companion Companion = new SetLowStockAlertRequest$Companion();
    public final String threshold;
    public final boolean enabled;

    // seen is the bit mask of the fields present in the decoded input
    public SetLowStockAlertRequest(int seen, String threshold, boolean enabled) {
        // Bit 2 stands for enabled, which is required; bit 1 stands for threshold, which is
        // optional, so a mask lacking bit 2 is rejected through yf.t0_2.h.
        if (2 != (seen & 2)) {
            yf.t0_2.h(seen, 2, SetLowStockAlertRequestSerializer.instance.d());
            throw null;
        }
        // Without bit 1 the threshold argument is ignored: mask 2 yields null, while mask 3 keeps
        // the passed string.
        if ((seen & 1) == 0) {
            this.threshold = null;
        } else {
            this.threshold = threshold;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetLowStockAlertRequest)) return false;
        SetLowStockAlertRequest setLowStockAlertRequest = (SetLowStockAlertRequest) other;
        if (!ze.j_2.a(this.threshold, setLowStockAlertRequest.threshold)) return false;
        return this.enabled == setLowStockAlertRequest.enabled;
    }

    @Override
    public final int hashCode() {
        // A null threshold contributes 0; otherwise its hash is multiplied by 31 before the
        // enabled hash is added.
        int hashCode = (this.threshold == null ? 0 : this.threshold.hashCode()) * 31;
        return Boolean.hashCode(this.enabled) + hashCode;
    }

    @Override
    public final String toString() {
        return "SetLowStockAlertRequest(threshold=" + this.threshold + ", enabled=" + this.enabled + ")";
    }

    public SetLowStockAlertRequest(String threshold, boolean enabled) {
        this.threshold = threshold;
        this.enabled = enabled;
    }
}
