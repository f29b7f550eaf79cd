// Alias of a Kotlin class reference (kotlin.jvm.internal.ClassReference, R8 name ClassRef): a KClass.
package ze;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
    /** simpleName */
    default String c() {
        return getSimpleName();
    }
}
