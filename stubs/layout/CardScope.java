// Alias of androidx.compose.foundation.layout.ColumnScope (the stand-in; b0.s_2 extends it).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
