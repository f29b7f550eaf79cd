package b7;

import android.graphics.Typeface;

import app.ui.animation.a1_2;

/**
 * Runnables handed to executors with a captured pair, one class for several call sites (kind).
 * - 21: a downloadable font request's success: the typeface given to the request's callback.
 */
public final class j_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((a1_2) first).onTypefaceRetrieved((Typeface) second);
                return;
            default:
                throw new IllegalStateException("b7.j_2 kind " + kind + " is not in the build yet");
        }
    }
}
