// Alias of kotlin.Lazy (R8 name): a lazily computed value; the real Lazy behind it does the work.
// Not generic, as the Kotlin files name it without type arguments.
package je;

public interface h_2 extends kotlin.Lazy<Object> {
}
