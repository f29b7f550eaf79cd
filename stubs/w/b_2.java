// Alias of the text context menu's dropdown separator entry (R8 name b_2): the one entry a.
package w;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
