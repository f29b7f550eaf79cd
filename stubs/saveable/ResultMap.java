// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.ResultMap (the highest
// of the chain of registry alias names: app.saveable.SaveableRegistry > app.compose.StateRegistry >
// app.compose.SaveableStateRegistry > m1.g_2 extend it). asMap() is performSave().
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public interface ResultMap extends SaveableStateRegistry {

    /** performSave(): the values of every registered provider, by key. */
    default Map<String, List<Object>> asMap() {
        return performSave();
    }
}
