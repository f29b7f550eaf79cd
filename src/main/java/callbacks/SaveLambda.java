package callbacks;

import app.network.dto.OrderResponse;
import app.network.dto.SchedulePartInputDto;
import app.order.DraftPart;
import app.order.GettingPaidUiState;
import app.order.GettingPaidViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Save callbacks of the getting-paid card's dialogs (R8 group; kind tells them apart). Kind 3:
 * the split payment dialog's save: sends the order's parts as the schedule (the card is busy
 * meanwhile); the schedule the server keeps becomes the card's parts and the dialog closes. An
 * empty list removes the split.
 */
public final class SaveLambda implements ye.c_2 {
    private final GettingPaidViewModel viewModel;
    private final OrderResponse order;
    private final Object dialogShown;
    private final int kind;

    public SaveLambda(GettingPaidViewModel viewModel, OrderResponse order, Object dialogShown, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("SaveLambda kind " + kind + " is not written yet");
        }
        List<SchedulePartInputDto> parts = new ArrayList<>();
        for (Object item : (List<?>) value) {
            DraftPart part = (DraftPart) item;
            String dueAt = part.dueDate == null ? null : app.orders.DeliveryDates.endOfDay(part.dueDate);
            parts.add(new SchedulePartInputDto(part.title, part.amount, dueAt));
        }
        String orderId = order.id;
        viewModel.runJob(new actions.UploadJob(continuation -> viewModel.repository.saveSchedule(orderId, parts, continuation), result -> {
            if (result instanceof app.api.ApiResult.Success) {
                List<?> saved = (List<?>) ((app.api.ApiResult.Success<?>) result).getValue();
                while (true) {
                    Object current = viewModel.state.getValue();
                    // Mask 61 keeps every field but the parts.
                    if (viewModel.state.j(current, GettingPaidUiState.copy((GettingPaidUiState) current, null, saved, null, false, null, null, 61))) {
                        break;
                    }
                }
                ((androidx.compose.runtime.MutableState<Object>) dialogShown).setValue(Boolean.FALSE);
            }
            return result;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
