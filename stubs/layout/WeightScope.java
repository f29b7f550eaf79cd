// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it).
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance (the stand-in's one row scope). */
    WeightScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
