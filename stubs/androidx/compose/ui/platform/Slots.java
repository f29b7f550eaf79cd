// Part of the Compose UI stand-in's host (see ComposeView): calls a content slot (a composable
// lambda, possibly one of the Java files' own Function classes) with the composer of the alias
// type those files cast to. Written in Java: Kotlin's casts to function types check the arity of
// the first FunctionN a lambda implements, and ComposableLambdaImpl implements them all.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
    private static Method wrapper;
    private static boolean looked;

    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(wrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, wrap(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object argument, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, argument, wrap(composer), 0);
    }

    /** The alias composer (d1.s_2) of [composer]; the real one until that alias exists. */
    public static Composer wrap(Composer composer) {
        if (!looked) {
            looked = true;
            try {
                wrapper = Class.forName("d1.s_2").getMethod("wrap", Composer.class);
            } catch (ReflectiveOperationException e) {
                wrapper = null;
            }
        }
        if (wrapper == null) {
            return composer;
        }
        try {
            return (Composer) wrapper.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
