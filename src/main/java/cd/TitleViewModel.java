// Used by OrderComposeLambda kind 5 (no caller creates that kind): the view model of the screen
// cd.TitledScreens.b.
package cd;

/** Holds the screen's title in a MutableStateFlow (d). */
public final class TitleViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b("");
}
