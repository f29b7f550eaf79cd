/*
 * Resume state for SmsReceiver.handleSms. t stores the result and sets the sign bit of state while
 * keeping its other bits. It then calls handleSms again with three null arguments, so the saved
 * values come from this object.
 */
package app.sms;

import com.paymentservice.owner.feature.bridge.sms.SmsReceiver;

public final class ReceiverContinuation extends pe.c_2 {

    public int state;

    public Object value;

    public final SmsReceiver receiver;

    public ReceiverContinuation(
            SmsReceiver smsReceiver,
            pe.c_2 continuation
    ) {
        super(continuation);
        this.receiver = smsReceiver;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return SmsReceiver.handleSms(this.receiver, null, null, null, this);
    }
}
