// Alias of androidx.compose.foundation.lazy.LazyListState under its obfuscated name w_2: the class of
// the lazy lists' state (rememberLazyListState makes one), so a state passes under both names.
package d0;

public class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll position (R8 name e): the first visible item and its nearest range (e.f). */
    public final f0.ScrollPosition e;

    public w_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
        e = new f0.ScrollPosition(firstVisibleItemIndex);
    }
}
