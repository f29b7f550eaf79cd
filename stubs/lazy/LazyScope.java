// Alias of androidx.compose.foundation.lazy.LazyListScope (the stand-in's LazyItems) under the name
// lazy.LazyScope: item(scope, content, mask) = item$default; d0.LazyListScope extends it.
package lazy;

import androidx.compose.foundation.lazy.LazyItems;

import kotlin.jvm.functions.Function3;

public class LazyScope extends LazyItems {
    @SuppressWarnings("unchecked")
    public static void item(LazyScope scope, Object content, int defaults) {
        scope.item(null, null, (Function3) content);
    }
}
