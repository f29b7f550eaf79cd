/*
 * Resumes SearchViewModel.search. On resume it stores the result, marks the label with its sign
 * bit and calls search again with itself, which continues from the saved state.
 */
package app.account.ui;

public final class SaveSuspendContinuation extends pe.c_2 {
    public zf.c_2 json;
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public SaveSuspendContinuation(SearchViewModel searchViewModel, ne.c_2 continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit separates a resumed call from a fresh one that carries this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
