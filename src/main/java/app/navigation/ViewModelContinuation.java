/*
 * Keeps the suspended state of NotificationsViewModel.refreshState: each resume stores the result,
 * sets the top bit of label and calls refreshState again with itself.
 */
package app.navigation;

public final class ViewModelContinuation extends pe.c_2 {
    public Object result;
    public int label;
    public final NotificationsViewModel viewModel;

    public ViewModelContinuation(NotificationsViewModel viewModel, pe.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.refreshState(this);
    }
}
