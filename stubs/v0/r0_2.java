// Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name r0_2): the
// text field's value (text and selection), whether it is editable (m), the clip entry on the
// clipboard (x), its visual transformation (f) and text toolbar (g), and the cut/copy/paste/select
// all operations of its context menu. The view renderer's text fields are EditTexts with their own
// menu; this works on the value it holds and the system clipboard of the host's context.
package v0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class r0_2 {
    public final d1.b1_2 m = (d1.b1_2) d1.b_2.u(Boolean.TRUE);
    public final d1.b1_2 x = (d1.b1_2) d1.b_2.u(null);
    public Object f;
    public p2.m2_2 g;
    public ye.c_2 onValueChange;
    public z2.g_2 text = new z2.g_2("");
    public long selection;
    /** The field's state (null until the field is composed). */
    public k0.p0_2 d;

    /** The field's value: its text and selection. */
    public e3.w_2 m() {
        return new e3.TextFieldValue(text, selection, null);
    }

    /** Shows or hides the floating toolbar; the EditText has its own menu, so hiding is what it does. */
    public void s(boolean show) {
        if (!show && g != null) g.b();
    }

    /** Sets which selection handles the field shows. */
    public void p(k0.e0_2 handle) {
        if (d != null) d.b(handle);
    }

    /** Enters selection mode: the field shows its selection handles (toolbar as in s). */
    public void h(boolean showToolbar) {
        p(k0.e0_2.Selection);
        s(showToolbar);
    }

    /** Whether the field is enabled. */
    public boolean j() {
        return Boolean.TRUE.equals(m.getValue());
    }

    /** Deselects (keeps the cursor at the selection's end) and hides the toolbar; the position is ignored. */
    public void g(Object position) {
        int end = (int) (selection & 0xffffffffL);
        set(text, end, end);
        if (g != null) g.b();
    }

    private int start() {
        return Math.min((int) (selection >> 32), (int) (selection & 0xffffffffL));
    }

    private int stop() {
        return Math.max((int) (selection >> 32), (int) (selection & 0xffffffffL));
    }

    private void set(z2.g_2 newText, int start, int end) {
        text = newText;
        selection = (long) start << 32 | end & 0xffffffffL;
        if (onValueChange != null) onValueChange.k(text.h);
    }

    private static ClipboardManager clipboard() {
        Context context = androidx.compose.ui.platform.UiContext.require();
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void copy() {
        if (start() == stop()) return;
        ClipData clip = ClipData.newPlainText("text", text.h.substring(start(), stop()));
        clipboard().setPrimaryClip(clip);
        x.setValue(new p2.h1_2(clip));
    }

    public void cut() {
        if (start() == stop()) return;
        copy();
        int at = start();
        set(new z2.g_2(text.h.substring(0, start()) + text.h.substring(stop())), at, at);
    }

    public void paste() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        CharSequence pasted = clip.getItemAt(0).getText();
        if (pasted == null) return;
        int at = start() + pasted.length();
        set(new z2.g_2(text.h.substring(0, start()) + pasted + text.h.substring(stop())), at, at);
    }

    public void selectAll() {
        set(text, 0, text.h.length());
    }
}
