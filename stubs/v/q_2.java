// Alias of androidx.compose.foundation.BorderStroke (R8 name v.q_2): the stand-in's BorderStroke
// (Foundation.kt) implements it, so a stroke made by a.a_2.e passes where this name is asked for.
package v;

public interface q_2 {
}
