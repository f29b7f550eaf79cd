// Alias of androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8 name
// a_2): the menu's components a, added in order, and the filters b (Function1 of a component to
// Boolean) that drop components when the menu is built.
package m0;

public final class a_2 {
    public final q.d0_2 a = new q.d0_2();
    public final q.d0_2 b = new q.d0_2();

    /** build(): the components that every filter keeps. */
    public n0.c_2 c() {
        java.util.List<n0.b_2> kept = new java.util.ArrayList<>();
        for (int i = 0; i < a.size(); i++) {
            n0.b_2 component = (n0.b_2) a.get(i);
            boolean keep = true;
            for (int j = 0; j < b.size() && keep; j++) {
                keep = (Boolean) ((kotlin.jvm.functions.Function1) b.get(j)).invoke(component);
            }
            if (keep) kept.add(component);
        }
        return new n0.c_2(kept);
    }
}
