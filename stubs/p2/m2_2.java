// Alias of androidx.compose.ui.platform.TextToolbar (R8 name m2_2): the floating copy/paste toolbar of
// a text selection. The view renderer's text fields are EditTexts with their own toolbar, so this
// one only keeps whether it is shown (a) and hides on b.
package p2;

public class m2_2 {
    public boolean a;

    /** hide */
    public void b() {
        a = false;
    }
}
