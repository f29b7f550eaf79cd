// Alias of kotlin.jvm.functions.Function0 (R8 name); it extends every readable alias of the same
// arity (one class tree).
// a(...) is invoke. A real continuation passed as the last argument is wrapped once
// (ne.ContinuationWrapper) for suspend lambdas that cast it to ne.c_2.
package ye;

public interface a_2 extends ye.Function0, functions.Function0, app.functions.Function0, app.ui.functions.ContentFunction0 {
    /** invoke */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A Function0 as this alias type: one that already is one passes as it is, another is wrapped once. */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
