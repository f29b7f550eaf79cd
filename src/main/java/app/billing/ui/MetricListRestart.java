package app.billing.ui;

/** Restart block of SummaryComponentsKt.metricList: the last call's metrics and modifier, its changed flags with the force bit. */
public final class MetricListRestart implements ye.e_2 {
    public final java.util.List metrics;
    public final p1.r_2 modifier;
    public final int changed;

    public MetricListRestart(java.util.List metrics, p1.r_2 modifier, int changed) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SummaryComponentsKt.metricList(metrics, modifier, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
