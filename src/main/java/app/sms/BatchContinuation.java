package app.sms;

import com.paymentservice.owner.feature.bridge.sms.SmsReceiver;
import java.util.Set;

public final class BatchContinuation extends pe.c_2 {

    public int state;

    public String sender;

    public String body;

    public Object value;

    public Set types;

    public ParsedSmsTransaction transaction;

    public final SmsReceiver receiver;

    public BatchContinuation(SmsReceiver smsReceiver, pe.c_2 continuation) {
        super(continuation);
        this.receiver = smsReceiver;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // Sets the sign bit of state, keeping the other bits, then re-enters handleSms.
        // The saved sender, body, types and transaction travel in this object.
        this.state |= Integer.MIN_VALUE;
        return SmsReceiver.handleSms(this.receiver, null, null, null, this);
    }
}
