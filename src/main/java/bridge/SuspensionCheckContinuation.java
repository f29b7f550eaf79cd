/*
 * Holds resumption state for DeviceRepository.hasToken between suspensions.
 */
package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspensionCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public SuspensionCheckContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before hasToken reads label, so it treats this object as a resume,
        // not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.hasToken(this);
    }
}
