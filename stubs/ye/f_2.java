// Alias of kotlin.jvm.functions.Function3 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// h(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2, and a real CoroutineScope
// passed first is wrapped once (lf.ScopeWrapper) for those that cast it to lf.v_2.
package ye;

public interface f_2 extends ye.Function3, functions.Function3, ye.ContentFunction3, functions.ContentFunction3, app.ui.functions.ContentFunction3 {
    /** invoke */
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(lf.ScopeWrapper.arg(p1), p2, ne.ContinuationWrapper.arg(p3));
    }

    /** A Function3 as this alias type: one that already is one passes as it is, another is wrapped once
     * (its arguments handed on as they come). */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof f_2) return (f_2) f;
        return new f_2() {
            @Override
            public Object h(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }
}
