// Alias of androidx.compose.ui.text.input.TextFieldValue under its real name in package e3: the class
// of e3.w_2 (see there), made from an AnnotatedString or a plain text.
package e3;

public final class TextFieldValue extends w_2 {
    public TextFieldValue(z2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, Object composition) {
        super(new z2.g_2(text), selection, composition);
    }
}
