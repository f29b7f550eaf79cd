// Stand-in for the chart library's MutableExtraStore (a transaction's extras, beside its partial model
// updates): a map of extras, equal to another store with the same entries.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreConfig {
    public final Map<Object, Object> extras = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreConfig && ((StoreConfig) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }
}
