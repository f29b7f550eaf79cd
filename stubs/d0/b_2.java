// Alias of androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name d0.b_2): the item scope a lazy
// list hands its items.
package d0;

public interface b_2 extends androidx.compose.foundation.lazy.a_2 {
}
