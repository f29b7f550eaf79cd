/*
 * Resume state for fetchVersionThrottled. t stores the result and sets the sign bit of state while
 * keeping its other bits. It then re-enters that static method with the repository and this
 * object, which also keeps the timestamp.
 */
package app.sms;

public final class SyncContinuation extends pe.c_2 {

    public int state;

    public long timestamp;

    public Object value;

    public final SmsTemplateRepository repository;

    public SyncContinuation(SmsTemplateRepository smsTemplateRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = smsTemplateRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SmsTemplateRepository.fetchVersionThrottled(this.repository, this);
    }

}
