// Stand-in of a scope that a state change invalidates (androidx.compose.runtime.RecomposeScope's
// invalidate) under the name app.layout.InvalidationTarget.
package app.layout;

public interface InvalidationTarget {
    void invalidate();
}
