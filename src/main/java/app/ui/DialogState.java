package app.ui;

/**
 * A shown message or dialog that its own action can close (DeferredAction kind 19 closes it, then
 * runs the action): dismiss takes it off the screen.
 */
public interface DialogState {
    void dismiss();
}
