package reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to no-argument view-model actions (R8 group; kind tells the call sites apart:
 * 5 SetupQuestionsViewModel.back, 7 OnboardingViewModel.submit, 8 DiagnosticsViewModel.retryHeartbeat, 9 retrySync,
 * 17 ProductEditViewModel.load, 28 DeliveryZonesViewModel.save). Invoking one calls the named
 * method on the bound receiver, as the reference says.
 */
public final class ActionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            Method method = this.h.getClass().getMethod(getName());
            method.invoke(this.h);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No action " + getName() + " on " + this.h.getClass().getName(), e);
        }
        return je.b0_2.a;
    }
}
