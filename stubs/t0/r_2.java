// Alias of the text field's selection manager as the field updates it (R8 name r_2): its value h,
// offset mapping i, field state c, value callback d, layout coordinates e, focus state f and text
// toolbar g. A text input session makes it as its legacy input method request (view, screen
// position, input method manager).
package t0;

public class r_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public p2.m2_2 g;
    /** The view the input session runs in, the core node's screen position and the input method
     *  manager, when a text input session makes this request (LegacyTextInputMethodRequest). */
    public final android.view.View view;
    public final a_2 localToScreen;
    public final l_2 inputMethodManager;

    public r_2() {
        this(null, null, null);
    }

    public r_2(android.view.View view, a_2 localToScreen, l_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
