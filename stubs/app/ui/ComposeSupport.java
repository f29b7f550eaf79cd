// R8 outline class under the name app.ui.ComposeSupport. Here: setCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.ui;

public class ComposeSupport extends d1.b_2 {
    protected ComposeSupport() {
    }

    /** The on-screen text of an error (a.a_2.s), read inside its own replace group under key. */
    public static String errorText(androidx.compose.runtime.Composer composer, int key, errors.UiError error,
            androidx.compose.runtime.Composer same, boolean node) {
        composer.startReplaceGroup(key);
        String text = a.a_2.s(error, composer);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }
}
