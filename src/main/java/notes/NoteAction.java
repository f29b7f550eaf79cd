package notes;

import app.network.dto.CustomerNoteResponse;

/** The buttons of one customer note: kind 0 edits it, kind 1 deletes it (the callback takes the note). */
public final class NoteAction implements ye.a_2 {
    public final ye.c_2 callback;
    public final CustomerNoteResponse note;
    public final int kind;

    public NoteAction(ye.c_2 callback, CustomerNoteResponse note, int kind) {
        this.callback = callback;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.k(note);
        return kotlin.Unit.INSTANCE;
    }
}
