package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.network.dto.RecurringOrderDto;

public final class SessionStateAction implements ye.a_2 {
    public final int caseIndex;
    public final TeamViewModel sessionController;
    public final RecurringOrderDto event;

    public SessionStateAction(TeamViewModel sessionController, RecurringOrderDto event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sessionController = sessionController;
        this.event = event;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        TeamViewModel tvm;
        // Case 0 sends pause, 1 sends resume, and any other value sends end. Every case passes the
        // event id with that string to updateRole.
        switch (caseIndex) {
            case 0: {
                // The event must be non-null. Its id is read only when the action runs, not at
                // construction.
                String id = this.event.id;
                tvm = this.sessionController;
                tvm.updateRole(id, "pause");
                return Unit.INSTANCE;
            }
            case 1: {
                String id2 = this.event.id;
                tvm = this.sessionController;
                tvm.updateRole(id2, "resume");
                return Unit.INSTANCE;
            }
            default: {
                String id3 = this.event.id;
                tvm = this.sessionController;
                tvm.updateRole(id3, "end");
                return Unit.INSTANCE;
            }
        }
    }
}
