package app.flow2;

/**
 * Compose foundation's KeyCommand (R8 name) as DispatchFunction kind 15 reads it: g tells whether
 * the command edits the text (so it is refused in a read-only field).
 */
public final class h0_2 {
    public final boolean g;

    public h0_2(boolean editsText) {
        this.g = editsText;
    }
}
