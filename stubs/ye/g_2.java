// Alias of kotlin.jvm.functions.Function4 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// n(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2, and a real CoroutineScope
// passed first is wrapped once (lf.ScopeWrapper) for those that cast it to lf.v_2.
package ye;

public interface g_2 extends ye.Function4, functions.Function4, ye.SaveAction, functions.SaveAction {
    /** invoke */
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(lf.ScopeWrapper.arg(p1), p2, p3, ne.ContinuationWrapper.arg(p4));
    }

    /** A Function4 as this alias type: one that already is one passes as it is, another is wrapped once
     * (its arguments handed on as they come). */
    static g_2 of(kotlin.jvm.functions.Function4 f) {
        if (f == null || f instanceof g_2) return (g_2) f;
        return new g_2() {
            @Override
            public Object n(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return f.invoke(p1, p2, p3, p4);
            }
        };
    }
}
