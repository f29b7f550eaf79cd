// Stand-in for androidx.work.WorkInfo: a request's id and the state of its work, as the WorkManager
// stand-in reports it for unique work (getWorkInfosForUniqueWorkFlow).
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final State state;

    public WorkInfo(UUID id, State state) {
        this.id = id;
        this.state = state;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED
    }
}
