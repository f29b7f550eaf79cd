// Used by OrderComposeLambda kinds 6 and 7 (no caller creates them): the view model of the screen
// cd.TitledScreens.c.
package cd;

/**
 * Holds the screen's state (RequestFormState) in a MutableStateFlow (d). The send job (androidx.lifecycle.p0_2
 * kind 2) takes this view model as request.RequestViewModel, another name for it.
 */
public final class RequestFormViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(new RequestFormState("", java.util.Collections.emptyList(), false, null));
}
