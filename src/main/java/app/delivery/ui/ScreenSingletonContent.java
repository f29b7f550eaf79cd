package app.delivery.ui;

/**
 * Two constant contents of the delivery screens (ScreensKt.lambda13 and lambda14, kinds 0 and 1).
 * No screen composes either of them, so what they show is not known; composing one fails.
 */
public final class ScreenSingletonContent implements ye.e_2 {
    public final int kind;

    public ScreenSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("ScreenSingletonContent kind " + kind + " is not written yet");
    }
}
