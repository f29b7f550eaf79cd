package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for RemoteClient.ignoreTransaction, holding the collector, the pending result and the
 * resume label.
 */
public final class FetchItemContinuation extends ContinuationImpl {
    public zf.c_2 flowCollector;
    public Object result;
    public int label;
    public final RemoteClient owner;

    public FetchItemContinuation(RemoteClient remoteClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the re-entry as a resume, so ignoreTransaction reuses this object.
        this.label |= Integer.MIN_VALUE;
        return owner.ignoreTransaction(null, this);
    }
}
