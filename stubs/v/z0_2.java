// Alias of androidx.compose.foundation.ScrollState (R8 name v.z0_2): the stand-in's ScrollState
// (Foundation.kt) implements it, so a remembered scroll state passes where this name is asked for.
// a is the position, d the largest position, e the part of a pixel that a scroll carries over.
package v;

public interface z0_2 {
    ScrollValue getA();

    ScrollValue getD();

    float getE();

    void setE(float carried);
}
