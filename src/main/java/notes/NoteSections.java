package notes;

/**
 * The note editor, whose restart lambda (OrderSectionContent kind 11) exists but
 * whose body does not; no screen composes it. Composing it reports that it is missing.
 */
public final class NoteSections {
    private NoteSections() {
    }

    public static void noteEditor(String selected, java.util.List options, functions.Function1 onSelect, String secondText,
            String thirdText, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The note editor is not part of the app's first commit");
    }
}
