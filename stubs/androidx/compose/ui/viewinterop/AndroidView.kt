// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view that factory makes (once, with
// the host's context) is emitted as a node of the view tree; update runs on it after each
// composition that changes it, and the modifier is applied like any node's.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.UiContext
import androidx.compose.ui.platform.ViewApplier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    ComposeNode<T, ViewApplier>(
        factory = { factory(UiContext.require()) },
        update = {
            set(modifier) { applyModifier(this, it) }
            set(update) { it(this) }
        }
    )
}
