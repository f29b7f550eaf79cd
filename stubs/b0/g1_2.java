// Alias of androidx.compose.foundation.layout.RowScopeInstance (the stand-in): a is the instance; as
// a RowScope alias (f1_2) it has the scope's weight (a).
package b0;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
