package ag;

import kotlin.coroutines.Continuation;

/**
 * Bound references to suspend functions of the view models, one class for several call sites
 * (kind).
 * - 6: OrderFormViewModel "searchCustomers" (the order form's customer picker): the customers matching the
 *   trimmed query, through the view model's customers repository (which keeps them), as the
 *   payment screen's view model searches.
 */
public final class ViewModelSuspendReference extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public ViewModelSuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object query, Object continuation) {
        switch (kind) {
            case 6:
                return ((app.orders.OrderFormViewModel) this.h).customersRepository.searchCustomers(((String) query).trim(), (Continuation) continuation);
            default:
                throw new IllegalStateException("ag.ViewModelSuspendReference kind " + kind + " is not in the build yet");
        }
    }
}
