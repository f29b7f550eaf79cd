// Alias of androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name z0_2): the scope of
// one press, handed to a tap detector's onPress.
package x;

public interface z0_2 {
}
