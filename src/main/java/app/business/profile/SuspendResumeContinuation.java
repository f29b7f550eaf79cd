package app.business.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of HeartbeatStarter.start between resumptions; result holds the value
 * it was last resumed with.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public final HeartbeatStarter starter;

    public int savedInt;
    public Object result;
    public int state;

    public SuspendResumeContinuation(HeartbeatStarter heartbeatStarter, ContinuationImpl completion) {
        super(completion);
        this.starter = heartbeatStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells start() that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.starter.start(this);
    }
}
