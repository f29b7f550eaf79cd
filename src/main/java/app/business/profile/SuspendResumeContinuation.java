package app.business.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of HeartbeatWorker.doWork between resumptions; result holds the value
 * it was last resumed with.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public final com.paymentservice.owner.feature.bridge.sync.HeartbeatWorker worker;

    public int savedInt;
    public Object result;
    public int state;

    public SuspendResumeContinuation(com.paymentservice.owner.feature.bridge.sync.HeartbeatWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells doWork() that it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
