package app.flow2;

import android.view.KeyEvent;

import java.util.List;

import app.flow3.x0_2;

import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's TextFieldKeyInput (R8 name): the hardware-key handling of Compose's own
 * text field, as app.ui.DispatchFunction kind 15 reads it. The text fields of this app are Android
 * EditTexts (the Compose stand-in), which handle keys themselves, so nothing makes one here; the
 * fields are the ones that kind reads: the field's value c, whether it is editable d, its
 * selection state f, the offset mapping g, the undo manager h, the dead-key combiner i, the key
 * mapping j, the value callback k and the layout a.
 */
public final class b1_2 {
    /** The key mapping: the command of a key event, or null. */
    public interface KeyMapping {
        h0_2 a(KeyEvent event);
    }

    /** The field's layout holder: d() is its current layout result. */
    public interface LayoutHolder {
        Object d();
    }

    public final LayoutHolder a;
    public final e3.w_2 c;
    public final boolean d;
    public final x0_2 f;
    public final Object g;
    public final n1_2 h;
    public final b0_2 i;
    public final KeyMapping j;
    public final Function1 k;
    private final Function1 onCommands;

    public b1_2(LayoutHolder layout, e3.w_2 value, boolean editable, x0_2 selection, Object offsetMapping, n1_2 undoManager,
            KeyMapping keyMapping, Function1 onValueChange, Function1 onCommands) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.f = selection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = new b0_2();
        this.j = keyMapping;
        this.k = onValueChange;
        this.onCommands = onCommands;
    }

    /** Hands edit commands (a commit of typed text) to the field's input session. */
    public void a(List commands) {
        onCommands.invoke(commands);
    }
}
