// Alias of kotlinx.coroutines.sync.Mutex (R8 name).
package tf;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void b(Object owner) {
        unlock(owner);
    }
}
