// Alias of kotlin.jvm.functions.Function7 (R8 name); it extends every readable alias of the same
// arity (one class tree).
package ye;

public interface j_2 extends ye.Function7, functions.Function7, app.functions.Function7 {
}
