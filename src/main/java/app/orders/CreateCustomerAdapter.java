package app.orders;

import app.orderform.QuickPaymentViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to suspend functions of six texts (Kotlin's FunctionReferenceImpl of a suspend
 * function; the continuation comes last), chosen by kind:
 * - 1: QuickPaymentViewModel::createCustomer (name, phone, email, note, source, source
 *   detail): the quick payment's customer sheet creates the customer through the view model's
 *   customers repository and hands back the created customer, which the sheet then selects.
 * - 2: OrderFormViewModel::createCustomer, the same for the order form's customer sheet (the
 *   customer made becomes the order's customer).
 */
public final class CreateCustomerAdapter extends ze.h_2 implements ye.j_2 {
    public final int kind;

    public CreateCustomerAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        switch (kind) {
            case 1:
                return ((QuickPaymentViewModel) getBoundReceiver()).customersRepository.createCustomer((String) p1, (String) p2,
                        (String) p3, (String) p4, (String) p5, (String) p6, (Continuation) p7);
            case 2:
                return ((OrderFormViewModel) getBoundReceiver()).customersRepository.createCustomer((String) p1, (String) p2,
                        (String) p3, (String) p4, (String) p5, (String) p6, (Continuation) p7);
            default:
                throw new IllegalStateException("CreateCustomerAdapter kind " + kind + " is not written yet");
        }
    }
}
