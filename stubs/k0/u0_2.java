// Alias of Compose foundation's TextContextMenuItems (the text field's context menu entries) under
// its obfuscated name u0_2: each entry's key g (the entry itself), its label's string resource h and
// its icon attribute i (0: none).
package k0;

public enum u0_2 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object g = this;
    public final int h;
    public final int i;

    u0_2(int label, int icon) {
        this.h = label;
        this.i = icon;
    }
}
