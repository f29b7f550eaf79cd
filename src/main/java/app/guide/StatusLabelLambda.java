package app.guide;

/** Restart block of GuideScreensKt.StepBadge: the same number and flags, the last changed flags with the force bit. */
public final class StatusLabelLambda implements ye.e_2 {
    public final int number;
    public final int changed;
    public final boolean done;
    public final boolean active;

    public StatusLabelLambda(int number, int changed, boolean done, boolean active) {
        this.number = number;
        this.changed = changed;
        this.done = done;
        this.active = active;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        GuideScreensKt.StepBadge(number, done, active, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}
