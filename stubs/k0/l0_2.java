// Alias of Compose foundation's CoreTextField helpers under the obfuscated name l0_2: h tells whether
// a key event is for the given Android key code (isKeyCode); d is the text field's ContextMenuArea,
// which here only draws the content (the stand-in's EditText brings its own context menu); j ends the
// field's input session.
package k0;

public final class l0_2 {
    private l0_2() {
    }

    /** endInputSession(state): the field's Compose input session ends; none runs here (the stand-in's
     *  EditText talks to the input method itself), so there is nothing to close. */
    public static void j(p0_2 state) {
    }

    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void d(p1.r_2 modifier, v0.r0_2 manager, l1.d_2 content, d1.s_2 composer, int changed) {
        content.j(composer, 0);
    }
}
