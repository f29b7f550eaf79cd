// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (R8 name f_2):
// the one separator entry b.
package n0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
