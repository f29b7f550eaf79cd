/*
 * Holds re-entry state for CouriersRepository.fetchOwed. Its t method stores the incoming result,
 * sets the top bit of stateBits and calls fetchOwed again with itself as the only argument.
 */
package app.velrarex;

public final class RepositoryContinuationE extends pe.c_2 {
    public final CouriersRepository repository;

    public zf.c_2 flowCollector;

    public int stateBits;

    public Object result;

    public RepositoryContinuationE(CouriersRepository r, pe.c_2 completion) {
        super(completion);
        this.repository = r;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchOwed(this);
    }
}
