// Part of the ScrollState alias (v.z0_2): one of its int states as the scroll code reads it, g the
// value as a float, h sets it (whole pixels).
package v;

public interface ScrollValue {
    float g();

    void h(float value);
}
