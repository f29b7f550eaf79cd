package app.sms;

public final class LoadTemplatesContinuation extends pe.c_2 {

    public int state;

    public Object value;

    public final SmsTemplateRepository repository;

    public LoadTemplatesContinuation(SmsTemplateRepository smsTemplateRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = smsTemplateRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Sets the sign bit of state, keeping the other bits, then re-enters loadTemplates with
        // this object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadTemplates(this);
    }
}
