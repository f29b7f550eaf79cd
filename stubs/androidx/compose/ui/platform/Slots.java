// Part of the Compose UI stand-in's host (see ComposeView): calls a content slot (a composable
// lambda, possibly one of the Java files' own Function classes) with the composer of the alias
// type those files cast to. Written in Java: Kotlin's casts to function types check the arity of
// the first FunctionN a lambda implements, and ComposableLambdaImpl implements them all.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Slots {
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

    /** The alias composer (d1.s_2, the project's Composer class) of [composer]. */
    public static Composer wrap(Composer composer) {
        return d1.s_2.wrap(composer);
    }
}
