/*
 * Launches publishValue and syncState as two child coroutines sharing holder, with session.f()
 * read in between. Nothing here awaits either child, so their order follows the scope's
 * dispatcher.
 */
package app.flow2

import d1.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x.z0_2
import z.j_2
import z.l_2

internal suspend fun refreshOnTimer(scope: CoroutineScope, holder: b1_2<l_2?>, owner: j_2?, session: z0_2, timestamp: Long) {
    scope.launch {
        publishValue(holder, timestamp, owner)
    }
    val changed = session.f()
    scope.launch {
        syncState(holder, changed, owner)
    }
}
