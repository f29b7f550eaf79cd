// Stand-in of androidx.work.WorkInfo.State under the name app.state.WorkState (stored as its ordinal).
package app.state;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
