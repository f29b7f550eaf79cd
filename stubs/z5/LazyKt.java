// Alias of kotlin.LazyKt under its readable name (same helpers as z5.u_2).
package z5;

public final class LazyKt extends u_2 {
    private LazyKt() {
    }
}
