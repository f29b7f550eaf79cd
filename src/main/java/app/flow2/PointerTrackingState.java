package app.flow2;

/**
 * A pointer-tracking modifier's state as app.billing.ui.ContentLambda kind 22 feeds it: h keeps the
 * position (a packed Offset) of the latest pointer change.
 */
public final class PointerTrackingState {
    public final Position h = new Position();

    /** The last reported pointer position. */
    public static final class Position {
        public long value;

        public void c(long position) {
            this.value = position;
        }
    }
}
