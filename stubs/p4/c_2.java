// Alias of the credentials library's Play services controller (R8 name c_2): its context d, the
// result receiver h the hidden activity answers through, and the executor d() its callbacks run on.
package p4;

import java.util.concurrent.Executor;

public class c_2 {
    public final android.content.Context d;
    public final Object h;
    private final Executor executor;

    public c_2(android.content.Context context, Object resultReceiver, Executor executor) {
        this.d = context;
        this.h = resultReceiver;
        this.executor = executor;
    }

    public Executor d() {
        return executor;
    }

    /** The callback a request's error is handed to (set by the request that runs the flow). */
    public kotlin.jvm.functions.Function1<Object, ?> onError;

    /** Hands a request's error to the error callback, when a request set one. */
    public void deliverError(Object error) {
        if (onError != null) {
            onError.invoke(error);
        }
    }
}
