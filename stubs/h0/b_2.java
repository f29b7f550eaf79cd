// Alias of androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name b_2): a is
// bringIntoView(rect). The view renderer scrolls nothing for a request, so it returns at once.
package h0;

public class b_2 {
    public Object a(v1.b_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
