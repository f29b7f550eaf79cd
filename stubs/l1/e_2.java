// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (R8 name l1.e_2): the factories of
// the ComposableLambda aliases, under every name the files call (d, composableLambda, remember,
// rememberLambda, rememberComposableLambda, composable, create, lambda: all rememberComposableLambda(key, true, block, composer)).
// l1.ComposableLambda2, l1.ComposableLambdas, composable(s).ComposableLambda2,
// compose.lambda.ComposableLambdas, composable.ComposableLambdas, lambdas.ComposableLambda2/Kt/s, app.lambdas.ComposableLambda2,
// app.ui.runtime.internal.ComposableLambda2 and app.compose.ComposableLambdas are subclasses that
// inherit these statics.
package l1;

public class e_2 {
    protected e_2() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda composable(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda lambda(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return d_2.remember(key, block, composer);
    }
}
