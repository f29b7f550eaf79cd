// Alias of kotlin.Function (R8 name), the root of the function types; the ye.* function aliases
// extend it.
package je;

public interface e_2 extends kotlin.Function<Object> {
}
