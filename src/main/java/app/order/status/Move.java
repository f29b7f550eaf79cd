/*
 * Wraps a non-null ProductViewModel as a StockDraft. equals and hashCode defer entirely to the
 * wrapped value, so a Move holding new ToStatus("SHIPPED") equals any other Move holding an equal
 * ToStatus.
 */
package app.order.status;

import ze.Intrinsics;

public final class Move implements StockDraft {
    public final ProductViewModel move;

    public Move(ProductViewModel move) {
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Move)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.move, ((Move) obj).move)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.move.hashCode();
    }

    public final String toString() {
        return "Move(move=" + this.move + ")";
    }
}
