// Used by OrderComposeLambda kind 27 (no caller creates that kind): the state that
// nc.OptionCards shows.
package nc;

import java.util.List;

/** The options to pick from (a) and the one picked (b, may be null). */
public final class OptionsState {
    public final List<String> a;
    public final String b;

    public OptionsState(List<String> a, String b) {
        this.a = a;
        this.b = b;
    }
}
