package app.flow3;

/**
 * Compose foundation's TextPreparedSelectionState (R8 name): a, the x position kept while the
 * cursor moves up and down (null when none is kept).
 */
public final class x0_2 {
    public Float a;
}
