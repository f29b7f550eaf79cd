// Alias of kotlin.jvm.internal.FunctionReferenceImpl: a callable reference to a named function
// (arity, bound receiver, owner class, name, JVM signature). It is its own class rather than a
// subclass of the real one, whose raw kotlin.Function type clashes with the function aliases
// (ye.*) that the references implement; equality follows the real rule (same owner, name,
// signature and receiver).
package ze;

import java.util.Objects;

public abstract class FunctionReference implements java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The compiler's form with a second flags word (suspend/adapted markers); the reference keeps the first. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
