/*
 * Carries a single long, marked. Decoding never fails here, because a missing key yields 0 instead
 * of going through the helper.
 */
package app.network.dto;

import app.network.dto.ReadAllResponse$Companion;

@uf.e_2
public final class ReadAllResponse {
    public static final ReadAllResponse$Companion Companion;
    public final long marked;

    // Decoding constructor; a missing bit 0 leaves marked at 0.
    public ReadAllResponse(int seen, long marked) {
        // Example: seen 0 stores 0L even if a marked value was passed; seen 1 stores the passed
        // value.
        if((seen & 1) == 0) {
            this.marked = 0L;
            return;
        }
        this.marked = marked;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReadAllResponse)) {
            return false;
        }
        return this.marked == ((ReadAllResponse)other).marked;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a marked value of 5 hashes to 5.
        return Long.hashCode(this.marked);
    }

    @Override
    public String toString() {
        return "ReadAllResponse(marked=" + this.marked + ")";
    }

    static {
        Companion = new ReadAllResponse$Companion();
    }
}
