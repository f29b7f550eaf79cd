package app.functions;

import app.orders.OrderDetailViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to one-argument suspend functions of the order detail's view model (Kotlin's
 * FunctionReferenceImpl of a suspend function; the continuation comes last), chosen by kind:
 * - 2: undo(note): the view model's undo, which undoes the order's step and reloads.
 * - 3: addStep(label): the view model's addStep, which creates a step within the order's status.
 */
public final class SuspendFunctionRef extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) getBoundReceiver();
        switch (kind) {
            case 2:
                return viewModel.undo((String) p1, (Continuation) p2);
            case 3:
                return viewModel.addStep((String) p1, (Continuation) p2);
            default:
                throw new IllegalStateException("SuspendFunctionRef kind " + kind + " is not written yet");
        }
    }
}
