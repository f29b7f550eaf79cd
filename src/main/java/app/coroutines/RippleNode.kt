package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** A ripple / state layer: shows the newest interaction that is still going on (null: none). */
interface RippleNode {
    fun show(interaction: Any?, scope: CoroutineScope)
}
