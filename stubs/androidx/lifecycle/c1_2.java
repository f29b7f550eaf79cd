// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name c1_2: the root of the one
// ViewModel class tree (androidx.lifecycle.ViewModel extends it). Holds the closeables (such as the
// viewModelScope) that are closed when the owning ViewModelStore clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class c1_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** Called by the ViewModelStore: closes every closeable, then runs onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (keyedCloseables) {
            all.addAll(keyedCloseables.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
