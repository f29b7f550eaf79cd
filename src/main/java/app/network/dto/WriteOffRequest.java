/*
 * Request with one optional note. Both constructors leave it null unless bit 0 of the mask is set,
 * and equality, hashing and printing go through that note.
 */
package app.network.dto;

import app.network.dto.WriteOffRequest$Companion;

@uf.e_2
public final class WriteOffRequest {

    public static final WriteOffRequest$Companion Companion = new WriteOffRequest$Companion();

    public final String note;

    public WriteOffRequest() {
        this.note = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOffRequest)) {
            return false;
        }
        return ze.j_2.a(this.note, ((WriteOffRequest) other).note);
    }

    @Override
    public final int hashCode() {
        String str = this.note;
        // A null note hashes to 0, the same as an instance from the no-argument constructor.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return lc.f_2.m("WriteOffRequest(note=", this.note, ")");
    }

    // Deserialization constructor; the bits of i mark which fields were present in the input.
    public WriteOffRequest(String str, int i) {
        // Nothing is required: an i of 0 gives a null note whatever str holds, and an i of 1 keeps
        // str.
        if ((i & 1) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
    }
}
