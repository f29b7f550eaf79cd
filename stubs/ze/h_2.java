// Alias of kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the last link of the chain of
// FunctionReference aliases (ze, internal, intrinsics, jvm, app.intrinsics, runtime), so it passes a cast to each.
package ze;

public abstract class h_2 extends internal.FunctionReference {
    /** The bound receiver (R8's name for CallableReference.receiver). */
    public final Object h;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.h = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
