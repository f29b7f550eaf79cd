package app.flow2;

/**
 * Compose foundation's text UndoManager (R8 name) as DispatchFunction kind 15 uses it: e marks
 * that the next snapshot must start a new undo entry.
 */
public final class n1_2 {
    public boolean e;
}
