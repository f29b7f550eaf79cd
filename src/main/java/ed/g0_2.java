// Used by OrderComposeLambda kinds 12 and 13 (no caller creates them): the view model of the
// screen ed.b_2.c.
package ed;

/** Holds the screen's state (c0_2) in a MutableStateFlow (d). */
public final class g0_2 extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(new c0_2(java.util.Collections.emptyList(), false));
}
