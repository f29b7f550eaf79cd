/*
 * Keeps the suspended state of AuthStatusViewModel.pollAuthStatus: each resume stores the result,
 * sets the top bit of label and calls pollAuthStatus again with itself.
 */
package app.navigation;

public final class RepositoryContinuation extends pe.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final AuthStatusViewModel viewModel;

    public RepositoryContinuation(AuthStatusViewModel viewModel, pe.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.pollAuthStatus(this);
    }
}
