// Alias of kotlin.jvm.internal.Lambda: base of a compiled lambda with its arity (not generic, as the
// Kotlin files name it without type arguments).
package ze;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
