package app.coroutines;

/**
 * Restart blocks of the insights sections, chosen by kind: each calls its composable again with the same arguments. Kind 3 restarts InsightsSections.showValueWithLabel.
 */
public final class MetricValueLambda implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of InsightsSections.showValueWithLabel. */
    public MetricValueLambda(java.lang.String value, java.lang.String detail, java.lang.String label, int changed, int kind) {
        this.a0 = value;
        this.a1 = detail;
        this.a2 = label;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 3:
                insights.InsightsSections.showValueWithLabel((java.lang.String) a0, (java.lang.String) a1, (java.lang.String) a2, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("MetricValueLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
