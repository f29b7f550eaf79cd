package app.guide;

/** Restart block of GuideScreensKt.HubSummaryCard: the same counts, the last changed flags with the force bit. */
public final class HubSummaryRecompose implements ye.e_2 {
    public final int accountCount;
    public final int readyCount;
    public final int changed;

    public HubSummaryRecompose(int accountCount, int readyCount, int changed) {
        this.accountCount = accountCount;
        this.readyCount = readyCount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        GuideScreensKt.HubSummaryCard(accountCount, readyCount, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
