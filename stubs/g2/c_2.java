// Alias of R8-merged static helpers under the name g2.c_2. A(name, builder) is
// androidx.navigation.navArgument: runs the builder on a NavArgumentBuilder (s5.h_2) and names the
// result. G(error, json) maps a failed call to its ApiError. u(event) is Compose UI's key event type
// and a(keyCode) its Key (g2.a_2). (Other members of this merged class
// belong to other stand-ins.)
package g2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Compose UI's KeyEvent.type of an Android key event: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    /** generationalId(workSpec): the spec's id and generation. */
    public static a7.j_2 q(a7.p_2 workSpec) {
        return new a7.j_2(workSpec.a, workSpec.generation);
    }

    /** kotlin.io.closeFinally(closeable, cause): closes it, a close failure joins the cause (when there is one). */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static int u(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** Compose UI's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static s5.f_2 A(String name, Function1<? super s5.h_2, ?> builder) {
        s5.h_2 argument = new s5.h_2();
        builder.invoke(argument);
        return new s5.f_2(name, argument.a);
    }

    /**
     * The app's mapping of a failed call to its ApiError (R8 merged it here); hands on to
     * app.network.ApiErrorFactory.fromThrowable.
     */
    public static app.api.ApiError G(Throwable error, serialization.JsonCodec json) {
        return app.network.ApiErrorFactory.fromThrowable(error, json);
    }

    /** G over the real Json format, wrapped once as the app's JsonCodec. */
    public static app.api.ApiError G(Throwable error, kotlinx.serialization.json.Json json) {
        return app.network.ApiErrorFactory.fromThrowable(error, new zf.c_2(json));
    }
}
