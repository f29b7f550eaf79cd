/*
 * Carries one optional note string, built either directly by callers or by the decoder through the
 * bitmask constructor; a null note is allowed in every method.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.NoteRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoteRequest {
    public static final NoteRequest$Companion Companion = new NoteRequest$Companion();
    public final String note;

    /**
     * Stores note as given, including null.
     */
    public NoteRequest(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteRequest)) {
            return false;
        }
        NoteRequest that = (NoteRequest) other;
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String note = this.note;
        // A null note hashes to 0, which keeps this in line with equals treating two null notes as
        // equal.
        if (note == null) {
            return 0;
        }
        return note.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("NoteRequest(note=", note, ")");
    }

    // seen1 is the bitmask of fields present in the decoded input
    public NoteRequest(String note, int seen1) {
        // With bit 1 clear, note is null even when a non-null argument was passed; for seen1 = 0
        // the argument is ignored.
        if ((seen1 & 1) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }
}
