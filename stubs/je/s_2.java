// R8-merged iterator of kotlin (kind 4: over the entries of an Iterable, e.g. an enum's EnumEntries,
// or of an array).
package je;

import java.util.Arrays;
import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public s_2(int kind, Object entries) {
        if (kind != 4) {
            throw new IllegalArgumentException("iterator kind " + kind);
        }
        this.source = entries instanceof Object[] ? Arrays.asList((Object[]) entries).iterator() : ((Iterable<?>) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
