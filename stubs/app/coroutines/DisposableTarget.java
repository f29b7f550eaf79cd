// Stand-in of a resource that a DisposableEffect releases when it leaves the composition (the
// effect's onDispose calls dispose).
package app.coroutines;

public interface DisposableTarget {
    void dispose();
}
