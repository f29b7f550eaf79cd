// Used by OrderComposeLambda's default kind (no caller creates it): the view model of od.k's
// screen.
package od;

/** Holds the screen's lines in a MutableStateFlow (d). */
public final class LinesViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(java.util.Collections.<String>emptyList());
}
