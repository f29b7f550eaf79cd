package app.push;

/**
 * Saved state of a suspended registerDevice call. t stores the result and re-enters registerDevice with this
 * object.
 */
public final class CollectContinuation extends pe.c_2 {
    public Object result;
    public int stateBits;
    public final PageLoader owner;

    public CollectContinuation(PageLoader owner, pe.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended state machine
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, this);
    }
}
