package app.references;

import app.payment.screen.OrderDetailViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to one-argument suspend functions of the payment detail's view model (Kotlin's
 * FunctionReferenceImpl of a suspend function; the continuation comes last), chosen by kind:
 * - 10: updateMerchantReference(reference)
 * - 11: searchCustomers(query)
 * - 12: updateCustomer(customerId)
 * - 13: searchOrders(query)
 * - 14: updateOrder(orderId)
 * - 15: updateDescription(description)
 */
public final class SuspendMethodReference extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call((String) p1, (Continuation) p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return call((String) p1, (Continuation) p2);
    }

    private Object call(String value, Continuation continuation) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) getBoundReceiver();
        switch (kind) {
            case 10:
                return viewModel.updateMerchantReference(value, continuation);
            case 11:
                return viewModel.searchCustomers(value, continuation);
            case 12:
                return viewModel.updateCustomer(value, continuation);
            case 13:
                return viewModel.searchOrders(value, continuation);
            case 14:
                return viewModel.updateOrder(value, continuation);
            case 15:
                return viewModel.updateDescription(value, continuation);
            default:
                throw new IllegalStateException("SuspendMethodReference kind " + kind + " is not written yet");
        }
    }
}
