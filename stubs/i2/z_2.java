// Alias of androidx.compose.ui.input.pointer.PointerInputScope (R8 name z_2): the scope a pointer
// input handler runs in. The Compose UI stand-in delivers no pointer input, so it makes no scope of
// this type.
package i2;

public interface z_2 {
}
