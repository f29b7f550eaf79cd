// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (R8 package a6): a
// typeface result that can change, the typeface it gave at first, and the next tracker of the chain.
package a6;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    public final State<?> resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(Object resolveResult, TypefaceTracker next) {
        this.resolveResult = (State<?>) resolveResult;
        this.next = next;
        this.typeface = this.resolveResult.getValue();
    }

    /** The result now gives another typeface than at first. */
    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != typeface;
    }
}
