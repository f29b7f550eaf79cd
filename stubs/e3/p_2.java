// Alias of the text field's validating OffsetMapping under its obfuscated name p_2: an offset mapping
// (e3.k) that the field checks against the text's lengths.
package e3;

public interface p_2 extends k {
}
