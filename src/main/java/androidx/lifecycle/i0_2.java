package androidx.lifecycle;

import errors.ErrorCode;

/**
 * Runnables posted to the main looper, one class for several call sites (kind). Kind 6 switches
 * the app's language to the signed-in user's (AuthRepository, after a session is applied).
 */
public final class i0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 6) {
            app.repository.LocaleSwitchKt.applyLocale((ErrorCode) this.target);
        }
    }
}
