// Stand-in of the semantics setters of the foundation widgets under the name app.semantics.CommonWidgetJobs:
// applyText sets the text property (SemanticsProperties.Text) of a node.
package app.semantics;

public final class CommonWidgetJobs {
    /** The key of the text property. */
    public static final String TEXT = "Text";

    private CommonWidgetJobs() {
    }

    public static void applyText(SemanticsReceiver receiver, String text) {
        receiver.set(TEXT, text);
    }
}
