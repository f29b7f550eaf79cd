// Alias of androidx.datastore.core.Message.Update (R8 name y_2): one updateData call queued for the
// store's actor: the transform a, the deferred b that gets the new data, the state c the caller saw
// last and the caller's context d, which the transform runs in.
package v4;

public final class y_2 {
    public final ye.e_2 a;
    public final kotlinx.coroutines.CompletableDeferred<Object> b;
    public final e0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public y_2(ye.e_2 transform, kotlinx.coroutines.CompletableDeferred<Object> ack, e0_2 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
