package b7;

/**
 * Runnables handed to executors, one class for several call sites (kind).
 * - 9, 10: a credential request's result (a credential, or the GetCredentialResponse) given to the
 *   caller's CredentialManagerCallback (onResult) on the caller's executor.
 * The other kinds are written with their parts.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
            case 10:
                ((i4.f_2) first).a(second);
                return;
            default:
                throw new IllegalStateException("b7.b_2 kind " + kind + " is not in the build yet");
        }
    }
}
