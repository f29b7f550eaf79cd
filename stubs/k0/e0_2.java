// Alias of Compose foundation's HandleState (which selection handles a text field shows) under its
// obfuscated name e0_2.
package k0;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
