// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name app.ui.runtime.internal.ComposableLambda2: inherits the
// factories of l1.e_2.
package app.ui.runtime.internal;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
