package app.home;

/**
 * Row clicks of the home screen's lists, chosen by kind. 0: an entry of today's attention list:
 * hands the entry to the screen's attention callback.
 */
public final class AttentionClickAction implements ye.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object entry;

    public AttentionClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object entry) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("AttentionClickAction kind " + kind + " is not written yet");
        }
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
