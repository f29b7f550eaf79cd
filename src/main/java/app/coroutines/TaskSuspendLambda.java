package app.coroutines;

import app.order.GettingPaidViewModel;

/**
 * GettingPaidViewModel.runJob jobs chosen by kind; the captured values mean what the kind's
 * caller passed.
 * - 6: (view model, order id, onChanged) marks the quotation accepted; on success onChanged runs, and
 *   a Failure becomes the screen's error (runJob shows it).
 */
public final class TaskSuspendLambda implements ye.c_2 {
    public final GettingPaidViewModel viewModel;
    public final String orderId;
    public final ye.a_2 onChanged;
    public final int kind;

    public TaskSuspendLambda(GettingPaidViewModel viewModel, String orderId, ye.a_2 onChanged, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object completion) {
        if (kind != 6) {
            throw new IllegalStateException("TaskSuspendLambda kind " + kind + " is not written yet");
        }
        return new actions.UploadJob(continuation -> viewModel.repository.accept(orderId, continuation), result -> {
            if (result instanceof app.api.ApiResult.Success) {
                onChanged.a();
            }
            return result;
        }).invoke(completion);
    }
}
