package nc;

import java.lang.reflect.Method;

/**
 * R8 group of bound references to a receiver's no-argument function, `receiver::name` (kind 29:
 * TransactionsViewModel.close). Calling it calls that function on the receiver.
 */
public final class n_2 extends ze.h_2 implements ye.a_2 {
    public final int kind;
    private final String functionName;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.functionName = name;
    }

    @Override
    public Object a() {
        try {
            Method method = h.getClass().getMethod(functionName);
            method.invoke(h);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no function " + functionName + " on " + h.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
