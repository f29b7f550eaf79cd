// Alias of kotlin.Pair (R8 name): fields g (first) and h (second). kotlin.Pair is final, so this is
// its own class; `toPair()` gives the real Pair where real code takes one.
package je;

import java.util.Objects;

public class k implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public k(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public Object getFirst() {
        return g;
    }

    public Object getSecond() {
        return h;
    }

    public Object component1() {
        return g;
    }

    public Object component2() {
        return h;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(g, h);
    }

    /** A real kotlin.Pair or an alias pair as the real one. */
    public static kotlin.Pair<?, ?> real(Object pair) {
        return pair instanceof k ? ((k) pair).toPair() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k that = (k) other;
        return Objects.equals(g, that.g) && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
