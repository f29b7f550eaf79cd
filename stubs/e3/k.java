// Alias of androidx.compose.ui.text.input.OffsetMapping under its obfuscated name k: q maps an offset
// in the original text to the shown (transformed) text, o the other way.
package e3;

public interface k {
    int q(int originalOffset);

    /** Maps an offset in the shown (transformed) text back to the original text. */
    int o(int transformedOffset);
}
