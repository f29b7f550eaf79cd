// Alias of Compose foundation's text UndoManager under its obfuscated name n1_2: the undo stack a and
// the redo stack b (entries dc.p_2: h the next entry, i the TextFieldValue), c the characters stored
// in the undo stack, e whether the next change must take a snapshot. a(value) is makeSnapshot: a
// value equal to the top is ignored, one with the same text replaces the top, any other is pushed
// (the redo stack is cleared); past the character limit the oldest entry goes.
package k0;

public final class n1_2 {
    public static final int MAX_STORED_CHARACTERS = 100_000;

    public dc.p_2 a;
    public dc.p_2 b;
    public int c;
    public boolean e;

    public void a(e3.w_2 value) {
        e = false;
        dc.p_2 top = a;
        if (top != null && value.equals(top.i)) {
            return;
        }
        if (top != null && ((e3.w_2) top.i).a.h.equals(value.a.h)) {
            top.i = value;
            return;
        }
        a = new dc.p_2(15, top, value);
        b = null;
        c += value.a.h.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeOldest();
        }
    }

    private void removeOldest() {
        dc.p_2 entry = a;
        if (entry == null || entry.h == null) {
            return;
        }
        while (((dc.p_2) entry.h).h != null) {
            entry = (dc.p_2) entry.h;
        }
        dc.p_2 oldest = (dc.p_2) entry.h;
        c -= ((e3.w_2) oldest.i).a.h.length();
        entry.h = null;
    }
}
