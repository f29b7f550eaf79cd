// Stand-in of androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// app.semantics.SemanticsReceiver: set(key, value) records one semantics property of a node.
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
