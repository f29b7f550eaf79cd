// Used by OrderComposeLambda kind 27 (no caller creates that kind): the state that nc.h_2 shows.
package nc;

import java.util.List;

/** The options to pick from (a) and the one picked (b, may be null). */
public final class r_2 {
    public final List<String> a;
    public final String b;

    public r_2(List<String> a, String b) {
        this.a = a;
        this.b = b;
    }
}
