// Alias of kotlin.jvm.functions.Function7 (R8 name); it extends every readable alias of the same
// arity (one class tree).
package ye;

public interface j_2 extends ye.Function7, functions.Function7, app.functions.Function7 {
    /** A Function7 as this alias type: one that already is one passes as it is, another is wrapped once. */
    static j_2 of(kotlin.jvm.functions.Function7 f) {
        return f == null || f instanceof j_2 ? (j_2) f : f::invoke;
    }
}
