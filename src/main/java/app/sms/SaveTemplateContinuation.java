/*
 * Resume state for loadCachedTemplates. t stores the result, sets the sign bit of state2 rather
 * than state, and re-enters loadCachedTemplates with this object. type and template hold values
 * kept across the pause.
 */
package app.sms;

public final class SaveTemplateContinuation extends pe.c_2 {

    public int state;

    public Object value;

    public int state2;

    public final SmsTemplateRepository repository;

    public of.d1_2 type;

    public tf.a_2 template;

    public SaveTemplateContinuation(SmsTemplateRepository smsTemplateRepository, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = smsTemplateRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state2 |= Integer.MIN_VALUE;
        return this.repository.loadCachedTemplates(this);
    }
}
