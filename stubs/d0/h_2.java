// Alias of androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, the stand-in's
// LazyItems, through d0.LazyListScope): n = item$default (scope, content, mask), o = items(count, key, contentType, itemContent).
package d0;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 extends LazyListScope {
    @SuppressWarnings("unchecked")
    public static void n(h_2 scope, Object content, int defaults) {
        scope.item(null, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType == null ? i -> null : contentType, (Function4) itemContent);
    }
}
