// Stand-in for the scroll state of material3's DatePicker month list (a LazyListState under the
// name MonthDataLoader uses): the index of the first month shown; a scroll moves it at once.
package app.ui.animation

import androidx.compose.runtime.mutableIntStateOf

class MonthNavigator(initialIndex: Int = 0) {
    private val first = mutableIntStateOf(initialIndex)

    /** The month list's first shown index. */
    val firstVisibleIndex: Int get() = first.intValue

    suspend fun scrollToIndex(index: Int) {
        first.intValue = index
    }
}
