// Used by OrderComposeLambda kinds 12 and 13 (no caller creates them): the view model of the
// screen ed.LinesScreen.c.
package ed;

/** Holds the screen's state (LinesState) in a MutableStateFlow (d). */
public final class LinesViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(new LinesState(java.util.Collections.emptyList(), false));
}
