// Alias of androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambda2: inherits the
// factories of l1.e_2.
package composables;

public class ComposableLambda2 extends l1.e_2 {
    private ComposableLambda2() {
    }
}
