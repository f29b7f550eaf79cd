// Alias of kotlin.collections.EmptySet (R8 name): `s_2.g` is the empty read-only set.
package ke;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractSet implements java.io.Serializable {
    public static final s_2 g = new s_2();

    protected s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
