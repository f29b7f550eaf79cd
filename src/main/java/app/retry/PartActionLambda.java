package app.retry;

import app.network.dto.SchedulePartDto;
import app.order.GettingPaidUiState;
import app.order.GettingPaidViewModel;
import app.order.PartTarget;

/**
 * Click actions on one part of an order's payment schedule, chosen by kind. Kind 26 is "Share
 * again" on a part whose link was sent: the part becomes the share target, so the share dialog
 * opens with the part's message.
 */
public final class PartActionLambda implements ye.a_2 {
    public final int kind;
    public final GettingPaidViewModel viewModel;
    public final SchedulePartDto part;

    public PartActionLambda(int kind, GettingPaidViewModel viewModel, SchedulePartDto part) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.part = part;
    }

    @Override
    public final Object a() {
        if (kind != 26) {
            throw new IllegalStateException("PartActionLambda kind " + kind + " is not written");
        }
        of.d1_2 flow = viewModel.state;
        while (true) {
            Object current = flow.getValue();
            // Mask 47: only the share target changes.
            if (flow.j(current, GettingPaidUiState.copy((GettingPaidUiState) current, null, null, null, false, new PartTarget(part), null, 47))) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
