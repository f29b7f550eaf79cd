package panels;

/**
 * The panel section whose restart lambda (ActionDialogLambda kind 3) is in the first commit but whose
 * body is not; no screen composes it. Composing it reports that it is missing.
 */
public final class PanelSections {
    private PanelSections() {
    }

    public static void panelSection(String text, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The panel section is not part of the app's first commit");
    }
}
