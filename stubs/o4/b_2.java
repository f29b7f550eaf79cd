// R8 group of the credentials library's callback runnables (R8 name b_2), run on the caller's
// executor: kinds 0 and 1 hand the exception to the callback's onError.
package o4;

public final class b_2 implements Runnable {
    public final i4.f_2 callback;
    public final Object exception;
    public final int kind;

    public b_2(i4.f_2 callback, Object exception, int kind) {
        this.callback = callback;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " of o4.b_2 is not written");
        }
        callback.b(exception);
    }
}
