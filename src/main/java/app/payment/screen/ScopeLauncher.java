/*
 * Each invocation wraps the target state in a StateResetAction and launches a ContinuationTask on
 * the view model's viewModelScope, so the work is tied to that scope's lifetime. The branch picks
 * both the reset number and the task variant. Branch 0 pairs 17 with task 0, branch 1 pairs 19
 * with task 2, and any other branch pairs 20 with task 1.
 */
package app.payment.screen;

import androidx.lifecycle.ViewModelKt;

import app.orderform.StateResetAction;

import concurrent.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class ScopeLauncher implements ye.a_2 {
    public final int branch;
    public final OrderDetailViewModel owner;
    public final MutableState target;

    public ScopeLauncher(OrderDetailViewModel viewModel, MutableState state, int branch) {
        this.branch = branch;
        this.owner = viewModel;
        this.target = state;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // The target is cast to d1.b1_2 here, so a state of another type fails this cast.
                StateResetAction resetAction = new StateResetAction((d1.b1_2) this.target, 17);
                OrderDetailViewModel viewModel = this.owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinuationTask(viewModel, resetAction, null, 0), 3);
                break;
            }
            case 1: {
                StateResetAction resetAction = new StateResetAction((d1.b1_2) this.target, 19);
                OrderDetailViewModel viewModel = this.owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinuationTask(viewModel, resetAction, null, 2), 3);
                break;
            }
            default: {
                StateResetAction resetAction = new StateResetAction((d1.b1_2) this.target, 20);
                OrderDetailViewModel viewModel = this.owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ContinuationTask(viewModel, resetAction, null, 1), 3);
                break;
            }
        }
        // Returns right after launching, without waiting for the coroutine to finish.
        return Unit.INSTANCE;
    }
}
