// Stand-in of Vico's MutableExtraStore (a chart model's or transaction's extras) under the name
// animation.MutableExtraStore: values keyed by their extra keys; equal to a store with the same values.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableExtraStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableExtraStore && ((MutableExtraStore) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
