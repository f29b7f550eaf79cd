package rows;

/**
 * Restart lambdas of the guide's rows (kind 2: GuideScreensKt.ChecklistRow): compose the row again
 * with the arguments of the last call and its changed flags (with the force bit).
 */
public final class RowLambda implements ye.e_2 {
    public final boolean checked;
    public final String text;
    public final int changed;
    public final int kind;

    public RowLambda(boolean checked, String text, int changed, int kind) {
        this.checked = checked;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("RowLambda kind " + kind + " is not written");
        }
        app.guide.GuideScreensKt.ChecklistRow(checked, text, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
