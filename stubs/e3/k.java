// Alias of androidx.compose.ui.text.input.OffsetMapping under its obfuscated name k: q maps an offset
// in the original text to the shown (transformed) text.
package e3;

public interface k {
    int q(int originalOffset);
}
