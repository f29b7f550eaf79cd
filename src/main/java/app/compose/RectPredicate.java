package app.compose;

/**
 * Which visibility test ComposeLambda kind 20 applies to a content rectangle and the viewport:
 * kind 21 asks for any overlap, every other kind for the content's centre inside the viewport.
 */
public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }
}
