// Alias of kotlin.jvm.functions.Function2 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// j(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2, and a real CoroutineScope
// passed first is wrapped once (lf.ScopeWrapper) for those that cast it to lf.v_2.
package ye;

public interface e_2 extends ye.Function2, functions.Function2, app.functions.Function2, app.ui.functions.ContentFunction2 {
    /** invoke */
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(lf.ScopeWrapper.arg(p1), ne.ContinuationWrapper.arg(p2));
    }

    /** A Function2 as this alias type: one that already is one passes as it is, another is wrapped once
     * (its arguments handed on as they come). */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        if (f == null || f instanceof e_2) return (e_2) f;
        return new e_2() {
            @Override
            public Object j(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }
}
