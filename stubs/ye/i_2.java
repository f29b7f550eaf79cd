// Alias of kotlin.jvm.functions.Function6 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// f(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2, and a real CoroutineScope
// passed first is wrapped once (lf.ScopeWrapper) for those that cast it to lf.v_2.
package ye;

public interface i_2 extends ye.Function6, functions.Function6 {
    /** invoke */
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(lf.ScopeWrapper.arg(p1), p2, p3, p4, p5, ne.ContinuationWrapper.arg(p6));
    }
}
