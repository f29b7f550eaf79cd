// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout (R8 name f0.a0_2.a): like the
// stand-in's LazyColumn, a column that composes every item of the current item provider (no layout
// pass, so the measure policy and the prefetch state are not used).
@file:JvmName("a0_2")
package f0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemsContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
@Composable
@JvmName("a")
fun LazyLayout(itemProvider: ye.a_2, modifier: p1.r_2?, prefetchState: i0_2?, measurePolicy: x_2?) {
    val provider = itemProvider.a()
    Layout(columnMeasurePolicy(Arrangement.Top, Alignment.Start), modifier ?: androidx.compose.ui.Modifier) {
        // A lazy list's item provider carries the items its DSL declared.
        if (provider is d0.j_2) LazyItemsContent(provider.content)
    }
}
