// Alias of the legacy text field's TextFieldKeyInput (R8 name k0.b1_2): the field's state a (its
// keyboard action runner x), the selection manager b (copy, paste, cut), e = single line, the undo
// history h, the value callback k, the IME action l; a(edits) applies edit commands to the value and
// hands the result to k.
package k0;

import java.util.List;

public final class b1_2 {
    /** The legacy text field state as this input reads it. */
    public static final class FieldState {
        public final o_2 x = new o_2();
    }

    /** The selection manager's clipboard actions. */
    public interface Clipboard {
        void d(boolean cancelSelection);

        void o();

        void f();
    }

    public final FieldState a = new FieldState();
    public final Clipboard b;
    public final boolean e;
    public final n1_2 h;
    public final ye.c_2 k;
    public final int l;
    /** The edit processor the commands run on (i: the current value). */
    public final dc.p_2 processor;

    public b1_2(Clipboard clipboard, boolean singleLine, n1_2 history, ye.c_2 onValueChange, int imeAction, dc.p_2 processor) {
        this.b = clipboard;
        this.e = singleLine;
        this.h = history;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    public void a(List edits) {
        k.k(processor.k(edits));
    }
}
