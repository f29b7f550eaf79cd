package app.guide;

/**
 * One payment account's place in the setup guide: how many of its steps are done out of how many
 * (steps of kind DONE are not counted), and whether the account is ready (SMS access granted and
 * the account activated), which the step counts do not decide.
 */
public final class NumberProgress {
    public final int completed;
    public final int total;
    public final boolean ready;

    public NumberProgress(int completed, int total, boolean ready) {
        this.completed = completed;
        this.total = total;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberProgress)) {
            return false;
        }
        NumberProgress that = (NumberProgress) other;
        return completed == that.completed && total == that.total && ready == that.ready;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(completed) * 31 + Integer.hashCode(total)) * 31 + Boolean.hashCode(ready);
    }

    @Override
    public String toString() {
        return "NumberProgress(completed=" + completed + ", total=" + total + ", ready=" + ready + ")";
    }
}
