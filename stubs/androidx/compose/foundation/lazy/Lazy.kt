// Stand-in for androidx.compose.foundation.lazy (Compose foundation): LazyColumn and LazyRow are a
// Column/Row node that composes all of its items, each under its key; LazyListState keeps the
// first visible index and scrolls by moving it.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.SizeElement
import androidx.compose.ui.platform.Slots

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction))
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction, fillHeight = fraction))
    fun Modifier.animateItem(): Modifier = this
}

object LazyItemScopeInstance : a_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) {
    itemContent(it, items[it])
}

/** The items that a LazyListScope block declares, in order. */
open class LazyItems : LazyListScope {
    class Entry(val key: Any?, val content: Any, val index: Int?)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content, null))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), itemContent, i))
    }
}

/** Composes every entry of [items]: each under its key (or position). */
@Composable
fun LazyItemsContent(items: LazyItems) {
    items.entries.forEachIndexed { position, entry ->
        key(entry.key ?: position) {
            if (entry.index == null) Slots.invoke(entry.content, LazyItemScopeInstance, currentComposer)
            else Slots.invoke(entry.content, LazyItemScopeInstance, entry.index, currentComposer)
        }
    }
}

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { d0.w_2(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    val items = d0.h_2().apply(content)
    Layout(columnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { LazyItemsContent(items) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    val items = d0.h_2().apply(content)
    Layout(rowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { LazyItemsContent(items) }
}
