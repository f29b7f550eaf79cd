/*
 * Resume state for refreshTemplates. index, count, the template list, the current response group
 * and channel are kept here across the pause. t stores the result, sets the sign bit of state
 * while keeping its other bits, and re-enters refreshTemplates with this object.
 */
package app.sms;

import app.network.dto.SmsTemplatesResponse;
import java.util.List;

public final class ReadTemplatesContinuation extends pe.c_2 {

    public int index;

    public int count;

    public int state;

    public Object value;

    public List templates;

    public tf.a_2 channel;

    public final SmsTemplateRepository repository;

    public SmsTemplatesResponse group;

    public ReadTemplatesContinuation(
            SmsTemplateRepository smsTemplateRepository,
            pe.c_2 continuationImpl
    ) {
        super(continuationImpl);
        this.repository = smsTemplateRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.refreshTemplates(this);
    }
}
