package app.order;

/**
 * A split preset as the schedule builder (app.account.ui.ActionTask) reads it: only its position
 * among the SplitPreset constants picks the split.
 */
public interface SchedulePreset {
    int ordinal();
}
