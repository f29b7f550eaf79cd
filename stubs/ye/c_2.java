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

    /** A Function1 as this alias type: one that already is one passes as it is, another is wrapped once
     * (its arguments handed on as they come). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof c_2) return (c_2) f;
        return new c_2() {
            @Override
            public Object k(Object p1) {
                return f.invoke(p1);
            }

            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
