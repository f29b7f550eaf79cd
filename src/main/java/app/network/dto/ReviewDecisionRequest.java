/*
 * Carries a single approve flag for a review decision; equality, hash and string form are all
 * based on that flag alone. It has two constructors: one that takes the decoder's presence mask
 * and rejects input without the flag, and a plain one that takes the flag directly.
 */
package app.network.dto;

import app.network.dto.ReviewDecisionRequest$Companion;

@uf.e_2
public final class ReviewDecisionRequest {

    public static final ReviewDecisionRequest$Companion Companion = new ReviewDecisionRequest$Companion();
    public final boolean approve;

    // seen is the bit mask of the fields present in the decoded input
    public ReviewDecisionRequest(int seen, boolean approve) {
        // Bit 1 stands for approve. Without it, yf.t0_2.h gets the mask, the required mask 1 and
        // the serializer's descriptor. The throw null after that call ends construction even if h
        // returns.
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, ReviewDecisionRequestSerializer.instance.d());
            throw null;
        }
        this.approve = approve;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewDecisionRequest)) return false;
        ReviewDecisionRequest reviewDecisionRequest = (ReviewDecisionRequest) other;
        return this.approve == reviewDecisionRequest.approve;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.approve);
    }

    @Override
    public final String toString() {
        return "ReviewDecisionRequest(approve=" + this.approve + ")";
    }

    public ReviewDecisionRequest(boolean approve) {
        this.approve = approve;
    }
}
