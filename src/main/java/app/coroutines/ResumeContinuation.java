/*
 * Continuation that records the value it is resumed with, marks its state and re-enters the owning
 * task's run method with itself.
 */
package app.coroutines;

public final class ResumeContinuation extends pe.c_2 {
    public Object result;
    public int signState;
    public final SuspendTask owner;

    public ResumeContinuation(SuspendTask owner, pe.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.signState |= Integer.MIN_VALUE;
        // owner.run receives this object, so it can see the stored result and the marked state.
        return this.owner.run(this);
    }
}
