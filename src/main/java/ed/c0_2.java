// Used by OrderComposeLambda kind 13 (no caller creates that kind): the state that ed.b_2.a shows.
package ed;

import java.util.List;

/** The screen's lines (a) and whether they are loading (b). */
public final class c0_2 {
    public final List<String> a;
    public final boolean b;

    public c0_2(List<String> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
