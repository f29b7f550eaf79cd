// Alias of androidx.compose.foundation.lazy.LazyListScope (the stand-in's LazyItems) under its
// readable name: item(scope, content, mask) = item$default; d0.h_2 extends it (and it extends
// lazy.LazyScope, the same concept under another name).
package d0;

import androidx.compose.foundation.lazy.LazyItems;

import kotlin.jvm.functions.Function3;

public class LazyListScope extends lazy.LazyScope {
    public static void item(LazyListScope scope, Object content, int defaults) {
        scope.item(null, null, (Function3) content);
    }
}
