package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for sendHeartbeat; codec survives the suspension, and each resume re-enters with
 * false, null, null as arguments.
 */
public final class VerificationLookupContinuation extends ContinuationImpl {
    public zf.c_2 codec;
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public VerificationLookupContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendHeartbeat(false, null, null, this);
    }
}
