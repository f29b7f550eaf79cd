// R8 group of the credentials library's callback runnables (R8 name b_2), run on the caller's
// executor. Kind 7 tells the callback that no credential is available (the sign-in stand-in has no
// account unless a test sets one): onError with a NoCredentialException.
package n4;

public final class b_2 implements Runnable {
    public final i4.f_2 callback;
    public final int kind;

    public b_2(i4.f_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind + " of n4.b_2 is not written");
        }
        callback.b(new j4.f_2("No credentials available"));
    }
}
