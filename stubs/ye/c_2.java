// Alias of kotlin.jvm.functions.Function1 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// k(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2.
package ye;

public interface c_2 extends ye.Function1, functions.Function1, app.functions.Function1 {
    /** invoke */
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(ne.ContinuationWrapper.arg(p1));
    }
}
