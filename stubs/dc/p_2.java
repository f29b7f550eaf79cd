// Alias of an R8-merged two-slot holder under the name dc.p_2 (kind, h, i): the text field's undo
// and redo stack entry (kind 15: h the next entry, i the TextFieldValue) and other pairs the code
// fills in place (h and i can be set).
package dc;

public final class p_2 {
    public final int kind;
    public Object h;
    public Object i;

    public p_2(int kind, Object h, Object i) {
        this.kind = kind;
        this.h = h;
        this.i = i;
    }

    /**
     * The holder as a text field's edit processor (i the current e3.w_2 value): apply(commands) runs the
     * edit commands on the value in order, keeps the result in i and returns it. A commit-text command
     * (e3.a_2) replaces the composition, or else the selection, with its text and puts the cursor after
     * it (newCursorPosition 1) or before it.
     */
    public e3.w_2 k(java.util.List commands) {
        e3.w_2 value = (e3.w_2) i;
        for (Object command : commands) {
            if (command instanceof e3.a_2) {
                e3.a_2 commit = (e3.a_2) command;
                String text = value.a.h;
                long range = value.c instanceof Long ? (Long) value.c : value.b;
                int start = Math.min((int) (range >> 32), (int) range);
                int end = Math.max((int) (range >> 32), (int) range);
                String edited = text.substring(0, start) + commit.a + text.substring(end);
                int cursor = commit.b > 0 ? start + commit.a.length() : start;
                value = new e3.TextFieldValue(edited, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            }
        }
        i = value;
        return value;
    }
}
