package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to one-argument suspend functions of a view model (Kotlin's FunctionReferenceImpl
 * of a suspend function: the argument, then the continuation), chosen by kind: 18
 * ProductFormViewModel::createAttribute, 19 ::listAttributeValues, 20 ::createVariantsBulk.
 * Invoking one calls the named function on the bound receiver, as the reference says.
 */
public final class SuspendReference extends ze.h_2 implements ye.e_2 {
    public final int kind;

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument, Object continuation) {
        for (Method method : this.h.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(this.h, argument, continuation);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No suspend function " + getName() + " on " + this.h.getClass().getName());
    }
}
