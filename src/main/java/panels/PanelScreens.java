package panels;

/**
 * The panel whose restart lambda (OrderSectionContent kind 5) exists but whose body
 * does not; no screen composes it. Composing it reports that it is missing.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void panel(functions.Function1 handler, functions.Function0 firstAction, functions.Function0 secondAction,
            functions.Function0 thirdAction, PanelState state, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The panel is not part of the app's first commit");
    }
}
