package app.flow2;

/**
 * Compose foundation's DeadKeyCombiner (R8 name): the accent of a dead key waiting for the next
 * character. Only app.ui.DispatchFunction kind 15 (the hardware-key path of Compose's own text
 * field) reads it; the text fields of this app are Android EditTexts, which combine keys
 * themselves.
 */
public final class b0_2 {
    /** The pending accent's code point, or null. */
    public Integer a;
}
