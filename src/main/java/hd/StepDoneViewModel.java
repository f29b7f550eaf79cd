// Used by OrderComposeLambda kind 18 (no caller creates that kind): the view model whose action the
// done button (n9_2 kind 19) runs.
package hd;

/** Holds whether the step is done in a MutableStateFlow (d). */
public final class StepDoneViewModel extends androidx.lifecycle.ViewModel {
    public final of.d1_2 d = of.r0_2.b(Boolean.FALSE);
}
