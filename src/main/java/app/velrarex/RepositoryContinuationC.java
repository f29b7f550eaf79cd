/*
 * Holds re-entry state for CouriersRepository.fetchAccounts. Its t method stores the incoming
 * result, sets the top bit of stateBits and calls fetchAccounts again with itself as the only
 * argument.
 */
package app.velrarex;

public final class RepositoryContinuationC extends pe.c_2 {
    public final CouriersRepository repository;

    public zf.c_2 flowCollector;

    public int stateBits;

    public Object result;

    public RepositoryContinuationC(CouriersRepository r, pe.c_2 completion) {
        super(completion);
        this.repository = r;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.fetchAccounts(this);
    }
}
