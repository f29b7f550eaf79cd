// Alias of R8-merged static helpers under the name a.a_2. y(owner, composer) stands for
// createHiltViewModelFactory: the factory that hands on to the app's own DI factory (de.f_2).
// e/v/o are Compose foundation/UI: BorderStroke, Modifier.clip, Modifier.border (see below).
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

    /**
     * TaskUtil.setResultOrApiException (Play services): completes the task with the result when the
     * status is a success, else fails it with an ApiException of that status.
     */
    public static void M(com.google.android.gms.common.api.Status status, Object result, t9.h_2 task) {
        if (status.isSuccess()) {
            task.a(result);
        } else {
            task.b(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    public static app.di.ComponentViewModelFactory y(ViewModelStoreOwner owner, Composer composer) {
        return new app.di.ComponentViewModelFactory();
    }

    /**
     * coil.compose.AsyncImage(model, contentDescription, modifier, contentScale): the image stand-in
     * (a placeholder with its content description). A set bit 2 of defaults leaves the modifier out.
     */
    public static void d(Object model, String contentDescription, p1.r_2 modifier, Object contentScale, Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, contentScale, composer, 0, 0);
    }

    /** Modifier.clip(shape) (Compose UI): nothing is clipped in the view renderer. */
    public static p1.r_2 v(androidx.compose.ui.Modifier modifier, Object shape) {
        return p1.r_2.of(modifier);
    }

    /** Modifier.border(width, color, shape) (Compose foundation): borders draw nothing here. */
    public static p1.r_2 o(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return p1.r_2.of(modifier);
    }

    /** BorderStroke(width, color) (Compose foundation), the colour as a packed long. */
    public static androidx.compose.foundation.BorderStroke e(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(new androidx.compose.ui.unit.Dp(width),
                androidx.compose.ui.graphics.ColorLongs.toColor(color));
    }

    /**
     * The text an error shows on screen: its string resource with its format arguments
     * (errors.ResError) or the message as the server sent it (errors.RawError).
     */
    public static String s(errors.UiError error, Composer composer) {
        if (error instanceof errors.ResError) {
            errors.ResError res = (errors.ResError) error;
            return wb.a_2.S(res.resId, res.args.toArray(), composer);
        }
        return ((errors.RawError) error).message;
    }
}
