// Alias of kotlin.sequences.SequencesKt.joinToString (R8 name L): the elements joined by a separator.
package gf;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceJoins {
    private SequenceJoins() {
    }

    public static String L(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
