package app.address.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A constant button content of this package (Kotlin's ComposableSingletons), read by MoreSlot in
 * its default kind, which no screen creates; what the button says is not known, so composing it
 * fails.
 */
public final class ComposableSingletons {
    public static final l1.ComposableLambda textActionContent = new l1.ComposableLambda(-1590177584,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                throw new IllegalStateException("app.address.ui.ComposableSingletons.textActionContent is not written yet");
            }, false);

    private ComposableSingletons() {
    }
}
