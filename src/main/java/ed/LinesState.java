// Used by OrderComposeLambda kind 13 (no caller creates that kind): the state that ed.LinesScreen.a shows.
package ed;

import java.util.List;

/** The screen's lines (a) and whether they are loading (b). */
public final class LinesState {
    public final List<String> a;
    public final boolean b;

    public LinesState(List<String> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
