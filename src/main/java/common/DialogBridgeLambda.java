package common;

/** Recomposes GuideScreensKt.GuideDialog with the arguments of its last call. */
public final class DialogBridgeLambda implements ye.e_2 {
    private final String title;
    private final String message;
    private final boolean cancelable;
    private final ye.a_2 onFinish;
    private final int changed;

    public DialogBridgeLambda(String title, String message, boolean cancelable, ye.a_2 onFinish, int changed) {
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.guide.GuideScreensKt.GuideDialog(title, message, cancelable, onFinish, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
