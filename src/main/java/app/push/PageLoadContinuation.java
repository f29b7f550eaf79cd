package app.push;

/**
 * Saved state of a suspended register call. Resuming stores the result and re-enters register with
 * this object.
 */
public final class PageLoadContinuation extends pe.c_2 {
    public Object result;
    public int stateBits;
    public zf.c_2 collector;

    public final PageLoader owner;
    public boolean started;

    public PageLoadContinuation(PageLoader owner, pe.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended state machine
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.register(null, this);
    }
}
