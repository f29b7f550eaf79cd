package insights;

/**
 * Recompose lambdas of titled screen parts, by kind. Kind 1 recomposes
 * FeaturesScreensKt.screenScaffold with the arguments of its last call.
 */
public final class ScreenUpdate implements ye.e_2 {
    private final String title;
    private final l1.d_2 content;
    private final int changed;
    private final int kind;

    public ScreenUpdate(String title, l1.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ScreenUpdate kind " + kind + " is not written yet");
        }
        app.repository.FeaturesScreensKt.screenScaffold(title, content, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
