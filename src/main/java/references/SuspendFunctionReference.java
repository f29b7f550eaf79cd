package references;

import app.customers.form.CustomersViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to suspend functions of a view model (Kotlin's FunctionReferenceImpl of a
 * suspend function; the continuation comes last), chosen by kind:
 * - 2: CustomersViewModel::createCustomer (six texts: name, address, phone, email, category,
 *   other category), the save of the customers list's create sheet.
 * The other kinds are written with their own screens.
 */
public final class SuspendFunctionReference extends ze.h_2 implements ye.j_2 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        switch (kind) {
            case 2:
                return ((CustomersViewModel) getBoundReceiver()).createCustomer((String) p1, (String) p2, (String) p3, (String) p4,
                        (String) p5, (String) p6, (Continuation) p7);
            default:
                throw new IllegalStateException("SuspendFunctionReference kind " + kind + " is not written yet");
        }
    }
}
