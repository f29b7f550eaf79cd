/*
 * Wraps one call to OrderStatusUi.OrderStatusSection as the two-argument callback j. The fifteen
 * values stored by the constructor go back out unchanged, in the same order, with the composer on
 * each call.
 */
package app.order.status;

import app.network.dto.OrderResponse;

import java.util.List;

import je.b0_2;

public final class OrderStatusSectionLambda implements ye.e_2 {
    public final OrderResponse order;
    public final List nextStatuses;
    public final List statusList;
    public final boolean isOwner;
    public final boolean canAddSteps;
    public final boolean hasEvents;
    public final ye.f_2 onConfirm;
    public final ye.f_2 onCancel;
    public final ye.e_2 onMove;
    public final ye.c_2 onSave;
    public final ye.e_2 onUndo;
    public final ye.c_2 onClear;
    public final ye.c_2 onStep;
    public final boolean canEdit;
    public final boolean canCancel;

    /**
     * Fields are kept by reference, so the lists and callbacks passed in are the same objects
     * OrderStatusSection receives.
     */
    public OrderStatusSectionLambda(OrderResponse order, List nextStatuses, List statusList, boolean isOwner, boolean canAddSteps, boolean hasEvents, ye.f_2 onConfirm, ye.f_2 onCancel, ye.e_2 onMove, ye.c_2 onSave, ye.e_2 onUndo, ye.c_2 onClear, ye.c_2 onStep, boolean canEdit, boolean canCancel, int changed) {
        this.order = order;
        this.nextStatuses = nextStatuses;
        this.statusList = statusList;
        this.isOwner = isOwner;
        this.canAddSteps = canAddSteps;
        this.hasEvents = hasEvents;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onMove = onMove;
        this.onSave = onSave;
        this.onUndo = onUndo;
        this.onClear = onClear;
        this.onStep = onStep;
        this.canEdit = canEdit;
        this.canCancel = canCancel;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // composerObj must be a d1.s_2, or the cast throws ClassCastException.
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags passed on always come from d1.b_2.B(1), whatever changedObj held. A null
        // changedObj throws NullPointerException at the getClass call, and a non-Integer fails the
        // cast.
        int changedFlags = d1.b_2.B(1);
        OrderStatusUi.OrderStatusSection(this.order, this.nextStatuses, this.statusList, this.isOwner, this.canAddSteps, this.hasEvents, this.onConfirm, this.onCancel, this.onMove, this.onSave, this.onUndo, this.onClear, this.onStep, this.canEdit, this.canCancel, composer, changedFlags);
        return b0_2.a;
    }
}
