package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.network.dto.RecurringOrderDto;

public final class SessionStateAction implements ye.a_2 {
    public final int caseIndex;
    public final TeamViewModel viewModel;
    public final RecurringOrderDto order;

    public SessionStateAction(TeamViewModel viewModel, RecurringOrderDto order, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        TeamViewModel model;
        // Case 0 sends pause, 1 sends resume, and any other value sends end. Every case passes the
        // order id with that string to recurringAction.
        switch (caseIndex) {
            case 0: {
                // The order must be non-null. Its id is read only when the action runs, not at
                // construction.
                String id = this.order.id;
                model = this.viewModel;
                model.recurringAction(id, "pause");
                return Unit.INSTANCE;
            }
            case 1: {
                String id2 = this.order.id;
                model = this.viewModel;
                model.recurringAction(id2, "resume");
                return Unit.INSTANCE;
            }
            default: {
                String id3 = this.order.id;
                model = this.viewModel;
                model.recurringAction(id3, "end");
                return Unit.INSTANCE;
            }
        }
    }
}
