// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name
// q_2: a password field's transformation (the text field stand-ins mask such a field; copying and
// cutting its text is not offered).
package e3;

public final class q_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return q_2.class.hashCode();
    }
}
