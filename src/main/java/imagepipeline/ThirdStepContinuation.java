/*
 * Saved frame for owner's method c. invokeSuspend stores the resumed value, sets the resume flag
 * and re-enters c with five null arguments and this frame.
 */
package imagepipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s7.n_2;

public final class ThirdStepContinuation extends ContinuationImpl {
    public s7.g_2 decoder;
    public e7.d_2 source;
    public e7.f_2 key;
    public n_2 strategy;
    public Object data;
    /**
     * Position kept across a suspension; nothing in this class changes it.
     */
    public int index;
    public Object resumeValue;
    public int state;
    public final f_2 owner;

    public ThirdStepContinuation(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
