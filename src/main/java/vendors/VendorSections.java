package vendors;

/**
 * The vendor editor, whose restart lambda (OrderSectionContent kind 10) exists but
 * whose body does not; no screen composes it. Composing it reports that it is missing.
 */
public final class VendorSections {
    private VendorSections() {
    }

    public static void vendorEditor(functions.Function0 callback, functions.Function1 firstHandler, functions.Function1 secondHandler,
            functions.Function1 thirdHandler, VendorState state, runtime.Composer composer, int changed) {
        throw new IllegalStateException("The vendor editor is not part of the app's first commit");
    }
}
