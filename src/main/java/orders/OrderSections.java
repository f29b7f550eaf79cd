package orders;

/**
 * The order section whose restart lambda (ActionDialogLambda kind 25) is in the first commit but whose
 * body is not; no screen composes it. Composing it reports that it is missing.
 */
public final class OrderSections {
    private OrderSections() {
    }

    public static void orderSection(String text, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The order section is not part of the app's first commit");
    }
}
