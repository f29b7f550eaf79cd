// Alias of androidx.compose.ui.unit.IntOffset boxed (its packed x/y long).
package l3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
