// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name f0.i0_2): the
// prefetch state a lazy layout is given. This renderer composes every item at once (f0.a0_2), so there
// is nothing to prefetch: the state is a plain holder.
package f0;

public final class i0_2 {
}
