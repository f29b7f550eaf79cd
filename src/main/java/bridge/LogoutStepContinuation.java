/*
 * Holds resumption state for DeviceRepository.revokeToken, with arg, result and label kept between
 * suspensions.
 */
package bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutStepContinuation extends ContinuationImpl {
    public Object arg;
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public LogoutStepContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override // pe.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume stores the value in result and sets label's sign bit before re-entering
        // revokeToken with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.revokeToken(this);
    }
}
