package b5;

import app.ui.animation.a1_2;

/**
 * Runnables handed to executors with a captured object and number, one class for several call
 * sites (kind).
 * - 2: a downloadable font request's failure: the status given to the request's callback.
 */
public final class j_2 implements Runnable {
    public final Object first;
    public final int number;
    public final int kind;

    public j_2(Object first, int number, int kind) {
        this.first = first;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((a1_2) first).onTypefaceRequestFailed(number);
                return;
            default:
                throw new IllegalStateException("b5.j_2 kind " + kind + " is not in the build yet");
        }
    }
}
