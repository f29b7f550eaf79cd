/*
 * Runs a review decision for one message: invoke reads the message's reviewId and passes it, the
 * view model and a boolean to a new SuspendTask. The task goes to lf.y_2.y together with the view
 * model's viewModelScope, and index 0 passes true.
 */
package app.inbox;

import androidx.lifecycle.ViewModelKt;

import app.network.dto.WebsiteReviewDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import notifications.SuspendTask;

public final class MarkMessageAction implements ye.a_2 {
    public final int index;
    public final WebsiteViewModel $viewModel;
    public final WebsiteReviewDto $message;

    public MarkMessageAction(WebsiteViewModel viewModel, WebsiteReviewDto message, int index) {
        this.index = index;
        this.$viewModel = viewModel;
        this.$message = message;
    }

    // Both actions launch the same review task; they differ only in the flag passed to it.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any index but 0 takes the false branch, so a value beyond 0 and 1 acts like 1; either
        // way invoke returns Unit.
        switch (index) {
            case 0:
                {
                    String id = $message.reviewId;
                    WebsiteViewModel viewModel = this.$viewModel;
                    lf.y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, id, true, null, 4), 3);
                    break;
                }
            default:
                {
                    String id = $message.reviewId;
                    WebsiteViewModel viewModel = this.$viewModel;
                    lf.y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, id, false, null, 4), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
