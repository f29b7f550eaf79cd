// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name m1.g_2): the lowest of the chain
// of registry alias names (see saveable.ResultMap), so a registry typed m1.g_2 passes under every name.
// m1.j_2 is the class of it.
package m1;

import java.util.List;
import java.util.Map;

public interface g_2 extends app.compose.SaveableStateRegistry {

    /** canBeSaved(value). */
    default boolean c(Object value) {
        return canBeSaved(value);
    }

    /** performSave(). */
    default Map<String, List<Object>> d() {
        return performSave();
    }
}
