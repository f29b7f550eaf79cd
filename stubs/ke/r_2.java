// Alias of kotlin.collections.EmptyMap (R8 name): `r_2.g` is the empty read-only map.
package ke;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 extends AbstractMap implements java.io.Serializable {
    public static final r_2 g = new r_2();

    protected r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
