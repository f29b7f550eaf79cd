// Alias of androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (R8 name
// r0.d_2): what a text context menu shows (s0 = data) and where (t0 = position, an Offset packed in a
// long, relative to the given layout coordinates).
package r0;

public interface d_2 {
    Object s0();

    long t0(m2.y_2 destinationCoordinates);
}
