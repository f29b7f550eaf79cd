package actions;

import app.network.dto.OrderResponse;
import app.network.dto.ShareResponse;
import app.order.GettingPaidUiState;
import app.order.GettingPaidViewModel;

/**
 * Actions of the getting-paid card (R8 group; kind tells them apart).
 * - 25 (view model, the send dialog's shown state): closes the send-for-review dialog and clears
 *   the card's error.
 * - 27 (view model, order): shares the order with the customer: asks the backend for the order's
 *   client link (the card is busy meanwhile) and opens the share dialog for it.
 */
public final class RetryLambda implements ye.a_2 {
    private final int kind;
    private final GettingPaidViewModel viewModel;
    private final Object capture;

    public RetryLambda(int kind, GettingPaidViewModel viewModel, Object capture) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 25:
                ((androidx.compose.runtime.MutableState<Object>) capture).setValue(Boolean.FALSE);
                // Mask 31 keeps every field but the error.
                updateState(31, null);
                return kotlin.Unit.INSTANCE;
            case 27: {
                String orderId = ((OrderResponse) capture).id;
                viewModel.runJob(new UploadJob(continuation -> viewModel.repository.shareOrder(orderId, continuation), result -> {
                    if (result instanceof app.api.ApiResult.Success) {
                        String clientUrl = ((ShareResponse) ((app.api.ApiResult.Success<?>) result).getValue()).clientUrl;
                        // Mask 47 keeps every field but the share target.
                        updateState(47, new app.order.OrderTarget(clientUrl));
                    }
                    return result;
                }));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RetryLambda kind " + kind + " is not written yet");
        }
    }

    private void updateState(int mask, app.order.ReminderTarget share) {
        while (true) {
            Object current = viewModel.state.getValue();
            if (viewModel.state.j(current, GettingPaidUiState.copy((GettingPaidUiState) current, null, null, null, false, share, null, mask))) {
                return;
            }
        }
    }
}
