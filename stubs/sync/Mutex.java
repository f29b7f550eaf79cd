// Alias of kotlinx.coroutines.sync.Mutex under the name sync.Mutex: tryLock() is tryLock(null) (no
// owner); of(locked) makes one that hands every call on to a real Mutex.
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public interface Mutex extends tf.a_2 {
    default boolean tryLock() {
        return tryLock(null);
    }

    static Mutex of(boolean locked) {
        kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
        return new Mutex() {
            @Override
            public boolean isLocked() {
                return real.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return real.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, Continuation<? super Unit> continuation) {
                return real.lock(owner, continuation);
            }

            @Override
            public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
                return real.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return real.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                real.unlock(owner);
            }
        };
    }
}
