// Alias of androidx.compose.ui.platform.SoftwareKeyboardController (R8 name h2_2).
package p2;

public interface h2_2 {
    /** hide */
    void b();
}
