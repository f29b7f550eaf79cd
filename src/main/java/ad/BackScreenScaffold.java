// Used by OrderComposeLambda kind 3 (no caller creates that kind): a screen with a back button
// around the given content.
package ad;

public final class BackScreenScaffold {
    private BackScreenScaffold() {
    }

    /** The app's screen scaffold (AppComponents.screen) with onBack and content, without a title. */
    public static void a(ye.a_2 onBack, ye.e_2 content, d1.s_2 composer, int changed) {
        app.billing.ui.AppComponents.screen("", null, onBack, null, false, null, content, composer, 0, 0);
    }
}
