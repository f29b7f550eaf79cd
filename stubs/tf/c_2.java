// Alias of kotlinx.coroutines.sync.MutexImpl (R8 name), under the Mutex alias.
package tf;

public interface c_2 extends a_2 {
}
