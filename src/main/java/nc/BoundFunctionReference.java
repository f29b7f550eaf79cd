package nc;

/**
 * R8 group of bound references to a receiver's no-argument function, `receiver::name` (kind 29:
 * TransactionsViewModel.close, the transaction sheet's dismiss, which the view model holds as
 * resetSelection). Calling it calls that function on the receiver.
 */
public final class BoundFunctionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 29:
                ((app.remote.TransactionsViewModel) h).resetSelection();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("nc.BoundFunctionReference kind " + kind + " is not written yet");
        }
    }
}
