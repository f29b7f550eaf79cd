/*
 * Keeps the saved locals and label of a suspended StateOwner.process call. Resuming stores the
 * result, sets the label's sign bit and re-enters process with this continuation.
 */
package app.flow;

import app.compose.StateHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.SuspendFrame;

public final class StateContinuation extends ContinuationImpl {
    public StateHolder savedState;
    public SuspendFrame savedFrame;
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
