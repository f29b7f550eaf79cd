// Stand-in for a keyed group of chart entries (a Vico series with its key): getKey() is the key.
package refresh;

import java.util.List;

public class ItemGroup {
    private final Object key;
    private final List<ChartEntry> entries;

    public ItemGroup(Object key, List<ChartEntry> entries) {
        this.key = key;
        this.entries = entries;
    }

    public final Object getKey() {
        return key;
    }

    public final List<ChartEntry> getEntries() {
        return entries;
    }
}
