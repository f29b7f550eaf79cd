package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RemoteClient.listTransactions, holding the collector, the pending result and the resume
 * label.
 */
public final class LoadListContinuation extends ContinuationImpl {
    public zf.c_2 flowCollector;
    public Object result;
    public int label;
    public final RemoteClient owner;

    public LoadListContinuation(RemoteClient remoteClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the re-entry as a resume, so listTransactions reuses this object.
        this.label |= Integer.MIN_VALUE;
        return owner.listTransactions(null, this);
    }
}
