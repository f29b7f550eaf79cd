// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (R8 name g_2): the
// open context menu; a closes it.
package n0;

public interface g_2 {
    void a();
}
