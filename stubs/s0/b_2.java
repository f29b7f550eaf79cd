// Alias of androidx.compose.foundation's input method manager flags (R8 name s0.b_2): a tells whether
// stylus handwriting is supported. The view renderer's text fields are plain EditTexts with no
// stylus handwriting of Compose's, so it is false.
package s0;

public final class b_2 {
    public static final boolean a = false;

    private b_2() {
    }
}
