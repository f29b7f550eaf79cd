// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver / SemanticsConfiguration (R8 name
// l_2): the semantics properties set on a node, by key; l sets one.
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void l(Object key, Object value) {
        props.put(key, value);
    }
}
