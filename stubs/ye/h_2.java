// Alias of kotlin.jvm.functions.Function5 (R8 name); it extends every readable alias of the same
// arity (one class tree).
package ye;

public interface h_2 extends ye.Function5, functions.Function5 {
}
