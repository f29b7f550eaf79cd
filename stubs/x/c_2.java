// Alias of androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name c_2): how a scrollable
// container brings content into view. The view renderer lays nothing out, so no spec is consulted.
package x;

public interface c_2 {
}
