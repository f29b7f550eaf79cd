// Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state of a view model, filled
// from the arguments of its back-stack entry (see SavedStateHandleSupport).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    @SuppressWarnings("deprecation")
    static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
