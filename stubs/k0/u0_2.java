// Alias of Compose foundation's TextContextMenuItems (the text field's context menu entries) under
// its obfuscated name u0_2.
package k0;

public enum u0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
