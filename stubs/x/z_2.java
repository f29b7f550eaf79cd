// Alias of a drag bound of androidx.compose.foundation.gestures (R8 name z_2), kept by a drag
// gesture's pointer-input job.
package x;

public interface z_2 {
}
