// Alias of androidx.compose.foundation.ScrollState (R8 name v.z0_2): the stand-in's ScrollState
// (Foundation.kt) implements it, so a remembered scroll state passes where this name is asked for.
package v;

public interface z0_2 {
}
