// Alias of kotlin.jvm.internal.FunctionReferenceImpl: one class chain with ze.FunctionReference and
// ze.h_2, so a reference made under one name passes a cast to any other. It is the link just above
// ze.h_2, since an app class (ViewModelActionLambda) extends it directly and is cast to the
// other names.
package internal;

public abstract class FunctionReference extends runtime.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
