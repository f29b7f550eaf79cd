// Alias of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: a lock waiter's
// continuation a and the owner b it locks for.
package tf;

public class OwnedContinuation {
    public final kotlinx.coroutines.CancellableContinuation<?> a;
    public final Object b;

    public OwnedContinuation(kotlinx.coroutines.CancellableContinuation<?> continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
