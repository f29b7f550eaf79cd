// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (the stand-in).
package b0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
