package app.orders;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The constant button contents of this package (Kotlin's ComposableSingletons), read by MoreSlot
 * in its kinds 1 to 6. Kinds 1 to 5 no screen creates; what those buttons say is not known, so
 * composing one fails. Kind 6 is the orders list's new-order button.
 */
public final class ComposableSingletons {
    public static final l1.ComposableLambda textActionContent = unknown(1, "textActionContent");
    public static final l1.ComposableLambda primaryActionContent = unknown(2, "primaryActionContent");
    public static final l1.ComposableLambda wideTextActionContent = unknown(3, "wideTextActionContent");
    public static final l1.ComposableLambda extraTextActionContent = unknown(4, "extraTextActionContent");
    public static final l1.ComposableLambda secondaryActionContent = unknown(5, "secondaryActionContent");
    /** The orders list's new-order button (MoreSlot kind 6): the create icon, "Create order" (OrderFormLambda kind 29). */
    public static final l1.ComposableLambda floatingActionContent = new l1.ComposableLambda(-1045118597, new OrderFormLambda(29), false);

    private ComposableSingletons() {
    }

    private static l1.ComposableLambda unknown(int kind, String name) {
        return new l1.ComposableLambda(kind, (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
            throw new IllegalStateException("app.orders.ComposableSingletons." + name + " (MoreSlot kind " + kind + ") is not written yet");
        }, false);
    }
}
