// Alias of androidx.compose.foundation.lazy.LazyItemScope (R8 name a_2): the scope that lazy list
// items receive (LazyItemScopeInstance implements it).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
