// Used by OrderComposeLambda kinds 6 and 7 (no caller creates them): the view model of the screen
// cd.a_2.c.
package cd;

/**
 * Holds the screen's state (c0_2) in a MutableStateFlow (d). The send job (androidx.lifecycle.p0_2
 * kind 2) takes this view model as request.RequestViewModel, another name for it.
 */
public final class e0_2 extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(new c0_2("", java.util.Collections.emptyList(), false, null));
}
