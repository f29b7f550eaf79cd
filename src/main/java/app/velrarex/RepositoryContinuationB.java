/*
 * Holds re-entry state for CouriersRepository.bookOrder. Its t method stores the incoming result,
 * sets the top bit of stateBits and calls bookOrder again with null arguments and itself.
 */
package app.velrarex;

public final class RepositoryContinuationB extends pe.c_2 {
    public final CouriersRepository repository;

    public zf.c_2 flowCollector;

    public int stateBits;

    public Object result;

    public RepositoryContinuationB(CouriersRepository r, pe.c_2 completion) {
        super(completion);
        this.repository = r;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.bookOrder(null, null, this);
    }
}
