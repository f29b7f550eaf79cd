/*
 * Resume state for extractTransaction. t stores the result in input and sets the sign bit of
 * state. It then re-enters extractTransaction with a null argument, while the saved SmsSnapshot
 * travels in parser.
 */
package app.sms;

public final class TemplateParseContinuation extends pe.c_2 {

    public Object input;
    public int state;

    public final SmsTransactionExtractor matcher;

    public SmsSnapshot parser;

    public TemplateParseContinuation(SmsTransactionExtractor matcher, pe.c_2 continuationImpl) {
        super(continuationImpl);
        this.matcher = matcher;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return matcher.extractTransaction(null, this);
    }
}
