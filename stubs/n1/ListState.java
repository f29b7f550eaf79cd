// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap under n1.ListState (`new ListState()` is
// mutableStateMapOf(); the stock dates sheet keeps each row's date in it): one class tree with n1.s_2.
package n1;

public class ListState extends s_2 {
    public ListState() {
    }
}
