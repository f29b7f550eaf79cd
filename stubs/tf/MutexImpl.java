// Alias of kotlinx.coroutines.sync.MutexImpl (its internals are not public): hands on to a real Mutex.
// n updates the owner field o (the lock's owner, cleared before an unlock); b(owner) unlocks.
package tf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "o");

    public volatile Object o;
    public final kotlinx.coroutines.sync.Mutex real;

    public MutexImpl(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        real.unlock(owner);
    }
}
