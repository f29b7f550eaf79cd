package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for clearLocalDevice; each resume sets the sign bit of label and re-enters that
 * method with this object.
 */
public final class SuspensionStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public SuspensionStepContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearLocalDevice(this);
    }
}
