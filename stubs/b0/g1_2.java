// Alias of androidx.compose.foundation.layout.RowScopeInstance (the stand-in): a is the instance.
package b0;

public final class g1_2 {
    public static final f1_2 a = (f1_2) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private g1_2() {
    }
}
