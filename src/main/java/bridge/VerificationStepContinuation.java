package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for the repository's suspending registerDevice call; arg and result carry
 * values across the suspension point.
 */
public final class VerificationStepContinuation extends ContinuationImpl {
    public Object arg;
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public VerificationStepContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the resumed state machine that this continuation is being reused.
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(this);
    }
}
