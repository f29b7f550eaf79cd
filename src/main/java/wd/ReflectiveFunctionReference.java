package wd;

import java.lang.reflect.Method;

/**
 * R8 group of bound references to a receiver's no-argument function, `receiver::name` (kinds 9 and
 * 10: NotificationsViewModel.dismissDeepLinkFailure; 11: the lock screen's view model's signOut).
 * Calling it calls that function on the receiver, as the reference names it.
 */
public final class ReflectiveFunctionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;
    private final String functionName;

    public ReflectiveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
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
