// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name f0.v_2): makes
// the composable content of each item from the item provider (a Function0 giving the current one).
package f0;

public final class v_2 {
    public final ye.a_2 itemProvider;

    public v_2(ye.a_2 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
