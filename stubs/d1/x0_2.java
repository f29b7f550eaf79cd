// Alias of androidx.compose.runtime.MonotonicFrameClock (R8 name x0_2): extends the real interface, so
// a frame clock passes under either name.
package d1;

public interface x0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
