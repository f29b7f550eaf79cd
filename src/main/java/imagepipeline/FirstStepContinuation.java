/*
 * Saved frame for f_2.a. Its public fields keep the decoder, source, request, key, data, strategy
 * and loop index across a suspension. invokeSuspend re-enters f_2.a with the stored owner and this
 * frame.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s7.n_2;

public final class FirstStepContinuation extends ContinuationImpl {
    public s7.g_2 decoder;
    public e7.d_2 source;
    public j7.i_2 request;
    public e7.f_2 key;
    public Object data;
    public n_2 strategy;
    public int index;
    public Object resumeValue;
    public int state;
    public final f_2 owner;

    public FirstStepContinuation(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Every other argument is null; only owner and this frame are passed on.
        return f_2.a(this.owner, null, null, null, null, null, null, this);
    }
}
