// Alias of kotlin's array sequence (ArraysKt.asSequence, R8-merged with its other Sequence kinds;
// kind 1: the elements of an array or iterable, in order).
package gf;

import java.util.Arrays;
import java.util.Iterator;

public final class StringSequence implements kotlin.sequences.Sequence<Object> {
    private final Object source;

    public StringSequence(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<Object>) source).iterator();
    }
}
