// Alias of kotlin.jvm.functions.Function5 (R8 name); it extends every readable alias of the same
// arity (one class tree).
package ye;

public interface h_2 extends ye.Function5, functions.Function5 {
    /** A Function5 as this alias type: one that already is one passes as it is, another is wrapped once. */
    static h_2 of(kotlin.jvm.functions.Function5 f) {
        if (f == null || f instanceof h_2) return (h_2) f;
        return new h_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return f.invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}
