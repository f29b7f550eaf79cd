package app.product;

/**
 * Runnables made from a captured value (an R8 lambda group, kind). Kind 24 runs a captured
 * runnable: the work-cancel tasks that the work database runs inside its transaction.
 */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object captured;

    public RunnableAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 24:
                ((Runnable) captured).run();
                return;
            default:
                throw new IllegalStateException("RunnableAdapter kind " + kind + " is not written yet");
        }
    }
}
