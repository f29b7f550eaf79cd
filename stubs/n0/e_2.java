// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (R8 name e_2): the keys
// of the cut (a), copy (b), paste (c) and select-all (d) items.
package n0;

public final class e_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "CutKey";
        }
    };
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "CopyKey";
        }
    };
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "PasteKey";
        }
    };
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "SelectAllKey";
        }
    };

    private e_2() {
    }
}
