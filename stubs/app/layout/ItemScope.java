// Alias of the row scope instance (androidx.compose.foundation.layout.RowScopeInstance) under
// app.layout.ItemScope: the receiver a row item's content gets.
package app.layout;

public final class ItemScope {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private ItemScope() {
    }
}
