// Alias of androidx.compose.foundation.gestures.ScrollScope (R8 name x.j_2): the receiver of a
// scroll mutation run under a MutatorMutex. The UI stand-in does no scrolling, so no member of it
// is called.
package x;

public interface j_2 {
}
