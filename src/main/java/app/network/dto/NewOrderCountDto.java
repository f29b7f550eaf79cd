/*
 * Holds one count, which falls back to 0 when its mask bit is absent; equality, hashing and the
 * text form are based on count alone.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.NewOrderCountDto$Companion;

@uf.e_2
public final class NewOrderCountDto {
    public static final NewOrderCountDto$Companion Companion = new NewOrderCountDto$Companion();
    public final int count;

    public NewOrderCountDto(int mask, int count) {
        // A missing bit 1 gives count 0, so a missing count and an explicit 0 produce equal
        // objects with the same hash.
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderCountDto)) {
            return false;
        }
        return this.count == ((NewOrderCountDto) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StringResources.wrapInt(this.count, "NewOrderCountDto(count=", ")");
    }
}
