package app.billing.ui;

/** Restart block of SummaryComponentsKt.copyableMetricRow: the last call's arguments, its changed flags with the force bit. */
public final class MetricRowContent implements ye.e_2 {
    public final c2.g_2 icon;
    public final String label;
    public final String value;
    public final p1.r_2 modifier;
    public final c2.g_2 copyIcon;
    public final String copyLabel;
    public final ye.f_2 trailing;
    public final int changed;

    public MetricRowContent(c2.g_2 icon, String label, String value, p1.r_2 modifier, c2.g_2 copyIcon, String copyLabel, ye.f_2 trailing, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.copyIcon = copyIcon;
        this.copyLabel = copyLabel;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        SummaryComponentsKt.copyableMetricRow(icon, label, value, modifier, copyIcon, copyLabel, trailing, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
