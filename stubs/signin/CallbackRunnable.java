// Alias of the credentials library's executor callback (androidx.credentials play-services): run()
// reports to the callback that the sign-in activity could not be started (kind 8), through
// onError with a GetCredentialUnknownException-like error.
package signin;

public final class CallbackRunnable implements Runnable {
    private final Object callback;
    private final int kind;

    public CallbackRunnable(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(new IllegalStateException(
                    kind == 8 ? "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context." : "Sign-in failed"));
        }
    }
}
