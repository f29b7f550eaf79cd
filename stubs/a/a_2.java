// Alias of R8-merged static helpers under the name a.a_2. y(owner, composer) stands for
// createHiltViewModelFactory: the factory that hands on to the app's own DI factory (de.f_2).
// (Other members of this merged class belong to other stand-ins.)
package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: throws the exception of a failed result (kotlin's or je.m_2). */
    public static void Q(Object result) {
        if (result instanceof je.m_2) {
            sneakyThrow(((je.m_2) result).g);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result (je.m_2) holding the exception. */
    public static Object x(Throwable exception) {
        return new je.m_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static app.di.ComponentViewModelFactory y(ViewModelStoreOwner owner, Composer composer) {
        return new app.di.ComponentViewModelFactory();
    }
}
